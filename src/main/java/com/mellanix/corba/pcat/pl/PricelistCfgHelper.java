/*
 * Moves PricelistCfg references into and out of Anys and portable streams, and narrows plain CORBA
 * references to PricelistCfg. read and extract both pass through narrow. A reference that is not
 * already a PricelistCfg is checked with _is_a and then wrapped in a _PricelistCfgStub, or it is
 * rejected with BAD_PARAM. write and insert pass the reference on unchanged.
 */
package com.mellanix.corba.pcat.pl;

public final class PricelistCfgHelper
{
  public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.pcat.pl.PricelistCfg that)
  {
    any.insert_Object (that);
  }

  public static com.mellanix.corba.pcat.pl.PricelistCfg extract (org.omg.CORBA.Any any)
  {
    return narrow (any.extract_Object ());
  }

  /**
   * A new interface TypeCode is built on every call, because nothing is cached here.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.pcat.pl.PricelistCfgHelper.id (), "PricelistCfg");
  }

  public static String id ()
  {
    return "IDL:corba/pcat/pl/PricelistCfg:1.0";
  }

  public static com.mellanix.corba.pcat.pl.PricelistCfg read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.pcat.pl.PricelistCfg value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null argument fails both instanceof tests and ends in BAD_PARAM, whereas the CORBA.Object
   * overload returns null for null.
   */
  public static com.mellanix.corba.pcat.pl.PricelistCfg narrow (java.lang.Object obj)
  {
    if (obj instanceof com.mellanix.corba.pcat.pl.PricelistCfg)
      return (com.mellanix.corba.pcat.pl.PricelistCfg)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * _is_a asks the target object, possibly remotely, whether it supports this repository ID. On
   * success the new stub reuses the existing delegate, so both refer to the same target. The cast
   * requires obj to be an ObjectImpl.
   */
  public static com.mellanix.corba.pcat.pl.PricelistCfg narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.pcat.pl.PricelistCfg)
      return (com.mellanix.corba.pcat.pl.PricelistCfg)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.pcat.pl._PricelistCfgStub stub = new com.mellanix.corba.pcat.pl._PricelistCfgStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a call, so no type is verified here.
   */
  public static com.mellanix.corba.pcat.pl.PricelistCfg unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.pcat.pl.PricelistCfg)
      return (com.mellanix.corba.pcat.pl.PricelistCfg)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.pcat.pl._PricelistCfgStub stub = new com.mellanix.corba.pcat.pl._PricelistCfgStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
