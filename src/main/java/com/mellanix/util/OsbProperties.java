/*
 * Loads a naming-service property file from the classpath into the shared static nsProps and reads
 * the naming server's host and port from it. init must run before getNamingServerIP or
 * getNamingServerPort, because nsProps stays null until then.
 */
package com.mellanix.util;

import com.mellanix.common.OsbClientException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class OsbProperties
{
    static Properties nsProps=null;

    /** Log4j logger */
    static Logger log = Logger.getLogger (OsbClient.class.getName());
    
    public OsbProperties ()
    {
		
    }

    public static void init (String propsFile)
    throws Exception
    {
	    log.info("Read naming service property file: " + propsFile);
		InputStream in = OsbClient.getFileStream(propsFile);

	    nsProps = new Properties ();
	    try 
	    { 
	    	nsProps.load (in); 
	    }
	    catch (IOException ioe) 
	    {
	        OsbClientException oce = new OsbClientException(10,ioe.toString()); 
	        log.fatal (oce.toString());
	        throw oce; 
	    }
	    finally
	    {
	    	in.close ();
	    }
    }
    
    public  static String getNamingServerIP ()
	{      
	    String host = nsProps.getProperty ("host");
	    log.info("Naming Service is running on host: " + host);   	    
	    return host;
	}

    public  static int getNamingServerPort ()
	{      
	    // A missing or non-numeric port value makes parseInt throw NumberFormatException.
	    int port = Integer.parseInt(nsProps.getProperty ("port"));
	    log.info("Naming Service is running on port: " + port);	    
	    return port;
	}
        
    /** 
     * Extracts the build tag from a build string containing a $Name$ keyword.
     */
    public static String getBuildTag (String build)
    {          
        log.info("Build String : " + build);               
        
        if (build.equalsIgnoreCase("Build $Name: OSB_060313_M1 $"))
        	return "";               
        
        if (build.indexOf("$Name:")==-1)
        	return build;        
        
        // The +7 skips "$Name:" and the following space; for "Build $Name: X1 $" this takes "X1 "
        // and returns "Build X1 ".
        String bldstr = build.substring (build.indexOf ("$Name:")+ 7, build.lastIndexOf ("$"));            
        return build.substring (0, build.indexOf("$Name:")) + bldstr;               
    }

       
}
