/*
 * Converts between PersTrunkItemWriter and CORBA Any values, streams, TypeCodes and object
 * references. read and extract decode a plain object reference and funnel it into narrow. narrow
 * hands back either the same object, cast, or a fresh _PersTrunkItemWriterStub bound to the
 * reference's delegate. The repository id string used by type and by id is identical, keeping the
 * TypeCode and the _is_a check consistent.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersTrunkItemWriterHelper
{
  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter that)
  {
    a.insert_Object (that);
  }

  public static com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * No caching: each call obtains the ORB from ORB.init() with no arguments and creates a new
   * interface TypeCode.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc ("IDL:corba/cadmin/persproditem/PersTrunkItemWriter:1.0", "PersTrunkItemWriter");
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/persproditem/PersTrunkItemWriter:1.0";
  }

  public static com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter value)
  {
    ostream.write_Object (value);
  }

  /**
   * Unlike the overload that takes org.omg.CORBA.Object, a null here fails both instanceof tests
   * and throws BAD_PARAM rather than returning null.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter narrow (java.lang.Object obj)
  {
    if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter)
      return (com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  /**
   * Returns null for null, returns the object itself when it already implements
   * PersTrunkItemWriter, and otherwise asks it through _is_a whether it supports id() before
   * wrapping it.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter)
      return (com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast to ObjectImpl throws ClassCastException for any other reference type, and the
      // stub reuses the delegate it obtains.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.persproditem._PersTrunkItemWriterStub stub = new com.mellanix.corba.cadmin.persproditem._PersTrunkItemWriterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same path as narrow minus the _is_a test, so any non-null reference gets wrapped without its
   * type being checked.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter)
      return (com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.persproditem._PersTrunkItemWriterStub stub = new com.mellanix.corba.cadmin.persproditem._PersTrunkItemWriterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
