/*
 * CORBA object interface that combines the PersIpGroupItemWriterOperations methods with everything
 * PersResource declares.
 */
package com.mellanix.corba.cadmin.persproditem;

public interface PersIpGroupItemWriter extends PersIpGroupItemWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.cadmin.persproditem.PersResource
{
} // interface PersIpGroupItemWriter
