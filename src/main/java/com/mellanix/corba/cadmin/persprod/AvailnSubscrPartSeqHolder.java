/*
 * Holds an AvailnSubscrPart array for CORBA out and inout parameters, handing TypeCode lookup and
 * marshalling to AvailnSubscrPartSeqHelper.
 */
package com.mellanix.corba.cadmin.persprod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AvailnSubscrPartSeqHolder implements Streamable {
    public AvailnSubscrPart value[];
    
    public AvailnSubscrPartSeqHolder() {
    }
    
    public AvailnSubscrPartSeqHolder(AvailnSubscrPart[] initial) {
        value = initial;
    }
    
    public TypeCode _type() {
        return AvailnSubscrPartSeqHelper.type();
    }
    
    public void _read(InputStream in) {
        value = AvailnSubscrPartSeqHelper.read(in);
    }
    
    /**
     * value must be non-null here, because the helper writes its length first.
     */
    public void _write(OutputStream out) {
        AvailnSubscrPartSeqHelper.write(out, value);
    }
}
