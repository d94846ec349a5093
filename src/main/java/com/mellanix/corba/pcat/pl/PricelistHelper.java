/*
 * Moves Pricelist references into and out of Anys and portable streams, and narrows generic CORBA
 * references to Pricelist. read and extract both go through narrow: local Pricelist objects are
 * returned as they are. Other references are checked with _is_a and wrapped in a _PricelistStub,
 * or they are rejected with BAD_PARAM. PricelistSeqHelper uses read, write and type from here for
 * each sequence element.
 */
package com.mellanix.corba.pcat.pl;

public final class PricelistHelper
{
  public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.pcat.pl.Pricelist that)
  {
    any.insert_Object (that);
  }

  public static com.mellanix.corba.pcat.pl.Pricelist extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  /**
   * A fresh interface TypeCode is made on every call; PricelistSeqHelper embeds it as the sequence
   * element type.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.pcat.pl.PricelistHelper.id (), "Pricelist");
  }

  public static String id ()
  {
    return "IDL:corba/pcat/pl/Pricelist:1.0";
  }

  public static com.mellanix.corba.pcat.pl.Pricelist read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.pcat.pl.Pricelist value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null argument here throws BAD_PARAM because null fails both instanceof tests.
   */
  public static com.mellanix.corba.pcat.pl.Pricelist narrow (java.lang.Object obj)
  {
    if (obj instanceof com.mellanix.corba.pcat.pl.Pricelist)
      return (com.mellanix.corba.pcat.pl.Pricelist)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * null yields null. For a remote reference, _is_a confirms support for the Pricelist repository
   * ID before a stub is created around the same delegate. The cast requires an ObjectImpl.
   */
  public static com.mellanix.corba.pcat.pl.Pricelist narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.pcat.pl.Pricelist)
      return (com.mellanix.corba.pcat.pl.Pricelist)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.pcat.pl._PricelistStub stub = new com.mellanix.corba.pcat.pl._PricelistStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps without the _is_a call, so no type check happens before the stub is returned.
   */
  public static com.mellanix.corba.pcat.pl.Pricelist unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.pcat.pl.Pricelist)
      return (com.mellanix.corba.pcat.pl.Pricelist)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.pcat.pl._PricelistStub stub = new com.mellanix.corba.pcat.pl._PricelistStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
