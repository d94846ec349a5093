/*
 * Re-exports the service package's ServiceElement under this package's repository id. type() wraps
 * the service helper's TypeCode in an alias, and read and write hand the value to that helper, so
 * the encoding is the same in both packages.
 */
package com.mellanix.corba.pcat.pp;

import com.mellanix.corba.service.ServiceElement;

import org.omg.CORBA.ORB;

public final class ServiceElementHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ServiceElement that) {
        any.type(type());
        write(any.create_output_stream(), that);
    } 

    public static ServiceElement extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } 

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Built on the first call and kept in _type, so later calls return the same TypeCode.
            _type = ORB.init().create_alias_tc(
                id(), "ServiceElement", com.mellanix.corba.service.ServiceElementHelper.type()
            );
        }
        return _type;
    } 

    public static String id() {
        return "IDL:corba/pcat/pp/ServiceElement:1.0";
    } 

    public static ServiceElement read(org.omg.CORBA.portable.InputStream _in) {
        ServiceElement _result;
        _result = com.mellanix.corba.service.ServiceElementHelper.read(_in);
        return _result;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, 
        ServiceElement _that) {
        com.mellanix.corba.service.ServiceElementHelper.write(_out, _that);
    } 
}
