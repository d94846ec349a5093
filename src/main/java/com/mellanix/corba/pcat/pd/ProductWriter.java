/*
 * Declares the editable product type; since it also extends Product, a writer can be passed
 * wherever a Product is expected.
 */
package com.mellanix.corba.pcat.pd;

public interface ProductWriter
    extends ProductWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.pcat.pd.Product
{
}
