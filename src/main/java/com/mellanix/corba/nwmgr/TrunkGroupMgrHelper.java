/*
 * Converts TrunkGroupMgr object references to and from CORBA Anys and marshalling streams, and
 * turns generic CORBA references into TrunkGroupMgr. insert and write pass the reference through
 * unchanged. extract and read recover a generic reference and send it through narrow, which
 * returns it as is or wraps its delegate in a _TrunkGroupMgrStub. The repository ID literal is
 * repeated in id(), type() and both narrow checks, so all copies must stay identical.
 */
package com.mellanix.corba.nwmgr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** 
* Helper class for : TrunkGroupMgr
*  
* @see com/mellanix/corba/nwmgr/TrunkGroupMgr.java 
*/ 
public final class TrunkGroupMgrHelper 
{ 
  // insert a TrunkGroupMgr object reference into an Any
  public static void insert (Any any, TrunkGroupMgr s)
  {
    any.insert_Object (s);
  }

  // extract a TrunkGroupMgr object reference from an Any
  public static TrunkGroupMgr extract (Any any)
  {
    return narrow (any.extract_Object ());
  }

  // return the TypeCode
  public static TypeCode type ()
  {
    // Each call goes through ORB.init() to build an interface TypeCode carrying the same
    // repository ID that id() returns.
    return ORB.init ().create_interface_tc ("IDL:corba/nwmgr/TrunkGroupMgr:1.0", "TrunkGroupMgr");
  }

  // return the ID
  public static String id ()
  {
    return "IDL:corba/nwmgr/TrunkGroupMgr:1.0";
  }

  // read a TrunkGroupMgr instance from a stream
  public static TrunkGroupMgr read (InputStream _in)
  {
    return narrow (_in.read_Object ());
  }

  // write a TrunkGroupMgr instance into a stream
  public static void write (OutputStream _out, TrunkGroupMgr s)
  {
    _out.write_Object (s);
  }

  // narrow method
  public static TrunkGroupMgr narrow (Object obj)
  {
    // A null argument fails both instanceof tests and gets BAD_PARAM here, whereas the
    // org.omg.CORBA.Object overload returns null for null.
    if (obj instanceof TrunkGroupMgr)
      return (TrunkGroupMgr)obj;
    else if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object)obj);
    else
      throw new BAD_PARAM ("Failed to narrow in helper");
  }

  public static TrunkGroupMgr narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      // The cast succeeds when the reference already implements TrunkGroupMgr, such as an existing
      // stub.
      return (TrunkGroupMgr)obj;
    }
    catch (ClassCastException c)
    {
      // Otherwise the object is asked whether it supports the repository ID. If it does, a fresh
      // stub takes over the same delegate, so calls through the stub reach the same target.
      if (obj._is_a ("IDL:corba/nwmgr/TrunkGroupMgr:1.0"))
      {
        _TrunkGroupMgrStub stub;
        stub = new _TrunkGroupMgrStub ();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
      }
    }
    // Reached only when _is_a reports that the interface is not supported.
    throw new BAD_PARAM ("Narrow failed");
  }

  public static TrunkGroupMgr unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (TrunkGroupMgr)obj;
    }
    catch (ClassCastException c)
    {
        // Unlike narrow, there is no _is_a check, so any non-null reference that is not already a
        // TrunkGroupMgr is wrapped in a stub without asking the target.
        _TrunkGroupMgrStub stub;
        stub = new _TrunkGroupMgrStub ();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
  }

}
