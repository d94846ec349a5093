// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.osbadm.ModuleId;
import com.mellanix.corba.osbadm.osbusr.User;
import com.mellanix.corba.osbadm.osbusr.UserId;

import java.util.Arrays;

/**
 * User: a stored user of the data set, as committed by its writers.
 */
public class UserImpl
{
    final OsbData data;
    int id;
    byte[] loginName;
    byte[] password;
    byte[] name = new byte[0];
    int defModule;
    int[] availModules = new int[0];

    UserImpl(OsbData data, int id, byte[] loginName, byte[] password)
    {
        this.data = data;
        this.id = id;
        this.loginName = loginName;
        this.password = password;
    }

    public Class<?> corbaInterface()
    {
        return User.class;
    }

    public UserId id()
    {
        return new UserId(id);
    }

    public byte[] loginName()
    {
        return loginName;
    }

    public byte[] name()
    {
        return name;
    }

    public ModuleId defModule()
    {
        return new ModuleId(defModule);
    }

    public ModuleId[] availModules()
    {
        return Arrays.stream(availModules).mapToObj(ModuleId::new).toArray(ModuleId[]::new);
    }

    public boolean isAvailable(ModuleId module)
    {
        return Arrays.stream(availModules).anyMatch(m -> m == module.id);
    }

    public boolean checkPassword(byte[] userPassword)
    {
        return Arrays.equals(password, userPassword);
    }

    public UserWriterImpl getWriter()
    {
        return new UserWriterImpl(data, this, false);
    }

    /** Readable form for tests and logs. */
    public String toString()
    {
        return id + ":" + OsbData.str(loginName);
    }
}
