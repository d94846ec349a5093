/*
 * Marshals UserId as a struct with a single int member and wraps it in Any values. The struct
 * TypeCode is built once and cached; read and write move only the id field, so the wire form is
 * just one long.
 */
package com.mellanix.corba.osbadm.osbusr;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserIdHelper
{
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The one member is named id, matching the single field that read and write transfer.
      _type = ORB.init().create_struct_tc(UserIdHelper.id(), "UserId", new StructMember[] { new StructMember("id", ORB.init().get_primitive_tc(TCKind.from_int(3)), null) });
    }
    return _type;
  }

  public static void insert (Any any, UserId s)
  {
    any.type(type());
    // The value is first written to a scratch stream taken from the Any.
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Reading those bytes back with read_value stores the value inside the Any together with its
    // struct TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static UserId extract (Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:corba/osbadm/osbusr/UserId:1.0";
  }

  public static UserId read (InputStream in)
  {
    // Each read builds a new UserId, so callers never share an instance.
    UserId result = new UserId();
    result.id = in.read_long();
    return result;
  }

  public static void write (OutputStream out, UserId s)
  {
    out.write_long(s.id);
  }

}
