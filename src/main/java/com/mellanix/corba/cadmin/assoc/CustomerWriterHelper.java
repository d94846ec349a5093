/*
 * Converts generic CORBA object references to CustomerWriter and marshals them on streams and in
 * Any values. read and extract hand the raw reference to narrow, which returns null for null,
 * returns the object when it already implements CustomerWriter, and otherwise wraps its delegate
 * in a new _CustomerWriterStub after an _is_a check. type() creates a new interface TypeCode each
 * time it is called.
 */
package com.mellanix.corba.cadmin.assoc;

public final class CustomerWriterHelper
{
  private static String  _id = "IDL:corba/cadmin/assoc/CustomerWriter:1.0";

  public static void insert (org.omg.CORBA.Any a, com.mellanix.corba.cadmin.assoc.CustomerWriter that)
  {
    a.insert_Object (that);
  }

  public static com.mellanix.corba.cadmin.assoc.CustomerWriter extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.cadmin.assoc.CustomerWriterHelper.id (), "CustomerWriter");
  }

  public static String id ()
  {
    return _id;
  }

  public static com.mellanix.corba.cadmin.assoc.CustomerWriter read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.mellanix.corba.cadmin.assoc.CustomerWriter value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Unlike the overload below, a null argument here matches neither instanceof test and ends in
   * BAD_PARAM.
   */
  public static com.mellanix.corba.cadmin.assoc.CustomerWriter narrow (java.lang.Object obj)
  {
    if (obj instanceof com.mellanix.corba.cadmin.assoc.CustomerWriter)
      return (com.mellanix.corba.cadmin.assoc.CustomerWriter)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static com.mellanix.corba.cadmin.assoc.CustomerWriter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.assoc.CustomerWriter)
      return (com.mellanix.corba.cadmin.assoc.CustomerWriter)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    else
    {
      // The cast requires an ObjectImpl and otherwise throws ClassCastException, and the stub
      // reuses obj's delegate.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.assoc._CustomerWriterStub stub = new com.mellanix.corba.cadmin.assoc._CustomerWriterStub ();
      stub._set_delegate(delegate);
      return stub; 
    }
  }

  /**
   * Same as narrow but without _is_a, so no type check or remote call happens before wrapping.
   */
  public static com.mellanix.corba.cadmin.assoc.CustomerWriter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.mellanix.corba.cadmin.assoc.CustomerWriter)
      return (com.mellanix.corba.cadmin.assoc.CustomerWriter)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.mellanix.corba.cadmin.assoc._CustomerWriterStub stub = new com.mellanix.corba.cadmin.assoc._CustomerWriterStub ();
      stub._set_delegate(delegate);
      return stub; 
    }
  }

}
