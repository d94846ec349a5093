/*
 * Object-reference type for PersE164Writer, joining its operations interface with CORBA Object and
 * PersResource.
 */
package com.mellanix.corba.cadmin.persproditem;

public interface PersE164Writer
	extends com.mellanix.corba.cadmin.persproditem.PersE164WriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.cadmin.persproditem.PersResource
{
}
