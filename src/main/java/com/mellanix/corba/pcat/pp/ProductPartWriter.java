/*
 * Writable product part reference: adds ProductPartWriterOperations on top of the ProductPart
 * interface.
 */
package com.mellanix.corba.pcat.pp;

public interface ProductPartWriter extends ProductPartWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ProductPart {
    
}
