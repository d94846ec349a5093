/*
 * Wraps a PpTypeId so it can be passed as a CORBA out or inout parameter, using PpTypeIdHelper for
 * its TypeCode and for stream reads and writes.
 */
package com.mellanix.corba.pcat.pp;

public final class PpTypeIdHolder implements org.omg.CORBA.portable.Streamable {

    public PpTypeId value; 

    public PpTypeIdHolder() {
    }

    public PpTypeIdHolder(PpTypeId initialValue) {
        this.value = initialValue;
    } 

    public org.omg.CORBA.TypeCode _type() {
        return PpTypeIdHelper.type();
    } 

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        this.value = PpTypeIdHelper.read(_in);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        PpTypeIdHelper.write(_out, this.value);
    } 
}
