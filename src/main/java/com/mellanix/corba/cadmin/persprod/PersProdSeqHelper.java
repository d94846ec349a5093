/*
 * Marshals arrays of PersProductWriter references as an aliased, unbounded sequence: a 32-bit
 * count, then each reference through PersProductWriterHelper. On read, the helper narrows every
 * element.
 */
package com.mellanix.corba.cadmin.persprod;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PersProdSeqHelper {
    
    private static TypeCode _type = null;
    
    public static void insert(Any any, PersProductWriter[] s) {
        // The sequence is first written to this scratch stream. read_value then loads those bytes
        // into the Any together with the TypeCode, so the Any ends up holding the encoded
        // sequence.
        OutputStream _out = any.create_output_stream();
        any.type(type());
        write(_out, s);
        any.read_value(_out.create_input_stream(), type());
    }
    
    public static PersProductWriter[] extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "PersProdSeq", ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:corba/cadmin/persprod/PersProductWriter:1.0", "PersProductWriter")));
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:corba/cadmin/persprod/PersProdSeq:1.0";
    }
    
    public static PersProductWriter[] read(InputStream _in) {
        // A negative count makes the allocation throw NegativeArraySizeException, and zero gives
        // an empty array.
        int length = _in.read_long();
        PersProductWriter _result[] = new PersProductWriter[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = PersProductWriterHelper.read(_in);
        return _result;
    }
    
    public static void write(OutputStream _out, PersProductWriter _s[]) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            PersProductWriterHelper.write(_out, _s[i]);
    }
    
}
