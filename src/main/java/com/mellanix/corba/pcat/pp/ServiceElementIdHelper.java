/*
 * Maps the service package's ServiceElementId into this package as an alias. Its TypeCode carries
 * this package's repository id over the service TypeCode, and the value is read and written
 * unchanged by the service package's helper.
 */
package com.mellanix.corba.pcat.pp;

import com.mellanix.corba.service.ServiceElementId;

import org.omg.CORBA.ORB;

public final class ServiceElementIdHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, ServiceElementId that) {
        // The Any is typed with the local alias TypeCode, not the service package's, before its
        // contents are written.
        any.type(type());
        write(any.create_output_stream(), that);
    } 

    public static ServiceElementId extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } 

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(
                id(), 
                "ServiceElementId", 
                com.mellanix.corba.service.ServiceElementIdHelper.type()
            );
        }

        return _type;
    } 

    public static String id() {
        return "IDL:corba/pcat/pp/ServiceElementId:1.0";
    } 

    public static ServiceElementId read(org.omg.CORBA.portable.InputStream _in) {
        ServiceElementId _result;
        _result = com.mellanix.corba.service.ServiceElementIdHelper.read(_in);
        return _result;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, 
        ServiceElementId _that) {
        com.mellanix.corba.service.ServiceElementIdHelper.write(_out, _that);
    } 
}
