/*
 * Combines the user operations with CORBA object reference and IDL entity identity.
 */
package com.mellanix.corba.osbadm.osbusr;

import org.omg.CORBA.portable.IDLEntity;

public interface User extends UserOperations,  org.omg.CORBA.Object, IDLEntity {

}
