/*
 * Marshals ChargeTraitsId values under this module's own repository ID. It declares an alias
 * TypeCode over the common module's ChargeTraitsId type and forwards both read and write to the
 * common helper, so the bytes on the wire match the common type exactly.
 */
package com.mellanix.corba.pcat.pl;

public final class ChargeTraitsIdHelper {
  /**
   * The alias TypeCode is built on the first type() call and reused on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert(org.omg.CORBA.Any any, com.mellanix.corba.common.ChargeTraitsId s) {
    // The type is set first, then the value goes through write(), and the written bytes are loaded
    // back into the Any as its value.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }
  public static com.mellanix.corba.common.ChargeTraitsId extract(org.omg.CORBA.Any any) {
    return read(any.create_input_stream());
  }
  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ChargeTraitsId",com.mellanix.corba.common.ChargeTraitsIdHelper.type());
    } 
    return _type;
  }
  public static String id(){
    return "IDL:corba/pcat/pl/ChargeTraitsId:1.0";
  }
  public static com.mellanix.corba.common.ChargeTraitsId read(org.omg.CORBA.portable.InputStream _in) {
    com.mellanix.corba.common.ChargeTraitsId _result;
    _result = com.mellanix.corba.common.ChargeTraitsIdHelper.read(_in);
    return _result;
  }
  public static void write(org.omg.CORBA.portable.OutputStream _out, com.mellanix.corba.common.ChargeTraitsId _s) {
    com.mellanix.corba.common.ChargeTraitsIdHelper.write(_out,_s);
  }
}
