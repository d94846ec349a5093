/*
 * Wraps a PersProductWriter reference in a public, mutable value field so it can act as a CORBA
 * out or inout parameter. TypeCode lookup and marshalling are delegated to
 * PersProductWriterHelper.
 */
package com.mellanix.corba.cadmin.persprod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PersProductWriterHolder implements Streamable {
    public PersProductWriter value;
    
    public PersProductWriterHolder() {
    }
    
    public PersProductWriterHolder(PersProductWriter initial) {
        value = initial;
    }
    
    public TypeCode _type() {
        return PersProductWriterHelper.type();
    }
    
    /**
     * Replaces value with the reference read from the stream, already narrowed by the helper.
     */
    public void _read(InputStream in) {
        value = PersProductWriterHelper.read(in);
    }
    
    public void _write(OutputStream _out) {
        PersProductWriterHelper.write(_out, value);
    }
}
