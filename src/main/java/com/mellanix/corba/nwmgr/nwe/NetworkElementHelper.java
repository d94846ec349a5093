/*
 * Marshals NetworkElement object references and turns generic CORBA references into typed ones.
 * read, extract and the java.lang.Object overload of narrow all end in the checked narrow. That
 * narrow returns a local implementation as it is, and otherwise asks the remote side via _is_a
 * before wrapping its delegate in a _NetworkElementStub. unchecked_narrow does the same wrapping
 * without that check.
 */
package com.mellanix.corba.nwmgr.nwe;

/**
* Exposes all Read operations on particular Network Element
*/

public final class NetworkElementHelper
{
  public static void insert (org.omg.CORBA.Any a, NetworkElement that)
  {
    a.insert_Object (that);
  }

  public static NetworkElement extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  /**
   * Unlike the enum and struct helpers, this builds a new interface TypeCode on every call.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    return org.omg.CORBA.ORB.init ().create_interface_tc (com.mellanix.corba.nwmgr.nwe.NetworkElementHelper.id (),"NetworkElement");
  }

  public static String id ()
  {
    return "IDL:corba/nwmgr/nwe/NetworkElement:1.0";
  }

  public static NetworkElement read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NetworkElement value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static NetworkElement narrow (java.lang.Object obj)
  {
    if (obj instanceof NetworkElement)
      return (NetworkElement) obj;
    if (obj instanceof org.omg.CORBA.Object)
      return narrow ((org.omg.CORBA.Object) obj);
    // Reached for null and for any object that is neither a NetworkElement nor a CORBA reference.
    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static NetworkElement narrow (org.omg.CORBA.Object obj)
  {
    // A null reference narrows to null rather than failing.
    if (obj == null)
      return null;
    try
    {
      return (NetworkElement) obj;
    }
    catch (ClassCastException ex)
    {
      // not a local implementation: wrap the remote reference in a stub if it supports the interface
      if (obj._is_a (com.mellanix.corba.nwmgr.nwe.NetworkElementHelper.id ()))
      {
        _NetworkElementStub stub;
        stub = new _NetworkElementStub ();
        // The stub shares the original reference's delegate, so calls go to the same remote
        // object; obj must be an ObjectImpl for this cast.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
      }
      throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
    }
  }

  public static NetworkElement unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (NetworkElement) obj;
    }
    catch (ClassCastException ex)
    {
      // No _is_a round trip is made, so even a reference to another interface gets wrapped.
      _NetworkElementStub stub;
      stub = new _NetworkElementStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }
}
