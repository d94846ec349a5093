/*
 * Wraps an AvailnSubscrPart reference in a public, mutable value field so it can act as a CORBA
 * out or inout parameter. TypeCode lookup, reading and writing are all delegated to
 * AvailnSubscrPartHelper.
 */
package com.mellanix.corba.cadmin.persprod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AvailnSubscrPartHolder implements Streamable {
    public AvailnSubscrPart value;
    
    public AvailnSubscrPartHolder() {
    }
    
    public AvailnSubscrPartHolder(AvailnSubscrPart initial) {
        value = initial;
    }
    
    public TypeCode _type() {
        return AvailnSubscrPartHelper.type();
    }
    
    /**
     * Replaces value with the reference read from the stream, already narrowed by the helper.
     */
    public void _read(InputStream in) {
        value = AvailnSubscrPartHelper.read(in);
    }
    
    public void _write(OutputStream _out) {
        AvailnSubscrPartHelper.write(_out, value);
    }
}
