/*
 * Holds one User reference for out and inout parameters, reading and writing it through UserHelper
 * and reporting the User interface TypeCode.
 */
package com.mellanix.corba.osbadm.osbusr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserHolder implements Streamable
{
  public User value;
  public UserHolder ()
  {
  }
  public UserHolder (User initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return UserHelper.type();
  }
  public void _read (InputStream in)
  {
    value = UserHelper.read(in);
  }
  public void _write (OutputStream _out)
  {
    UserHelper.write(_out, value);
  }
}
