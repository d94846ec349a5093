/*
 * Marshals arrays of AvailnSubscrPart as an aliased, unbounded CORBA sequence: a 32-bit element
 * count, then each element written through AvailnSubscrPartHelper. read and write must mirror this
 * layout exactly, and insert and extract reuse it inside an Any.
 */
package com.mellanix.corba.cadmin.persprod;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AvailnSubscrPartSeqHelper {
    
    private static TypeCode _type = null;
    
    public static void insert(Any any, AvailnSubscrPart[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }
    
    public static AvailnSubscrPart[] extract(Any any) {
        return read(any.create_input_stream());
    }
    
    public static TypeCode type() {
        // Built on first use and kept in _type for later calls; a sequence bound of 0 means
        // unbounded.
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(), "AvailnSubscrPartSeq", ORB.init().create_sequence_tc(0, ORB.init().create_interface_tc("IDL:corba/cadmin/persprod/AvailnSubscrPart:1.0", "AvailnSubscrPart")));
        }
        return _type;
    }
    
    public static String id() {
        return "IDL:corba/cadmin/persprod/AvailnSubscrPartSeq:1.0";
    }
    
    public static AvailnSubscrPart[] read(InputStream _in) {
        // A negative count from the stream makes the allocation throw NegativeArraySizeException,
        // and a count of zero yields an empty array.
        int length = _in.read_long();
        AvailnSubscrPart _result[] = new AvailnSubscrPart[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = AvailnSubscrPartHelper.read(_in);
        return _result;
    }
    
    public static void write(OutputStream _out, AvailnSubscrPart _s[]) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++)
            AvailnSubscrPartHelper.write(_out, _s[i]);
    }
    
}
