/*
 * Holds a PersProductWriter array for use as a CORBA out or inout parameter, handing TypeCode
 * lookup and marshalling to PersProdSeqHelper.
 */
package com.mellanix.corba.cadmin.persprod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PersProdSeqHolder implements Streamable {
    public PersProductWriter value[];
    
    public PersProdSeqHolder() {
    }
    
    public PersProdSeqHolder(PersProductWriter[] initial) {
        value = initial;
    }
    
    public TypeCode _type() {
        return PersProdSeqHelper.type();
    }
    
    /**
     * Replaces value with a newly allocated array read from the stream.
     */
    public void _read(InputStream in) {
        value = PersProdSeqHelper.read(in);
    }
    
    public void _write(OutputStream out) {
        PersProdSeqHelper.write(out, value);
    }
}
