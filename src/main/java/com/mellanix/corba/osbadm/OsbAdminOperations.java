package com.mellanix.corba.osbadm;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.ServerInfo;

/**
 * Every signature is part of the remote contract, and _OsbAdminStub, returned as OsbAdmin, must
 * implement each one.
 */
public interface OsbAdminOperations
{
    /**
     * retrieves common osb server information
     */
    ServerInfo getServerInfo();

    /**
     * retrieves user manager object
     */
    UserMgr getUserMgr();

    /**
     * retrieves a list of modules (services) running
     */
    ModuleInfo[] getModules();

    /**
     * retrieves information about a specific module
     */
    ModuleInfo getModule(ModuleId id) throws OsbCorbaException;

} // interface OsbAdminOperations
