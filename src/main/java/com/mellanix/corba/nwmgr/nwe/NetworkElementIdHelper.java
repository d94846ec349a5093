/*
 * Marshals NetworkElementId structs field by field: nwId through NetworkIdHelper, then nweId as a
 * long. read and write must keep this field order. It also matches the member order of the struct
 * TypeCode, which type builds once and caches.
 */
package com.mellanix.corba.nwmgr.nwe;

/**
* identifies the particular NetworkElement
*/
public final class NetworkElementIdHelper
{    
  public static void insert (org.omg.CORBA.Any a, NetworkElementId that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static NetworkElementId extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The nwId member's TypeCode comes from NetworkIdHelper, so that helper's type is obtained
      // while this one is built.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (NetworkElementIdHelper.id (), "NetworkElementId", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("nwId", com.mellanix.corba.nwmgr.nw.NetworkIdHelper.type (), null), new org.omg.CORBA.StructMember ("nweId", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null)} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:corba/nwmgr/nwe/NetworkElementId:1.0";
  }

  public static NetworkElementId read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in the same order write emits them; swapping them would misread every byte
    // that follows.
    NetworkElementId value = new NetworkElementId ();
    value.nwId = com.mellanix.corba.nwmgr.nw.NetworkIdHelper.read (istream);
    value.nweId = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, NetworkElementId value)
  {
    com.mellanix.corba.nwmgr.nw.NetworkIdHelper.write (ostream, value.nwId);
    ostream.write_long (value.nweId);
  }

}
