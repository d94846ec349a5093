/*
 * Marshals the BillCycleType enum as one CORBA long carrying its integer value, and moves it into
 * and out of an Any. type() builds the enum type code on first use and caches it in the static
 * field below.
 */
package com.mellanix.corba.cadmin.contract;

public final class BillCycleTypeHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, BillCycleType that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static BillCycleType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The member names are listed in the order of the integer values 0, 1 and 2, because an enum
      // type code identifies members by position.
      _type = org.omg.CORBA.ORB.init ().create_enum_tc (BillCycleTypeHelper.id (), "BillCycleType", new String[] { "btUnknown", "btIntervalBillCycle", "btDateBillCycle"} );

    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:corba/cadmin/contract/BillCycleType:1.0";
  }

  public static BillCycleType read (org.omg.CORBA.portable.InputStream istream)
  {
    // A received value outside 0 to 2 makes from_int throw BAD_PARAM.
    return BillCycleType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, BillCycleType value)
  {
    // A null value fails here, since value() is called on it.
    ostream.write_long (value.value ());
  }

}
