/*
 * Moves PricelistWriter references into and out of Anys and portable streams, and narrows generic
 * CORBA references to this type. read and extract call narrow. narrow returns local writers
 * directly; other references must pass _is_a with the writer repository ID before a
 * _PricelistWriterStub is built on their delegate, and otherwise they are rejected with BAD_PARAM.
 */
package com.mellanix.corba.pcat.pl;

public final class PricelistWriterHelper
{
  public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.pcat.pl.PricelistWriter that)
  {
    any.insert_Object (that);
  }

  public static com.mellanix.corba.pcat.pl.PricelistWriter extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // The interface TypeCode is rebuilt on every call.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.pcat.pl.PricelistWriterHelper.id (), "PricelistWriter");
  }

  public static String id ()
  {
    return "IDL:corba/pcat/pl/PricelistWriter:1.0";
  }

  public static com.mellanix.corba.pcat.pl.PricelistWriter read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.pcat.pl.PricelistWriter value)
  {
    ostream.write_Object (value);
  }

  /**
   * null matches neither instanceof branch and so throws BAD_PARAM, unlike the CORBA.Object
   * overload, which returns null.
   */
  public static com.mellanix.corba.pcat.pl.PricelistWriter narrow (java.lang.Object obj)
  {
    if (obj instanceof com.mellanix.corba.pcat.pl.PricelistWriter)
      return (com.mellanix.corba.pcat.pl.PricelistWriter)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Because the writer ID is checked, a reference supporting only Pricelist fails with BAD_PARAM.
   * On success the stub shares the original delegate, and the cast needs an ObjectImpl.
   */
  public static com.mellanix.corba.pcat.pl.PricelistWriter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.pcat.pl.PricelistWriter)
      return (com.mellanix.corba.pcat.pl.PricelistWriter)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.pcat.pl._PricelistWriterStub stub = new com.mellanix.corba.pcat.pl._PricelistWriterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Omits _is_a, so any non-null ObjectImpl is wrapped without checking that it supports the
   * writer interface.
   */
  public static com.mellanix.corba.pcat.pl.PricelistWriter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.pcat.pl.PricelistWriter)
      return (com.mellanix.corba.pcat.pl.PricelistWriter)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.pcat.pl._PricelistWriterStub stub = new com.mellanix.corba.pcat.pl._PricelistWriterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
