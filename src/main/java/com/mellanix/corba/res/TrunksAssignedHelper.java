/*
 * Marshals the field-less TrunksAssigned exception, which is sent only as its repository ID string
 * and checked against that ID when read back. The type method creates the exception TypeCode once
 * and caches it, and insert and extract carry an Any through write and read.
 */
package com.mellanix.corba.res;

public final class TrunksAssignedHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (com.mellanix.corba.res.TrunksAssignedHelper.id (), "TrunksAssigned", new org.omg.CORBA.StructMember[0]);
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.res.TrunksAssigned s)
  {
    any.type (type ());
    com.mellanix.corba.res.TrunksAssignedHelper.write (any.create_output_stream (), s);
  }
  public static com.mellanix.corba.res.TrunksAssigned extract (org.omg.CORBA.Any any)
  {
    return com.mellanix.corba.res.TrunksAssignedHelper.read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:corba/res/TrunksAssigned:1.0";
  }
  public static com.mellanix.corba.res.TrunksAssigned read (org.omg.CORBA.portable.InputStream in)
  {
    com.mellanix.corba.res.TrunksAssigned result = new TrunksAssigned ();
    // Any other ID raises MARSHAL. The exception handed back is built by the no-argument
    // constructor, so a reason on the sender's instance does not arrive.
    if (!in.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.res.TrunksAssigned s)
  {
    // The exception argument goes unused because the type carries no members.
    out.write_string (id ());
  }
}
