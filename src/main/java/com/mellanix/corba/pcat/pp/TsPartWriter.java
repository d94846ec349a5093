/*
 * Combines the writer operations with the TsPart and ProductPartWriter reference types.
 */
package com.mellanix.corba.pcat.pp;

public interface TsPartWriter extends TsPartWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, ProductPartWriter, TsPart
{
} // interface TsPartWriter
