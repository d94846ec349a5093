/*
 * Holds one UserWriter reference as an out or inout parameter, with _read and _write delegating to
 * UserWriterHelper.
 */
package com.mellanix.corba.osbadm.osbusr;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UserWriterHolder implements Streamable
{
  public UserWriter value;
  public UserWriterHolder()
  {
  }
  public UserWriterHolder(UserWriter initial)
  {
    value = initial;
  }
  public TypeCode _type()
  {
    return UserWriterHelper.type();
  }
  public void _read (InputStream in)
  {
    value = UserWriterHelper.read(in);
  }
  public void _write (OutputStream _out)
  {
    UserWriterHelper.write(_out, value);
  }
}
