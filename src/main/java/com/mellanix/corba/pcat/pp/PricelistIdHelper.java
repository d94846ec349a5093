/*
 * Gives this package its own alias PricelistId for the pl package's PricelistId type. The TypeCode
 * is an alias with a local repository id over the pl TypeCode, while read and write pass straight
 * to the pl helper, so the wire form is unchanged.
 */
package com.mellanix.corba.pcat.pp;

import com.mellanix.corba.pcat.pl.PricelistId;

import org.omg.CORBA.ORB;

public final class PricelistIdHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, PricelistId that) {
        any.type(type());
        write(any.create_output_stream(), that);
    } 

    public static PricelistId extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } 

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            // Cached after the first call; the wrapped TypeCode comes from the pl package helper.
            _type = ORB.init().create_alias_tc(
                id(), "PricelistId", com.mellanix.corba.pcat.pl.PricelistIdHelper.type()
            );
        }
        return _type;
    } 

    public static String id() {
        return "IDL:corba/pcat/pp/PricelistId:1.0";
    } 

    public static PricelistId read(org.omg.CORBA.portable.InputStream _in) {
        PricelistId _result;
        _result = com.mellanix.corba.pcat.pl.PricelistIdHelper.read(_in);
        return _result;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, 
        PricelistId _that) {
        com.mellanix.corba.pcat.pl.PricelistIdHelper.write(_out, _that);
    } 
}
