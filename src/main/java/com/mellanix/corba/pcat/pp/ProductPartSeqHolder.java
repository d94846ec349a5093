/*
 * Holds a ProductPart array for CORBA out and inout parameters. _read swaps in a newly allocated
 * array, and _write sends the current one through ProductPartSeqHelper.
 */
package com.mellanix.corba.pcat.pp;

public final class ProductPartSeqHolder implements org.omg.CORBA.portable.Streamable {

    public ProductPart[] value;

    public ProductPartSeqHolder() {
    } 

    public ProductPartSeqHolder(ProductPart[] initialValue) {
        this.value = initialValue;
    } 

    public org.omg.CORBA.TypeCode _type() {
        return ProductPartSeqHelper.type();
    } 

    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = ProductPartSeqHelper.read(input);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ProductPartSeqHelper.write(output, this.value);
    } 
}
