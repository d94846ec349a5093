/*
 * Serves files from the target directory over HTTP on localhost port 80, then has
 * OsbClient.corbaInit read the IOR named by osbadmin_ior.properties and logs in through the
 * resulting OsbAdmin object. The handler maps the request path straight onto target, so the IOR
 * file must already be there when the test runs, and the server is stopped in finally.
 */
package com.mellanix.util;

import static org.junit.Assert.*;

import com.mellanix.WebTestBase;
import com.mellanix.corba.osbadm.OsbAdminHelper;
import com.mellanix.corba.osbadm.osbusr.User;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;

/** Job 30: OsbClient.corbaInit from an IOR file fetched over HTTP reaches the stand-in's OsbAdmin. */
public class CorbaInitTest extends WebTestBase {

    @Test
    public void corbaInitFromAnIorFileOverHttp() throws Exception {
        // Communicator.getContentsByHttp asks port 80 of the host that the properties name
        HttpServer http = HttpServer.create(new InetSocketAddress("localhost", 80), 0);
        http.createContext("/", ex -> {
            // A missing file makes readAllBytes throw inside the handler, so no 200 response is
            // sent.
            byte[] body = Files.readAllBytes(Paths.get("target", ex.getRequestURI().getPath()));
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        http.start();
        try {
            User admin = OsbAdminHelper.narrow(OsbClient.corbaInit("osbadmin_ior.properties"))
                    .getUserMgr().login(OsbClient.strToBytes("admin"), OsbClient.strToBytes("admin"));
            assertEquals("admin", OsbClient.bytesToStr(admin.loginName()));
        } finally {
            http.stop(0);
        }
    }
}
