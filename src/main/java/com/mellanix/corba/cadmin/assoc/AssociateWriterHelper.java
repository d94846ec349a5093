/*
 * Converts between generic CORBA object references and the AssociateWriter interface, and marshals
 * those references on streams and in Any values. read and extract both pass a raw reference
 * through narrow. narrow returns null, the object itself if it already implements the interface,
 * or a new _AssociateWriterStub sharing the reference's delegate. type() builds a new interface
 * TypeCode on every call instead of caching one.
 */
package com.mellanix.corba.cadmin.assoc;

public final class AssociateWriterHelper
{
  private static String  _id = "IDL:corba/cadmin/assoc/AssociateWriter:1.0";

  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.assoc.AssociateWriter that)
  {
    a.insert_Object (that);
  }

  public static com.mellanix.corba.cadmin.assoc.AssociateWriter extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.cadmin.assoc.AssociateWriterHelper.id (), "AssociateWriter");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.mellanix.corba.cadmin.assoc.AssociateWriter read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.assoc.AssociateWriter value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static com.mellanix.corba.cadmin.assoc.AssociateWriter narrow (java.lang.Object obj)
  {
    // A null argument matches neither test and raises BAD_PARAM. read and extract pass an
    // org.omg.CORBA.Object, so they reach the overload below, which returns null instead.
    if (obj instanceof com.mellanix.corba.cadmin.assoc.AssociateWriter)
      return (com.mellanix.corba.cadmin.assoc.AssociateWriter)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.mellanix.corba.cadmin.assoc.AssociateWriter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.assoc.AssociateWriter)
      return (com.mellanix.corba.cadmin.assoc.AssociateWriter)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast throws ClassCastException if obj is not an ObjectImpl, and the new stub shares
      // obj's delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.assoc._AssociateWriterStub stub = new com.mellanix.corba.cadmin.assoc._AssociateWriterStub ();
      stub._set_delegate(delegate);
      return stub; 
    }
  }

  public static com.mellanix.corba.cadmin.assoc.AssociateWriter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.assoc.AssociateWriter)
      return (com.mellanix.corba.cadmin.assoc.AssociateWriter)obj;
    else
    {
      // The _is_a check is skipped here, so a reference of another type is wrapped without error.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.assoc._AssociateWriterStub stub = new com.mellanix.corba.cadmin.assoc._AssociateWriterStub ();
      stub._set_delegate(delegate);
      return stub; 
    }
  }

}
