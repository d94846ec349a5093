/*
 * Holds a UserId for out and inout parameters; _read replaces value with a new instance and _write
 * marshals the current one through UserIdHelper.
 */
package com.mellanix.corba.osbadm.osbusr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserIdHolder implements Streamable
{
  public UserId value;
  public UserIdHolder ()
  {
  }
  public UserIdHolder (UserId initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return UserIdHelper.type();
  }
  public void _read (InputStream _in)
  {
    value = UserIdHelper.read(_in);
  }
  public void _write (OutputStream _out)
  {
    UserIdHelper.write(_out, value);
  }
}
