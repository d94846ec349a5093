/*
 * Handles PersResource references for Any values, portable streams and narrowing. extract and read
 * route every incoming reference through narrow. There, a local PersResource is returned
 * unchanged, and a remote one is checked with _is_a and then rewrapped in a _PersResourceStub
 * sharing its delegate. All methods are static and stateless.
 */
package com.mellanix.corba.cadmin.persproditem;

public final class PersResourceHelper
{
  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.persproditem.PersResource that)
  {
    a.insert_Object (that);
  }

  public static com.mellanix.corba.cadmin.persproditem.PersResource extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * A new TypeCode is created through the singleton ORB each time this runs.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.cadmin.persproditem.PersResourceHelper.id (), "PersResource");
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/persproditem/PersResource:1.0";
  }

  /**
   * Goes to the CORBA.Object overload of narrow, so a nil reference on the stream comes back as
   * null.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersResource read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.persproditem.PersResource value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * null is not a CORBA.Object, so passing null here throws BAD_PARAM instead of returning null.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersResource narrow (java.lang.Object obj)
  {
    if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersResource)
      return (com.mellanix.corba.cadmin.persproditem.PersResource)obj;
    else if (!(obj instanceof org.omg.CORBA.Object))
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    else
    {
      return narrow ((org.omg.CORBA.Object)obj);
    }
  }

  /**
   * Only a reference whose _is_a accepts the PersResource repository id gets past the third test;
   * any other reference throws BAD_PARAM.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersResource narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersResource)
      return (com.mellanix.corba.cadmin.persproditem.PersResource)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast needs an ObjectImpl. The stub then shares that object's delegate rather than
      // opening a new reference.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.persproditem._PersResourceStub stub = new com.mellanix.corba.cadmin.persproditem._PersResourceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Skips the _is_a round trip, so the returned stub is not checked against PersResource at all.
   */
  public static com.mellanix.corba.cadmin.persproditem.PersResource unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.persproditem.PersResource)
      return (com.mellanix.corba.cadmin.persproditem.PersResource)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.persproditem._PersResourceStub stub = new com.mellanix.corba.cadmin.persproditem._PersResourceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
