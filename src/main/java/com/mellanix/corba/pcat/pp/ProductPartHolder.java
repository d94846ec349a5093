/*
 * Lets a ProductPart reference travel as a CORBA out or inout parameter. Reading goes through
 * ProductPartHelper.read, so the stored value is already narrowed to ProductPart.
 */
package com.mellanix.corba.pcat.pp;

public final class ProductPartHolder implements org.omg.CORBA.portable.Streamable {

    public ProductPart value;

    public ProductPartHolder() {
    } 

    public ProductPartHolder(ProductPart initialValue) {
        this.value = initialValue;
    } 

    public org.omg.CORBA.TypeCode _type() {
        return ProductPartHelper.type();
    } 

    public void _read(org.omg.CORBA.portable.InputStream input) {
        this.value = ProductPartHelper.read(input);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream output) {
        ProductPartHelper.write(output, this.value);
    } 
}
