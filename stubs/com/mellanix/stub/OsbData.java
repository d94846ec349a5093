// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.osbadm.ModuleId;
import com.mellanix.corba.osbadm.ModuleInfo;
import com.mellanix.corba.osbadm.OsbModulesOperations;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

/**
 * The one in-memory data set that all four servers of the stand-in share, seeded with the
 * reference data only: the modules of OsbModules, the admin user (login "admin", password
 * "admin", every web module, default uadminWeb) and a user "noweb" (password "noweb") without any
 * web module.
 */
public class OsbData
{
    /** module id -> module, one for each constant of OsbModules */
    private final Map<Integer, ModuleInfo> modules = new TreeMap<>();

    /** user id -> committed user */
    private final Map<Integer, UserImpl> users = new TreeMap<>();

    private int lastUserId = 0;

    private ProductCatalogueImpl catalogue;
    private ContractAdminImpl contractAdmin;
    private NetworkManagerImpl networkManager;

    public OsbData()
    {
        for (Field f : OsbModulesOperations.class.getFields()) {

            if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers()))
                continue;
            try {
                int id = f.getInt(null);
                String type = id >= OsbModulesOperations.cadminWeb && id <= OsbModulesOperations.radminWeb
                              ? "web" : "server";
                modules.put(id, new ModuleInfo(new ModuleId(id), utf8(f.getName()), utf8(type)));
            }
            catch (IllegalAccessException ex) {
                throw new IllegalStateException(ex);
            }
        }

        int[] web = modules.values().stream()
            .filter(m -> "web".equals(str(m.type))).mapToInt(m -> m.id.id).toArray();
        addUser("admin", "admin", "Administrator", OsbModulesOperations.uadminWeb, web);
        addUser("noweb", "noweb", "User without web module", OsbModulesOperations.tadminGui,
                new int[] {OsbModulesOperations.tadminGui});
    }

    private void addUser(String login, String pwd, String name, int defModule, int[] avail)
    {
        UserImpl u = new UserImpl(this, nextUserId(), utf8(login), utf8(pwd));
        u.name = utf8(name);
        u.defModule = defModule;
        u.availModules = avail;
        users.put(u.id, u);
    }

    /** the product catalogue, which contract admin reads */
    public ProductCatalogueImpl getCatalogue()
    {
        return catalogue;
    }

    void setCatalogue(ProductCatalogueImpl catalogue)
    {
        this.catalogue = catalogue;
    }

    /** contract admin, whose accounting (currencies, tax keys, charge traits) the catalogue uses */
    public ContractAdminImpl getContractAdmin()
    {
        return contractAdmin;
    }

    void setContractAdmin(ContractAdminImpl contractAdmin)
    {
        this.contractAdmin = contractAdmin;
    }

    /** the network manager, whose resources contract admin reads */
    public NetworkManagerImpl getNetworkManager()
    {
        return networkManager;
    }

    void setNetworkManager(NetworkManagerImpl networkManager)
    {
        this.networkManager = networkManager;
    }

    public Map<Integer, ModuleInfo> getModules()
    {
        return modules;
    }

    public Map<Integer, UserImpl> getUsers()
    {
        return users;
    }

    int nextUserId()
    {
        return ++lastUserId;
    }

    /** The committed user with this login name, or null. */
    public UserImpl findUser(byte[] loginName)
    {
        for (UserImpl u : users.values())
            if (Arrays.equals(u.loginName, loginName))
                return u;
        return null;
    }

    /** Throws unless every module id is one of OsbModules. */
    void checkModules(int... ids) throws OsbCorbaException
    {
        for (int id : ids)
            if (!modules.containsKey(id))
                throw error(2, "unknown module " + id);
    }

    /** The exception that the stand-in's servers throw, with the message the error page shows. */
    public static OsbCorbaException error(int errorNo, String msg)
    {
        return new OsbCorbaException(utf8("OSB-" + errorNo), errorNo, utf8(msg));
    }

    public static byte[] utf8(String s)
    {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    public static String str(byte[] b)
    {
        return b == null ? null : new String(b, StandardCharsets.UTF_8);
    }
}
