/*
 * Provides static Any, stream and narrowing support for PersProdItemWriter references;
 * PersProdItemSeqHelper also uses it for each sequence element. Incoming references from read or
 * extract are narrowed. A local implementation is returned as is, and a remote reference that
 * passes the _is_a check is rewrapped in a _PersProdItemWriterStub. No state is kept.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersProdItemWriterHelper
{
  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.persproditem.PersProdItemWriter that)
  {
    a.insert_Object (that);
  }

  public static com.mellanix.corba.cadmin.persproditem.PersProdItemWriter extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Creates a new interface TypeCode through the singleton ORB on each call instead of caching it.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.cadmin.persproditem.PersProdItemWriterHelper.id (), "PersProdItemWriter");
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/persproditem/PersProdItemWriter:1.0";
  }

  /**
   * Since read_Object yields a CORBA.Object, the null-tolerant overload of narrow is used here.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersProdItemWriter read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.persproditem.PersProdItemWriter value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Plain Java objects that are not CORBA objects, null among them, are rejected with BAD_PARAM.
   * Anything else either matches the interface or is forwarded to the CORBA.Object overload.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersProdItemWriter narrow (java.lang.Object obj)
  {
    if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersProdItemWriter)
      return (com.mellanix.corba.cadmin.persproditem.PersProdItemWriter)obj;
    else if (!(obj instanceof org.omg.CORBA.Object))
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    else
    {
      return narrow ((org.omg.CORBA.Object)obj);
    }
  }

  /**
   * Null maps to null. A remote reference must answer _is_a for this repository id, or BAD_PARAM
   * is thrown.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersProdItemWriter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersProdItemWriter)
      return (com.mellanix.corba.cadmin.persproditem.PersProdItemWriter)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Requires obj to be an ObjectImpl. Reusing its delegate makes the new stub and obj refer to
      // the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.persproditem._PersProdItemWriterStub stub = new com.mellanix.corba.cadmin.persproditem._PersProdItemWriterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Unlike narrow, no _is_a question is asked, so the stub is built for any non-null ObjectImpl
   * without confirming its interface.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersProdItemWriter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersProdItemWriter)
      return (com.mellanix.corba.cadmin.persproditem.PersProdItemWriter)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.persproditem._PersProdItemWriterStub stub = new com.mellanix.corba.cadmin.persproditem._PersProdItemWriterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
