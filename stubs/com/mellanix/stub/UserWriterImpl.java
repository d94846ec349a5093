// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.osbadm.ModuleId;
import com.mellanix.corba.osbadm.osbusr.UserWriter;

import java.util.Arrays;

/**
 * UserWriter: a working copy of a user; its changes reach the stored user (and, for a new one,
 * the data set) only with commitChanges.
 */
public class UserWriterImpl extends UserImpl
{
    private final UserImpl target;
    private boolean isNew;

    UserWriterImpl(OsbData data, UserImpl target, boolean isNew)
    {
        super(data, target.id, target.loginName, target.password);
        this.target = target;
        this.isNew = isNew;
        name = target.name;
        defModule = target.defModule;
        availModules = target.availModules;
    }

    public Class<?> corbaInterface()
    {
        return UserWriter.class;
    }

    public UserWriterImpl getWriter()
    {
        return this;
    }

    public void setPassword(byte[] password)
    {
        this.password = password;
    }

    public void setName(byte[] name)
    {
        this.name = name;
    }

    public void setDefModule(ModuleId module) throws OsbCorbaException
    {
        data.checkModules(module.id);
        defModule = module.id;
    }

    public void setAvailModules(ModuleId[] modules) throws OsbCorbaException
    {
        int[] ids = Arrays.stream(modules).mapToInt(m -> m.id).toArray();
        data.checkModules(ids);
        availModules = ids;
    }

    public void commitChanges(boolean noWait) throws OsbCorbaException
    {
        if (isNew) {

            if (data.findUser(loginName) != null)
                throw OsbData.error(4, "login name " + OsbData.str(loginName) + " is taken");
            data.getUsers().put(target.id, target);
            isNew = false;
        }
        else if (data.getUsers().get(target.id) != target)
            throw OsbData.error(1, "no user " + target.id);

        target.password = password;
        target.name = name;
        target.defModule = defModule;
        target.availModules = availModules;
    }
}
