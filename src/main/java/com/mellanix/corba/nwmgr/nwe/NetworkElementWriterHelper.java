/*
 * Marshals NetworkElementWriter references and narrows generic CORBA references to them. It
 * mirrors NetworkElementHelper, using the writer's repository id and _NetworkElementWriterStub.
 * Because NetworkElementWriter extends NetworkElement, a narrowed writer can be used wherever a
 * NetworkElement is expected. read and extract both go through the checked narrow, which may query
 * the remote object with _is_a.
 */
package com.mellanix.corba.nwmgr.nwe;

/**
* Exposes the modify operations on a particular Network Element
*/

public final class NetworkElementWriterHelper
{
  public static void insert (org.omg.CORBA.Any a, NetworkElementWriter that)
  {
    a.insert_Object (that);
  }

  public static NetworkElementWriter extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // A fresh interface TypeCode is created on every call rather than cached.
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.nwmgr.nwe.NetworkElementWriterHelper.id (),"NetworkElementWriter");
  }

  public static String id ()
  {
    return "IDL:corba/nwmgr/nwe/NetworkElementWriter:1.0";
  }

  public static NetworkElementWriter read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NetworkElementWriter value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static NetworkElementWriter narrow (java.lang.Object obj)
  {
    if (obj instanceof NetworkElementWriter)
      return (NetworkElementWriter) obj;
    if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    // Thrown for null and for objects that are neither writers nor CORBA references.
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static NetworkElementWriter narrow (org.omg.CORBA.Object obj)
  {
    // Null narrows to null rather than raising BAD_PARAM.
    if (obj == null)
      return null;
    try
    {
      return (NetworkElementWriter) obj;
    }
    catch (ClassCastException ex)
    {
      // not a local implementation: wrap the remote reference in a stub if it supports the interface
      if (obj._is_a (com.mellanix.corba.nwmgr.nwe.NetworkElementWriterHelper.id ()))
      {
        _NetworkElementWriterStub stub;
        stub = new _NetworkElementWriterStub ();
        // The stub reuses the original reference's delegate, so it talks to the same remote
        // object; obj must be an ObjectImpl for this cast.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

  public static NetworkElementWriter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (NetworkElementWriter) obj;
    }
    catch (ClassCastException ex)
    {
      // Skips the _is_a check, so the stub is built even when the remote object is not a writer.
      _NetworkElementWriterStub stub;
      stub = new _NetworkElementWriterStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
}
