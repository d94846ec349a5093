/*
 * Joins BsPageWriterOperations with CORBA object identity, so pages pass as remote references.
 */
package com.mellanix.corba.cadmin.contract;

public interface BsPageWriter extends BsPageWriterOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface BsPageWriter
