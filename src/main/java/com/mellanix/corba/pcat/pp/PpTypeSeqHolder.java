/*
 * Holds a PpType array for CORBA out and inout parameters, delegating its TypeCode and its stream
 * reading and writing to PpTypeSeqHelper.
 */
package com.mellanix.corba.pcat.pp;

public final class PpTypeSeqHolder implements org.omg.CORBA.portable.Streamable { 

    public PpType[] value; 

    public PpTypeSeqHolder() {
    }

    public PpTypeSeqHolder(PpType[] initialValue) {
        this.value = initialValue;
    } 

    public org.omg.CORBA.TypeCode _type() {
        return PpTypeSeqHelper.type();
    } 

    /**
     * Replaces value with a newly allocated array rather than filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = PpTypeSeqHelper.read(input);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        PpTypeSeqHelper.write(output, this.value);
    } 
}
