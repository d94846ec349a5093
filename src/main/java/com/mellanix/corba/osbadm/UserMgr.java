/*
 * Joins the user manager operations with CORBA object and IDL entity typing.
 */
package com.mellanix.corba.osbadm;

public interface UserMgr extends UserMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface UserMgr
