/*
 * Converts arrays of User object references to and from CORBA streams and Any values, writing the
 * element count before the elements. insert and extract go through write and read, and type()
 * builds an alias TypeCode over an unbounded sequence of the User interface type.
 */
package com.mellanix.corba.osbadm.UserMgrPackage;

import com.mellanix.corba.osbadm.osbusr.User;
import com.mellanix.corba.osbadm.osbusr.UserHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserSeqHelper
{
  /**
   * Stays null until type() first runs; later calls return the same cached TypeCode.
   */
  private static TypeCode _type = null;
  public static void insert (Any any, User[] s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static User[] extract (Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // A sequence bound of 0 means unbounded, so the alias accepts arrays of any length.
      _type = ORB.init().create_alias_tc(UserSeqHelper.id(), "UserSeq", ORB.init().create_sequence_tc(0, UserHelper.type()));
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:corba/osbadm/UserMgr/UserSeq:1.0";
  }

  public static User[] read (InputStream _in)
  {
    // The count comes straight from the stream, so a negative value makes the allocation throw
    // NegativeArraySizeException; a count of 2 reads two references.
    int _l_result58 = _in.read_long();
    User[] _result = new User[_l_result58];
    for (int i = 0; i < _result.length; ++i)
    {
      _result[i] = UserHelper.read(_in);
    }
    return _result;
  }

  public static void write (OutputStream _out, User[] s)
  {
    // A null array throws NullPointerException here, before anything is written.
    _out.write_long(s.length);
    for (int i = 0; i < s.length; ++i)
    {
      UserHelper.write(_out, s[i]);
    }
  }

}
