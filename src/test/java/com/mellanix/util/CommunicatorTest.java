/*
 * Starts an in-memory FTP server on the port Communicator uses, with one account and one file, and
 * checks that getContentsByFtp returns the file's first line without its line end and leaves a
 * copy in the given local directory. The server is stopped in finally, so a failing assertion does
 * not leave the port held.
 */
package com.mellanix.util;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.FileEntry;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;

public class CommunicatorTest {

    @Test
    public void getContentsByFtpGivesTheFirstLineAndKeepsTheCopy() throws Exception {
        FakeFtpServer server = new FakeFtpServer();
        server.setServerControlPort(Communicator.FTP_PORT);
        server.addUserAccount(new UserAccount("osb", "secret", "/"));
        UnixFakeFileSystem fs = new UnixFakeFileSystem();
        // an ASCII transfer carries CRLF line ends, as a real server sends them
        fs.add(new FileEntry("/ior/OsbAdmin.ior", "IOR:0001\r\nsecond line\r\n"));
        server.setFileSystem(fs);
        server.start();
        File local = Files.createTempDirectory("ftp").toFile();
        try {
            assertEquals("IOR:0001", Communicator.getContentsByFtp("localhost", "/ior", "OsbAdmin.ior",
                    "osb", "secret", local.getPath()));
            assertTrue(new File(local, "OsbAdmin.ior").isFile());
        } finally {
            server.stop();
        }
    }
}
