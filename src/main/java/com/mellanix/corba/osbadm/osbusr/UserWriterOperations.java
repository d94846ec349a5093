/*
 * Adds setters for password, name, email and modules to the user read operations, plus
 * commitChanges with a keepSession flag. Every method here may throw OsbCorbaException.
 */
package com.mellanix.corba.osbadm.osbusr;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.osbadm.ModuleId;

public interface UserWriterOperations extends UserOperations {

    //set and commit methods
    void setPassword(byte[] password) throws OsbCorbaException;

    void setName(byte[] name) throws OsbCorbaException;

    void setEmail(byte[] email) throws OsbCorbaException;

    void setAvailModules(ModuleId[] modules) throws OsbCorbaException;

    void setDefModule(ModuleId module) throws OsbCorbaException;

    void commitChanges(boolean keepSession) throws OsbCorbaException;
}
