// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.cadmin.ContractAdmin;
import com.mellanix.corba.nwmgr.NetworkManager;
import com.mellanix.corba.osbadm.OsbAdmin;
import com.mellanix.corba.pcat.ProductCatalogue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.jacorb.naming.NamingContextImpl;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.LifespanPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

/**
 * Starts the stand-in for the OSB back end in this JVM: one ORB listening on the host and port of
 * naming_service.properties, serving there the naming service (corbaloc:iiop:host:port/NameService)
 * with OsbAdmin, NetworkManager, ProductCatalogue and ContractAdmin bound in it; all four share one
 * OsbData. Each server's IOR is written to &lt;folder&gt;/&lt;Name&gt;.ior.
 *
 * <p>Run: <code>mvn test-compile exec:java</code> (the folder is target/ior); in a test:
 * <code>OsbStandIn.start(dir)</code>, then <code>getData()</code> for the stored state.
 */
public class OsbStandIn
{
    private static OsbStandIn running = null;

    private final ORB orb;
    private final OsbData data = new OsbData();

    private OsbStandIn(File iorDir) throws Exception
    {
        Properties ns = new Properties();
        try (InputStream in = OsbStandIn.class.getClassLoader()
                 .getResourceAsStream("naming_service.properties")) {
            if (in == null)
                throw new IOException("naming_service.properties is not on the classpath");
            ns.load(in);
        }

        Properties props = new Properties();
        props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
        props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
        props.setProperty("OAIAddr", ns.getProperty("host"));
        props.setProperty("OAPort", ns.getProperty("port"));
        // the naming context's object key, and the short key "NameService" of the corbaloc URL
        props.setProperty("jacorb.implname", "StandardNS");
        props.setProperty("jacorb.orb.objectKeyMap.NameService", "StandardNS/NameServer-POA/_root");
        orb = ORB.init(new String[0], props);

        POA rootPoa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        Policy[] policies = {
            rootPoa.create_id_assignment_policy(IdAssignmentPolicyValue.USER_ID),
            rootPoa.create_lifespan_policy(LifespanPolicyValue.PERSISTENT)
        };
        POA nsPoa = rootPoa.create_POA("NameServer-POA", rootPoa.the_POAManager(), policies);

        NamingContextImpl.init(orb, rootPoa);
        NamingContextImpl root = new NamingContextImpl();
        Method init = NamingContextImpl.class.getDeclaredMethod("init", POA.class);
        init.setAccessible(true);
        init.invoke(root, nsPoa);
        root.configure(((org.jacorb.orb.ORB) orb).getConfiguration());
        nsPoa.activate_object_with_id(OsbData.utf8("_root"), root);
        rootPoa.the_POAManager().activate();

        NamingContextExt nc =
            NamingContextExtHelper.narrow(nsPoa.id_to_reference(OsbData.utf8("_root")));

        ReflectiveServant.init(rootPoa);
        iorDir.mkdirs();
        bind(nc, iorDir, "OsbAdmin", new OsbAdminImpl(data), OsbAdmin.class);
        bind(nc, iorDir, "NetworkManager", new NetworkManagerImpl(data), NetworkManager.class);
        bind(nc, iorDir, "ProductCatalogue", new ProductCatalogueImpl(data), ProductCatalogue.class);
        data.setContractAdmin(new ContractAdminImpl(data));
        bind(nc, iorDir, "ContractAdmin", data.getContractAdmin(), ContractAdmin.class);

        log.info("OSB stand-in up at corbaloc:iiop:" + ns.getProperty("host") + ":"
                 + ns.getProperty("port") + "/NameService, IORs in " + iorDir);
    }

    private void bind(NamingContextExt nc, File iorDir, String name, Object impl, Class<?> iface)
        throws Exception
    {
        org.omg.CORBA.Object ref = ReflectiveServant.reference(impl, iface);
        nc.rebind(nc.to_name(name), ref);
        Files.write(new File(iorDir, name + ".ior").toPath(),
                    orb.object_to_string(ref).getBytes(StandardCharsets.US_ASCII));
    }

    /** Starts the stand-in, or returns the one already running in this JVM. */
    public static synchronized OsbStandIn start(File iorDir) throws Exception
    {
        if (running == null)
            running = new OsbStandIn(iorDir);
        return running;
    }

    /** Stops the running stand-in, if any; a later start begins with a fresh data set. */
    public static synchronized void stop()
    {
        if (running == null)
            return;
        running.orb.shutdown(true);
        running.orb.destroy();
        running = null;
    }

    public OsbData getData()
    {
        return data;
    }

    public ORB getOrb()
    {
        return orb;
    }

    /** args[0]: the folder for the IOR files. */
    public static void main(String[] args) throws Exception
    {
        if (args.length < 1) {
            System.err.println("usage: OsbStandIn <ior folder>");
            System.exit(1);
        }
        OsbStandIn standIn = start(new File(args[0]));
        System.out.println("OSB stand-in running; IORs in " + new File(args[0]).getAbsolutePath());
        standIn.orb.run();
    }

    static Logger log = Logger.getLogger(OsbStandIn.class);
}
