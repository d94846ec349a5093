/*
 * Wraps a ProductPartId so it can be returned through a CORBA out or inout parameter, with
 * ProductPartIdHelper supplying the TypeCode and the stream reads and writes.
 */
package com.mellanix.corba.pcat.pp;

public final class ProductPartIdHolder implements org.omg.CORBA.portable.Streamable {

    public ProductPartId value; 

    public ProductPartIdHolder() {
    }

    public ProductPartIdHolder(ProductPartId initialValue) {
        this.value = initialValue;
    } 

    public org.omg.CORBA.TypeCode _type() {
        return ProductPartIdHelper.type();
    } 

    public void _read(org.omg.CORBA.portable.InputStream _in) {
        this.value = ProductPartIdHelper.read(_in);
    } 

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ProductPartIdHelper.write(_out, this.value);
    } 
}
