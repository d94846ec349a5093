/*
 * Declares the user manager calls. login and createUser take a name and a password as byte arrays,
 * users are looked up and removed by UserId, and any of these calls can throw OsbCorbaException.
 */
package com.mellanix.corba.osbadm;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.osbadm.osbusr.User;
import com.mellanix.corba.osbadm.osbusr.UserId;
import com.mellanix.corba.osbadm.osbusr.UserWriter;

/**
 * user manager
 */
public interface UserMgrOperations
{
    User login(byte[] name, byte[] password) throws OsbCorbaException;

    UserWriter createUser(byte[] name, byte[] password) throws OsbCorbaException;

    User getUser(UserId id) throws OsbCorbaException;

    boolean removeUser(UserId id, boolean force) throws OsbCorbaException;

    User[] getUsers() throws OsbCorbaException;

} // interface UserMgrOperations
