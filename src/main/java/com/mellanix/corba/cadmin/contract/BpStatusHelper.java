/*
 * Marshals the BpStatus enum as one CORBA long carrying its integer value and wraps it into or out
 * of an Any. The enum type code is built lazily and cached in the static field.
 */
package com.mellanix.corba.cadmin.contract;

public final class BpStatusHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, BpStatus that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BpStatus extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Names follow the integer values 0 to 4 in order, since enum type codes match members by
      // position.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (BpStatusHelper.id (), "BpStatus", new String[] { "bpUnknown", "bpNormal", "bpRerate", "bpBillingFailed", "bpDontBill"} );

    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/contract/BpStatus:1.0";
  }

  public static BpStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    // Any value outside 0 to 4 makes from_int throw BAD_PARAM.
    return BpStatus.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BpStatus value)
  {
    ostream.write_long (value.value ());
  }

}
