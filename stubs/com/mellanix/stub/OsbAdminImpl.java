// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.osbadm.ModuleId;
import com.mellanix.corba.osbadm.ModuleInfo;

/**
 * OsbAdmin: the user manager and the modules of the data set.
 */
public class OsbAdminImpl
{
    private final OsbData data;
    private final UserMgrImpl userMgr;

    public OsbAdminImpl(OsbData data)
    {
        this.data = data;
        this.userMgr = new UserMgrImpl(data);
    }

    public UserMgrImpl getUserMgr()
    {
        return userMgr;
    }

    public ModuleInfo[] getModules()
    {
        return data.getModules().values().toArray(new ModuleInfo[0]);
    }

    public ModuleInfo getModule(ModuleId id) throws OsbCorbaException
    {
        ModuleInfo m = data.getModules().get(id.id);
        if (m == null)
            throw OsbData.error(2, "unknown module " + id.id);
        return m;
    }
}
