/*
 * Joins the module constants with CORBA object and IDL entity typing.
 */
package com.mellanix.corba.osbadm;

public interface OsbModules extends OsbModulesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OsbModules
