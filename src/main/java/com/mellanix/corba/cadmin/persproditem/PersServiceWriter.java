/*
 * CORBA object interface exposing PersServiceWriterOperations and inheriting PersProdItemWriter.
 */
package com.mellanix.corba.cadmin.persproditem;

public interface PersServiceWriter extends PersServiceWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.mellanix.corba.cadmin.persproditem.PersProdItemWriter
{
} // interface PersServiceWriter
