/*
 * Converts PersServiceWriter references for Any values and portable streams and narrows generic
 * references to that interface. Every inbound path ends in narrow. That returns local
 * implementations directly, or verifies a remote reference with _is_a before wrapping its delegate
 * in a _PersServiceWriterStub. Nothing is stored between calls.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersServiceWriterHelper
{
  /**
   * Stores the reference as an object in the Any; extract reverses this by narrowing what
   * extract_Object returns.
   */
  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.persproditem.PersServiceWriter that)
  {
    a.insert_Object (that);
  }

  public static com.mellanix.corba.cadmin.persproditem.PersServiceWriter extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * The TypeCode is rebuilt from the singleton ORB on each call rather than held in a field.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.cadmin.persproditem.PersServiceWriterHelper.id (), "PersServiceWriter");
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/persproditem/PersServiceWriter:1.0";
  }

  public static com.mellanix.corba.cadmin.persproditem.PersServiceWriter read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.persproditem.PersServiceWriter value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Rejects null and any non-CORBA object with BAD_PARAM before considering the CORBA.Object
   * overload.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersServiceWriter narrow (java.lang.Object obj)
  {
    if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersServiceWriter)
      return (com.mellanix.corba.cadmin.persproditem.PersServiceWriter)obj;
    else if (!(obj instanceof org.omg.CORBA.Object))
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    else
    {
      return narrow ((org.omg.CORBA.Object)obj);
    }
  }

  /**
   * Null is returned as null. A remote reference is wrapped only after _is_a confirms the
   * PersServiceWriter repository id.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersServiceWriter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersServiceWriter)
      return (com.mellanix.corba.cadmin.persproditem.PersServiceWriter)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // obj must be an ObjectImpl for this cast. Handing its delegate to the new stub makes the
      // stub reach the same object obj does.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.persproditem._PersServiceWriterStub stub = new com.mellanix.corba.cadmin.persproditem._PersServiceWriterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Wraps any non-null ObjectImpl without asking _is_a, so a reference of another interface is
   * accepted here.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersServiceWriter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersServiceWriter)
      return (com.mellanix.corba.cadmin.persproditem.PersServiceWriter)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.persproditem._PersServiceWriterStub stub = new com.mellanix.corba.cadmin.persproditem._PersServiceWriterStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
