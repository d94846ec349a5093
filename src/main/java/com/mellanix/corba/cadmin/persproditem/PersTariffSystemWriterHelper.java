/*
 * Converts between PersTariffSystemWriter and CORBA's generic forms: Any values, marshal streams,
 * TypeCodes and plain object references. read and extract both take a raw object reference and
 * pass it through narrow. narrow either returns an object that already implements the interface or
 * wraps the reference's delegate in a new _PersTariffSystemWriterStub. The repository id in id and
 * the one in type are the same string, so the _is_a check and the TypeCode describe one interface.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersTariffSystemWriterHelper
{
  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter that)
  {
    a.insert_Object (that);
  }

  public static com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Builds a new interface TypeCode on every call from the ORB that the no-argument ORB.init()
   * returns; nothing is cached here.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:corba/cadmin/persproditem/PersTariffSystemWriter:1.0", "PersTariffSystemWriter");
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/persproditem/PersTariffSystemWriter:1.0";
  }

  public static com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter value)
  {
    ostream.write_Object (value);
  }

  /**
   * A null argument matches neither instanceof test and ends in BAD_PARAM. read and extract pass
   * an org.omg.CORBA.Object, so they reach the overload below, which returns null instead.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter narrow (java.lang.Object obj)
  {
    if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter)
      return (com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter)
      return (com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only after _is_a confirmed the repository id; the cast throws ClassCastException
      // for a reference that is not an ObjectImpl, and the new stub shares the source's delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.persproditem._PersTariffSystemWriterStub stub = new com.mellanix.corba.cadmin.persproditem._PersTariffSystemWriterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps the reference exactly as narrow does but skips the _is_a check, so the reference's type
   * is never verified here.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter)
      return (com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.persproditem._PersTariffSystemWriterStub stub = new com.mellanix.corba.cadmin.persproditem._PersTariffSystemWriterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
