/*
 * Converts PersE164Writer references to and from CORBA Any values and marshalling streams, and
 * narrows generic object references to that interface. extract and read both hand the incoming
 * reference to narrow. narrow returns the reference unchanged when it already implements the
 * interface. Otherwise it checks the repository id and wraps the reference's delegate in a new
 * _PersE164WriterStub. Every member is static and no state is kept between calls.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersE164WriterHelper
{
  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.persproditem.PersE164Writer that)
  {
    a.insert_Object (that);
  }

  /**
   * extract_Object returns a CORBA.Object, so this picks the CORBA.Object overload of narrow, and
   * an Any holding a nil reference yields null rather than BAD_PARAM.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersE164Writer extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Builds a new interface TypeCode from the singleton ORB on every call; nothing is cached here.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.cadmin.persproditem.PersE164WriterHelper.id (), "PersE164Writer");
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/persproditem/PersE164Writer:1.0";
  }

  public static com.mellanix.corba.cadmin.persproditem.PersE164Writer read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.persproditem.PersE164Writer value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null argument fails both instanceof tests and throws BAD_PARAM, whereas the CORBA.Object
   * overload returns null for it.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersE164Writer narrow (java.lang.Object obj)
  {
    if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersE164Writer)
      return (com.mellanix.corba.cadmin.persproditem.PersE164Writer)obj;
    else if (!(obj instanceof org.omg.CORBA.Object))
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    else
    {
      return narrow ((org.omg.CORBA.Object)obj);
    }
  }

  public static com.mellanix.corba.cadmin.persproditem.PersE164Writer narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersE164Writer)
      return (com.mellanix.corba.cadmin.persproditem.PersE164Writer)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // Reached only after _is_a accepted the repository id. The cast requires obj to be an
      // ObjectImpl, and the new stub shares obj's delegate, so both stand for the same underlying
      // reference.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.persproditem._PersE164WriterStub stub = new com.mellanix.corba.cadmin.persproditem._PersE164WriterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so any non-null ObjectImpl is wrapped in a stub
   * whatever interface it really implements.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersE164Writer unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersE164Writer)
      return (com.mellanix.corba.cadmin.persproditem.PersE164Writer)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.persproditem._PersE164WriterStub stub = new com.mellanix.corba.cadmin.persproditem._PersE164WriterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
