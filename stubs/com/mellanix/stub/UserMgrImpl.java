// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.osbadm.osbusr.UserId;

import java.util.Arrays;
import java.util.Collection;

/**
 * UserMgr: login, and users created, read and removed in the data set.
 */
public class UserMgrImpl
{
    private final OsbData data;

    public UserMgrImpl(OsbData data)
    {
        this.data = data;
    }

    /** The user with this login name and password, else null (a nil reference). */
    public UserImpl login(byte[] name, byte[] password)
    {
        UserImpl u = data.findUser(name);
        return u != null && Arrays.equals(u.password, password) ? u : null;
    }

    /** A writer for a new user, stored by its commitChanges. */
    public UserWriterImpl createUser(byte[] name, byte[] password) throws OsbCorbaException
    {
        if (name.length == 0)
            throw OsbData.error(3, "empty login name");
        if (data.findUser(name) != null)
            throw OsbData.error(4, "login name " + OsbData.str(name) + " is taken");

        return new UserWriterImpl(data, new UserImpl(data, data.nextUserId(), name, password), true);
    }

    public UserImpl getUser(UserId id) throws OsbCorbaException
    {
        UserImpl u = data.getUsers().get(id.id);
        if (u == null)
            throw OsbData.error(1, "no user " + id.id);
        return u;
    }

    public boolean removeUser(UserId id, boolean noWait) throws OsbCorbaException
    {
        UserImpl u = data.getUsers().remove(id.id);
        if (u == null)
            throw OsbData.error(1, "no user " + id.id);
        ReflectiveServant.deactivate(u);
        return true;
    }

    public Collection<UserImpl> getUsers()
    {
        return data.getUsers().values();
    }
}
