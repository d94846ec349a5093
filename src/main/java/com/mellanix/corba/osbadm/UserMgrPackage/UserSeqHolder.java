/*
 * Wraps a User array in a mutable holder so it can serve as an out or inout argument; _read
 * replaces value with a freshly read array and _write sends the current one, both through
 * UserSeqHelper.
 */
package com.mellanix.corba.osbadm.UserMgrPackage;

import com.mellanix.corba.osbadm.osbusr.User;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserSeqHolder implements Streamable
{
  public User[] value;
  public UserSeqHolder ()
  {
  }
  public UserSeqHolder (User[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return UserSeqHelper.type();
  }
  public void _read (InputStream in)
  {
    value = UserSeqHelper.read(in);
  }
  public void _write (OutputStream out)
  {
    UserSeqHelper.write(out, value);
  }
}
