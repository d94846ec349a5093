/*
 * Declares the remote catalogue type by joining its operations with the CORBA object and IDL
 * entity contracts.
 */
package com.mellanix.corba.pcat;

public interface ProductCatalogue
    extends ProductCatalogueOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
