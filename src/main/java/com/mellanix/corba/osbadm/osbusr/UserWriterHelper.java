/*
 * Moves UserWriter references through Any values and streams and converts CORBA references into
 * UserWriter. narrow returns a local UserWriter as is; otherwise it confirms the repository id
 * with _is_a and wraps the reference's delegate in a _UserWriterStub, throwing BAD_PARAM when the
 * check fails.
 */
package com.mellanix.corba.osbadm.osbusr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class UserWriterHelper
{
  public static void insert (Any any, UserWriter s)
  {
    any.insert_Object(s);
  }

  public static UserWriter extract (Any any)
  {
    return narrow(any.extract_Object());
  }

  public static TypeCode type ()
  {
    // A new interface TypeCode is built on every call; nothing is cached.
    return ORB.init().create_interface_tc(UserWriterHelper.id(), "UserWriter");
  }

  public static String id()
  {
    return "IDL:corba/osbadm/osbusr/UserWriter:1.0";
  }

  public static UserWriter read (InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write (OutputStream _out, UserWriter s)
  {
    _out.write_Object(s);
  }

  /**
   * null and plain Java objects that are not CORBA references both end in BAD_PARAM.
   */
  public static UserWriter narrow (Object obj)
  {
    if (obj instanceof UserWriter)
    {
      return (UserWriter) obj;
    }
    else if (obj instanceof org.omg.CORBA.Object)
    {
      return narrow((org.omg.CORBA.Object) obj);
    }
    throw new BAD_PARAM("Failed to narrow in helper");
  }

  public static UserWriter narrow (org.omg.CORBA.Object obj)
  {
    // A null reference passes through as null rather than failing.
    if (obj == null)
      return null;
    try
    {
      return (UserWriter) obj;
    }
    catch (ClassCastException c)
    {
      // A User reference that does not support the UserWriter id fails here even though it
      // implements User.
      if (obj._is_a(UserWriterHelper.id()))
      {
        _UserWriterStub _result = new _UserWriterStub();
        // Reusing the delegate points the new stub at the same remote object.
        _result._set_delegate(((ObjectImpl)obj)._get_delegate());
        return _result;
      }
    }
    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Without the _is_a check, any non-null reference is wrapped, even one of another type.
   */
  public static UserWriter unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (UserWriter) obj;
    }
    catch (ClassCastException c)
    {
      _UserWriterStub _result = new _UserWriterStub();
      _result._set_delegate(((ObjectImpl)obj)._get_delegate());
      return _result;
    }
  }

}
