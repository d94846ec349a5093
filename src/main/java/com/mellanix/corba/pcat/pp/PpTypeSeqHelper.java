/*
 * Marshals arrays of PpType as the aliased sequence PpTypeSeq. write emits the length as an IDL
 * long and then each element through PpTypeHelper, and read reverses that order, so both sides
 * must agree element by element.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.ORB;

public final class PpTypeSeqHelper {

    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, PpType[] that) {
        any.type(type());
        write(any.create_output_stream(), that);
    } 

    public static PpType[] extract(org.omg.CORBA.Any any) {
        return read(any.create_input_stream());
    } 

    public static org.omg.CORBA.TypeCode type() {
        // Built once: an alias named PpTypeSeq over an unbounded sequence (bound 0) of the PpType
        // interface TypeCode.
        if (_type == null) {
            _type = ORB.init().create_alias_tc(
                id(), "PpTypeSeq",
                ORB.init().create_sequence_tc(
                    0,
                    ORB.init().create_interface_tc(
                        "IDL:corba/pcat/pp/PpType:1.0",
                        "PpType"
                    )
                )
            );
        }

        return _type;
    } 

    public static String id() {
        return "IDL:corba/pcat/pp/PpTypeSeq:1.0";
    } 

    public static PpType[] read(org.omg.CORBA.portable.InputStream _in) {
        PpType[] _result;
        int _length = _in.read_long();
        // The count read off the stream sizes the array: a negative count throws
        // NegativeArraySizeException, and zero yields an empty array.
        _result = new PpType[_length];
        for (int i = 0;i < _result.length; ++i) {
            _result[i] = PpTypeHelper.read(_in);
        } 
        return _result;
    } 

    public static void write(org.omg.CORBA.portable.OutputStream _out, 
        PpType[] _that) {
        _out.write_long(_that.length);
        for (int i = 0;i < _that.length; ++i) {
            PpTypeHelper.write(_out, _that[i]);
        } 
    } 
}
