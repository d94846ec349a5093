/*
 * Marshals the field-less SameNetwork exception, which travels only as its repository ID string,
 * and read checks that string before building a fresh instance. The type method builds the
 * exception TypeCode once and keeps it, and insert and extract move an Any through write and read.
 */
package com.mellanix.corba.res;

public final class SameNetworkHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_exception_tc (com.mellanix.corba.res.SameNetworkHelper.id (), "SameNetwork", new org.omg.CORBA.StructMember[0]);
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any any, com.mellanix.corba.res.SameNetwork s)
  {
    any.type (type ());
    com.mellanix.corba.res.SameNetworkHelper.write (any.create_output_stream (), s);
  }
  public static com.mellanix.corba.res.SameNetwork extract (org.omg.CORBA.Any any)
  {
    return com.mellanix.corba.res.SameNetworkHelper.read (any.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:corba/res/SameNetwork:1.0";
  }
  public static com.mellanix.corba.res.SameNetwork read (org.omg.CORBA.portable.InputStream in)
  {
    com.mellanix.corba.res.SameNetwork result = new SameNetwork ();
    // Any other ID raises MARSHAL. The result comes from the no-argument constructor, so a reason
    // set on the sender's instance is not carried across.
    if (!in.read_string ().equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id");
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.mellanix.corba.res.SameNetwork s)
  {
    // The exception argument is not read because the type has no members to send.
    out.write_string (id ());
  }
}
