/*
 * Aliases the service package's ServiceCode TypeCode under this package's repository id. The value
 * itself is read and written as one IDL char, and insert and extract go through the same read and
 * write.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.ORB;

public final class ServiceCodeHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, char that) {
        any.type(type());
        write(any.create_output_stream(), that);
    } 

    public static char extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } 

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // The wrapped TypeCode comes from the service package helper; only the alias name and
            // id are local, and the result is cached after the first call.
            _type = ORB.init().create_alias_tc(
                id(), "ServiceCode", com.mellanix.corba.service.ServiceCodeHelper.type()
            );
        }
        return _type;
    } 

    public static String id() {
        return "IDL:corba/pcat/pp/ServiceCode:1.0";
    } 

    public static char read(org.omg.CORBA.portable.InputStream _in) {
        char _result;
        _result = _in.read_char();
        return _result;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, 
        char _that) {
        _out.write_char(_that);
    } 
}
