/*
 * Carries a PpType through CORBA out and inout parameters, handing its TypeCode, stream reading
 * and stream writing to PpTypeHelper and keeping the result in the public value field.
 */
package com.mellanix.corba.pcat.pp;

public final class PpTypeHolder implements org.omg.CORBA.portable.Streamable {

    public PpType value; 

    public PpTypeHolder() {
    }

    public PpTypeHolder(PpType initialValue) {
        this.value = initialValue;
    } 

    public org.omg.CORBA.TypeCode _type() {
        return PpTypeHelper.type();
    } 

    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = PpTypeHelper.read(input);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        PpTypeHelper.write(output, this.value);
    } 
}
