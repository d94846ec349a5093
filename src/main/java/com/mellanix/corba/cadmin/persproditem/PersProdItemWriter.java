/*
 * CORBA object interface exposing the PersProdItemWriterOperations methods.
 */
package com.mellanix.corba.cadmin.persproditem;

public interface PersProdItemWriter extends PersProdItemWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PersProdItemWriter
