/*
 * Converts ResourceWriter references to and from Any values and CDR streams, and narrows generic
 * CORBA objects to ResourceWriter. The extract and read calls pass an org.omg.CORBA.Object, so
 * Java picks the narrow overload that takes that type. That overload returns a local
 * implementation by plain cast, or shares the remote delegate with a new _ResourceWriterStub.
 */
package com.mellanix.corba.res;

public final class ResourceWriterHelper
{
  public static void insert (org.omg.CORBA.Any a, ResourceWriter that)
  {
    a.insert_Object (that);
  }

  public static ResourceWriter extract (org.omg.CORBA.Any a)
  {
    return narrow (a.extract_Object ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds a new interface TypeCode on every call; unlike the exception helpers, nothing is
    // cached here.
    return org.omg.CORBA.ORB.init ().create_interface_tc (ResourceWriterHelper.id (), "ResourceWriter");
  }

  public static String id ()
  {
    return _id;
  }

  private static String _id = "IDL:corba/res/ResourceWriter:1.0";

  public static ResourceWriter read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ResourceWriter value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null argument matches neither instanceof test and so throws BAD_PARAM, whereas the
   * org.omg.CORBA.Object overload returns null for it.
   */
  public static ResourceWriter narrow (java.lang.Object obj)
  {
    if (obj instanceof ResourceWriter)
    {
      return (ResourceWriter) obj;
    }
    else if (obj instanceof org.omg.CORBA.Object)
    {
      return narrow ((org.omg.CORBA.Object)obj);
    }

    throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
  }

  public static ResourceWriter narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else
    {
      try
      {
        return (ResourceWriter) obj;
      }
      catch (ClassCastException ex)
      {
        // The _is_a check asks the object itself whether it supports this repository ID. A stub is
        // built only when it answers yes; otherwise control falls through to BAD_PARAM.
        if (obj._is_a (id ()))
        {
          _ResourceWriterStub stub = new _ResourceWriterStub ();
          stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
          return stub;
        }
      }
    }

    throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
  }

  public static ResourceWriter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else
    {
      try
      {
        return (ResourceWriter) obj;
      }
      catch (ClassCastException ex)
      {
        // Unlike narrow, this wraps the delegate in a stub without first asking the object whether
        // it supports the interface.
        _ResourceWriterStub stub = new _ResourceWriterStub ();
        stub._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
        return stub;
      }
    }
  }

}
