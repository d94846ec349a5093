package com.mellanix.util;

import com.enterprisedt.net.ftp.FTPClient;
import com.enterprisedt.net.ftp.FTPException;
import com.enterprisedt.net.ftp.FTPTransferType;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;

import org.apache.log4j.Logger;

public class Communicator
{


    /** Log4j logger */
    static Logger log = Logger.getLogger(Communicator.class.getName());

    public final static int FTP_PORT = 21;

    /**
     * Downloads fileName from remoteDir on host, port 21, into localDir and returns only the first
     * line of that local copy. It returns null if the file is empty, and the local file is kept
     * after the call.
     */
    public static String getContentsByFtp(String host, String remoteDir, String fileName, String user, String password, String localDir) throws IOException, FTPException {
  	log.debug("Enter");
  	FTPClient ftp = new FTPClient(host, FTP_PORT);		// create object
  	String destFile;
  	try {
  	ftp.login(user, password);							// login
  	log.debug("Logged in");
  	
  	ftp.debugResponses(false);
  	// ASCII mode lets the server convert line endings, which matters because only the first line
  	// is read back with readLine.
  	ftp.setType(FTPTransferType.ASCII);			// set type of transfer
  	log.debug("Set transfer type as ASCII");
  	
  	ftp.chdir(remoteDir);						// change to directory
  	log.debug("Changed directory to " + remoteDir);
  	
  	// Transfer file to local directory
  	destFile = localDir + "//" + fileName;             	// need this as target name
 	// The local path is built with "//", so localDir "/tmp" and fileName "ior.txt" give
 	// "/tmp//ior.txt". The same path is reopened below for reading.
 	ftp.get(destFile, fileName);				// get the file
 	log.debug(fileName + " written to local directory.");
  
  	} finally {
  	ftp.quit();									// close connection
  	}
  	log.debug("Quit FTP Communication.");
  	
  	// return the first line of the file
  	File f = new File(destFile);				// open the local copy
  	BufferedReader br = new BufferedReader(new FileReader(f));
  	String retValue = br.readLine();			// read the data as String
  	br.close();
  	
  	return retValue;							// return it;
    }
  
    /**
     * Returns the whole body, so an empty resource gives "". The reader has no charset, so the
     * platform default charset decodes the bytes.
     */
    public static String getContentsByHttp(String host, String remoteDir, String fileName) throws MalformedURLException, IOException {
  	log.debug("Entered.");
  	
  	String urlString = "http://" + host + ":80" + "/" + remoteDir + "/" + fileName;
  	URL url = new URL(urlString);
  	log.debug("Establishing connection to " + urlString);
  	
  	InputStream stream = url.openStream();
  	InputStreamReader in = new InputStreamReader(stream);
  	StringBuffer strBuf = new StringBuffer (256);
  	try {
  	// Reads 256 chars at a time until read returns -1 at the end of the stream.
  	char[] buf = new char[256];
  	int nrOfBytes = 0;
  	// read the whole stream in chunks
  	while((nrOfBytes = in.read(buf, 0, buf.length)) != -1) {
  		strBuf.append(buf, 0, nrOfBytes);
  	}
  	log.debug("File read from " + urlString);
  	} finally {
  	in.close();
  	}
  	String retValue = strBuf.toString();
  	
  	log.debug("Leaving.");
  	return retValue;
    }

}
