/*
 * Creates, edits and deletes users of the remote user manager and changes their passwords, reading
 * every value from the Hashtable inputs. Each method takes the UserMgr under "userMgr" and the
 * client user under "user", while ids, module ids and types arrive as decimal strings. Changes are
 * made through a UserWriter and sent with commitChanges, or with removeUser for deletion, each
 * passing the client's getShouldWait flag.
 */
package com.mellanix.useradmin;

import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.common.StatusModifier;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.osbadm.ModuleId;
import com.mellanix.corba.osbadm.UserMgr;
import com.mellanix.corba.osbadm.osbusr.UserId;
import com.mellanix.corba.osbadm.osbusr.UserWriter;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

public class UserModifier implements StatusModifier
{
    public UserModifier(){}
    
    public void add(Hashtable inputs) throws OsbCorbaException, OsbClientException
    {
        UserMgr userMgr = (UserMgr)inputs.get("userMgr");
        OsbClientUser client = (OsbClientUser)inputs.get("user");

        String loginName = (String)inputs.get("loginName");
        String name = (String)inputs.get("name");
        String pwd = (String)inputs.get("pwd");
        int defModule = Integer.parseInt((String)inputs.get("defModule"));
        String[] modules = (String[])inputs.get("modules");

        // The user is created with login name and password, and the remaining attributes are set
        // on the returned writer before one commit.
        UserWriter osbUser = userMgr.createUser(OsbClient.strToBytes(loginName),
                                                OsbClient.strToBytes(pwd));

        osbUser.setName(OsbClient.strToBytes(name));
        osbUser.setDefModule(new ModuleId(defModule));

        // Each entry of modules becomes one ModuleId in the same order; an empty array passes an
        // empty list to setAvailModules.
        ModuleId[] avail = new ModuleId[modules.length];
        for(int i = 0;i < modules.length;i++)

            avail[i] = new ModuleId(Integer.parseInt(modules[i]));

        osbUser.setAvailModules(avail);

        //set changes
        osbUser.commitChanges(client.getShouldWait());
    }

    public void edit(Hashtable inputs) throws OsbCorbaException, OsbClientException
    {
        UserMgr userMgr = (UserMgr)inputs.get("userMgr");
        OsbClientUser client = (OsbClientUser)inputs.get("user");

        int id = Integer.parseInt((String)inputs.get("id"));
        String name = (String)inputs.get("name");

        int defModule = Integer.parseInt((String)inputs.get("defModule"));
        int userType = Integer.parseInt((String)inputs.get("userType"));
        String[] modules = (String[])inputs.get("modules");

        UserWriter osbUser = userMgr.getUser(new UserId(id)).getWriter();
        osbUser.setName(OsbClient.strToBytes(name));
        osbUser.setDefModule(new ModuleId(defModule));

        //available modules are only updated for user type 1
        if(userType == 1){

            // For other user types modules is never read, so that input may be absent and
            // setAvailModules is not called.
            ModuleId[] avail = new ModuleId[modules.length];
            for(int i = 0;i < modules.length;i++)

                avail[i] = new ModuleId(Integer.parseInt(modules[i]));

            osbUser.setAvailModules(avail);
        }

        osbUser.commitChanges(client.getShouldWait());
    }

    public void delete(Hashtable inputs) throws OsbCorbaException, OsbClientException
    {
        UserMgr userMgr = (UserMgr)inputs.get("userMgr");
        OsbClientUser client = (OsbClientUser)inputs.get("user");

        int id = Integer.parseInt((String)inputs.get("id"));

        // Deletion goes straight through the user manager by id, without fetching a writer.
        userMgr.removeUser(new UserId(id), client.getShouldWait());
    }

    public void changeStatus(Hashtable inputs) throws OsbCorbaException, OsbClientException
    {
        UserMgr userMgr = (UserMgr)inputs.get("userMgr");
        OsbClientUser client = (OsbClientUser)inputs.get("user");

        int chgsType = Integer.parseInt((String)inputs.get("chgsType"));
        int id = Integer.parseInt((String)inputs.get("id"));
        String oldPwd = (String)inputs.get("oldPwd");
        String newPwd = (String)inputs.get("newPwd");

        UserWriter osbUser = userMgr.getUser(new UserId(id)).getWriter();

        //change type 1 requires the old password to be verified
        if(chgsType == 1){

            // A mismatch throws OsbClientException 17 before setPassword, so nothing is committed;
            // any other change type skips the comparison.
            byte[] pwd = OsbClient.strToBytes(oldPwd);
            if(!osbUser.checkPassword(pwd))

                throw new OsbClientException(17);
        }

        // For example, chgsType "2" with any oldPwd comes straight here and sets newPwd.
        osbUser.setPassword(OsbClient.strToBytes(newPwd));

        osbUser.commitChanges(client.getShouldWait());
    }

    static Logger log = Logger.getLogger(UserModifier.class);
}
