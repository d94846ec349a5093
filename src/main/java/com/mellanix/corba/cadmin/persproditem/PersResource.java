/*
 * CORBA object interface that joins PersResourceOperations with the PersProdItemWriter interface
 * it extends.
 */
package com.mellanix.corba.cadmin.persproditem;

public interface PersResource extends PersResourceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.cadmin.persproditem.PersProdItemWriter
{
} // interface PersResource
