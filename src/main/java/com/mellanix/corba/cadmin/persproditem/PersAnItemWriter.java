/*
 * Object-reference type for PersAnItemWriter, combining its operations with CORBA Object and the
 * PersResource interface.
 */
package com.mellanix.corba.cadmin.persproditem;

public interface PersAnItemWriter
	extends com.mellanix.corba.cadmin.persproditem.PersAnItemWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.cadmin.persproditem.PersResource
{
}
