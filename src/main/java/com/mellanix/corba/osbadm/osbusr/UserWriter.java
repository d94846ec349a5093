/*
 * A UserWriter is also a User, so every read operation is available next to the setters.
 */
package com.mellanix.corba.osbadm.osbusr;

import org.omg.CORBA.portable.IDLEntity;

public interface UserWriter extends UserWriterOperations,  org.omg.CORBA.Object, IDLEntity, User 
{
}
