/*
 * Lets a PersProdId act as a CORBA out or inout parameter through its public value field, with
 * marshalling done by PersProdIdHelper.
 */
package com.mellanix.corba.cadmin.persprod;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PersProdIdHolder implements Streamable {
    public PersProdId value;
    
    public PersProdIdHolder() {
    }
    
    public PersProdIdHolder(PersProdId initial) {
        value = initial;
    }
    
    public TypeCode _type() {
        return PersProdIdHelper.type();
    }
    
    public void _read(InputStream _in) {
        value = PersProdIdHelper.read(_in);
    }
    
    /**
     * value must be set first, because writing a null value fails inside the helper.
     */
    public void _write(OutputStream _out) {
        PersProdIdHelper.write(_out, value);
    }
}
