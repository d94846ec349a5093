/*
 * Converts DialledNumType values to and from CORBA streams and Any values, encoding each one as
 * its int code. insert and the Holder build on write, extract and the Holder build on read, and
 * type supplies the enum TypeCode, whose member order matches the codes 0 and 1.
 */
package com.mellanix.corba.nwmgr.nwe;

/**
* Enumerates all the possible types of dialledNum
* associated with the NetworkElement
*/

public final class DialledNumTypeHelper
{
  private static String  _id = "IDL:corba/nwmgr/nwe/DialledNumType:1.0";

  public static void insert (org.omg.CORBA.Any a, DialledNumType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // read_value loads the Any from the bytes just written, under the enum TypeCode set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static DialledNumType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and reused afterwards.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (DialledNumTypeHelper.id (), "DialledNumType", new String[] { "incomingDialledNum", "outgoingDialledNum"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DialledNumType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown code on the wire surfaces as BAD_PARAM from from_int.
    return DialledNumType.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DialledNumType value)
  {
    ostream.write_long (value.value ());
  }

}
