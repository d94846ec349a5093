/*
 * Carries a ProductPartWriter reference as a CORBA out or inout parameter. Reads go through
 * ProductPartWriterHelper.read, so the stored value has either passed its narrow check or is null.
 */
package com.mellanix.corba.pcat.pp;

public final class ProductPartWriterHolder implements org.omg.CORBA.portable.Streamable {

    public ProductPartWriter value; 

    public ProductPartWriterHolder() {
    }

    public ProductPartWriterHolder(ProductPartWriter initialValue) {
        this.value = initialValue;
    } 

    public org.omg.CORBA.TypeCode _type() {
        return ProductPartWriterHelper.type();
    } 

    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = ProductPartWriterHelper.read(input);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ProductPartWriterHelper.write(output, this.value);
    } 
}
