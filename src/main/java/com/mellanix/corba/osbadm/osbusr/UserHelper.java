/*
 * Moves User references through Any values and streams and converts generic CORBA references into
 * User. read and extract both end in narrow, which returns a local User as is, or wraps the
 * reference's delegate in a _UserStub after checking its type.
 */
package com.mellanix.corba.osbadm.osbusr;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class UserHelper
{
  public static void insert (Any any, User s)
  {
    any.insert_Object(s);
  }

  public static User extract (Any any)
  {
    return narrow(any.extract_Object());
  }

  public static TypeCode type ()
  {
    // Builds a new interface TypeCode on every call instead of caching one as UserSeqHelper does.
    return ORB.init().create_interface_tc(UserHelper.id(), "User");
  }

  public static String id()
  {
    return "IDL:corba/osbadm/osbusr/User:1.0";
  }

  public static User read (InputStream in)
  {
    return narrow(in.read_Object());
  }

  public static void write (OutputStream _out, User s)
  {
    _out.write_Object(s);
  }

  /**
   * A plain Java object that is neither a User nor a CORBA reference, null included, ends in
   * BAD_PARAM.
   */
  public static User narrow (Object obj)
  {
    if (obj instanceof User)
    {
      return (User) obj;
    }
    else if (obj instanceof org.omg.CORBA.Object)
    {
      return narrow((org.omg.CORBA.Object) obj);
    }
    throw new BAD_PARAM("Failed to narrow in helper");
  }

  /**
   * Unlike the other overload, null here yields null instead of an exception.
   */
  public static User narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (User) obj;
    }
    catch (ClassCastException c)
    {
      // Asks the reference itself whether it supports the User repository id; a reference that is
      // not a User ends in BAD_PARAM.
      if (obj._is_a(UserHelper.id()))
      {
        _UserStub _result = new _UserStub();
        // The stub shares the original reference's delegate, so calls on it go to the same remote
        // object; the cast needs an ObjectImpl.
        _result._set_delegate(((ObjectImpl)obj)._get_delegate());
        return _result;
      }
    }
    throw new BAD_PARAM("Narrow failed");
  }

  /**
   * Skips the _is_a check, so any non-null reference is wrapped, and a wrong type shows up only
   * when a call fails.
   */
  public static User unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    try
    {
      return (User) obj;
    }
    catch (ClassCastException c)
    {
      _UserStub _result = new _UserStub();
      _result._set_delegate(((ObjectImpl)obj)._get_delegate());
      return _result;
    }
  }

}
