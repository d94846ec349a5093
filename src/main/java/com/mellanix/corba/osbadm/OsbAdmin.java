/*
 * Joins the admin operations with CORBA object and IDL entity typing.
 */
package com.mellanix.corba.osbadm;

public interface OsbAdmin extends OsbAdminOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OsbAdmin
