/*
 * Moves PersIpGroupItemWriter references in and out of Any values and portable streams. It also
 * turns plain object references into that interface. Reading and extracting both end in narrow, so
 * incoming references are type-checked, or wrapped in a _PersIpGroupItemWriterStub when they are
 * not local implementations. The class is stateless and all its methods are static.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersIpGroupItemWriterHelper
{
  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter that)
  {
    a.insert_Object (that);
  }

  public static com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * No caching: each call asks the singleton ORB for a fresh interface TypeCode carrying the
   * repository id and the name PersIpGroupItemWriter.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterHelper.id (), "PersIpGroupItemWriter");
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/persproditem/PersIpGroupItemWriter:1.0";
  }

  /**
   * The reference read from the stream is narrowed, so a nil reference comes back as null and a
   * reference whose _is_a rejects the id raises BAD_PARAM.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * The order of the tests matters: local implementations are returned directly, non-CORBA objects
   * (including null) throw BAD_PARAM, and everything else goes to the CORBA.Object overload.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter narrow (java.lang.Object obj)
  {
    if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter)
      return (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter)obj;
    else if (!(obj instanceof org.omg.CORBA.Object))
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    else
    {
      return narrow ((org.omg.CORBA.Object)obj);
    }
  }

  /**
   * Null passes straight through here. For a remote reference, _is_a is asked about this
   * interface's repository id before any stub is built.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter)
      return (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast assumes obj is an ObjectImpl. The stub takes over obj's delegate, so calls on it
      // travel over the same connection state as obj.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.persproditem._PersIpGroupItemWriterStub stub = new com.mellanix.corba.cadmin.persproditem._PersIpGroupItemWriterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Trusts the caller: without the _is_a check, any non-null ObjectImpl becomes a
   * _PersIpGroupItemWriterStub regardless of the interface it really has.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter)
      return (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.persproditem._PersIpGroupItemWriterStub stub = new com.mellanix.corba.cadmin.persproditem._PersIpGroupItemWriterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
