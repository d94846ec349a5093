package com.mellanix.util;

import com.mellanix.common.OsbClientException;
import com.mellanix.corba.common.CfgStatus;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.Time;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;

import org.apache.log4j.Logger;
import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContextExt;
import org.omg.CosNaming.NamingContextExtHelper;

/**
 * Client utilities: initialisation of the CORBA client, conversion between
 * strings and byte arrays, and formatting of CORBA dates, times and
 * date/times.
 */
public class OsbClient {
	/** Log4j logger */
	static Logger log = Logger.getLogger (OsbClient.class.getName());
    
    /**
     * This zone is shared by all callers, starts as the JVM default and is used only by
     * formatCorbaDate.
     */
    private static TimeZone tz = TimeZone.getDefault ();

    /**
     * Loads host, remoteDir and iorFileName from a classpath properties file, fetches the IOR text
     * over HTTP and turns it into an object reference. A missing file raises code 7 before the
     * try, and every later failure becomes code 10.
     */
    public static org.omg.CORBA.Object corbaInit (String iorPropsName)
        throws OsbClientException
    {
        org.omg.CORBA.Object corbaObj = null;

        log.info ("Start initializing of CORBA client...");

	// Set ORB property
        log.info ("Set ORB property");
        Properties orbProps = new Properties ();
        // These properties select JacORB as the ORB and singleton implementation.
        orbProps.setProperty ("org.omg.CORBA.ORBClass",
                "org.jacorb.orb.ORB");
        orbProps.setProperty ("org.omg.CORBA.ORBSingletonClass",
                "org.jacorb.orb.ORBSingleton");

        // Initialize ORB
        log.info ("Initialize ORB");
        String[] args = new String[0];
        ORB orb = ORB.init (args, orbProps);

        // Read IOR properies file
        log.info ("Load IOR property file: `" + iorPropsName + "'");
        InputStream in = getFileStream(iorPropsName);
        try {
            // Loading IOR property file
            log.info ("Read IOR property file: `" + iorPropsName + "'");
            Properties iorProps = new Properties();
            iorProps.load (in);
            String host = iorProps.getProperty ("host");
            String remoteDir = iorProps.getProperty ("remoteDir");
            String iorFile = iorProps.getProperty ("iorFileName");

            // Transfer IOR file from IOR server
            log.info ("Transfer IOR file from " + host + " thru HTTP");
            String ior = Communicator.getContentsByHttp (host, remoteDir, iorFile);
            

            // Generate CORBA object
            log.info ("Generate CORBA Object reference based on the IOR contents");
            corbaObj = orb.string_to_object(ior);

        }
        catch (Exception ex) {
             OsbClientException oce = new OsbClientException(
                 10,
                 ex.toString());
             log.fatal (oce.toString());
             throw oce;
        }
        finally {
            try {
                in.close ();
            }
            catch (IOException ioe) {
                log.warn ("Could not close IOR property file: " + ioe.toString());
            }
        }

        log.info ("Successfully initialized the CORB client");
        return corbaObj;
    }



    /**
     * Reads the naming service host and port from the given property file
     * and resolves the CORBA object bound to the given context name.
     *
     * @param propsFile Name of the naming service property file.
     * @param contextName Name of the context to resolve.
     */
  public static org.omg.CORBA.Object corbaInit (String propsFile, String contextName)
        throws OsbClientException
    {
        log.info ("Start initializing of CORBA client...");
	log.info ("Read naming service property file: " + propsFile);
	InputStream in = getFileStream(propsFile);

        Properties nsProps = new Properties ();
        try {
            nsProps.load (in);
        }
	catch (IOException ioe) {
            OsbClientException oce = new OsbClientException(
                 10,
                 ioe.toString());
            log.fatal (oce.toString());
            throw oce;
       }
        finally {
            try {
                in.close ();
            }
            catch (IOException ioe) {
                log.warn ("Could not close naming service property file: " + ioe.toString());
            }
        }

        String host = nsProps.getProperty ("host");
        // A missing or non-numeric port throws NumberFormatException, which is not wrapped in
        // OsbClientException.
        int port = Integer.parseInt(nsProps.getProperty ("port"));

        log.info ("Naming Service is running on: " + host + ":" + port);
        return corbaInit (host, port, contextName);
    }


  /**
   * Host "ns1" and port 2809 give "corbaloc:iiop:ns1:2809/NameService".
   */
  public static org.omg.CORBA.Object corbaInit (String host, int port, String contextName)
        throws OsbClientException
    {
        // Set up ORB property.
        log.info ("Set ORB property");
        Properties orbProps = new Properties ();
        String nsLocation = "corbaloc:iiop:" + host + ":" + port + "/NameService";
         String orbClass = "org.jacorb.orb.ORB";
        String singleton = "org.jacorb.orb.ORBSingleton";

        // This init reference lets resolve_initial_references("NameService") reach that location
        // without a bootstrap file.
        orbProps.setProperty ("ORBInitRef.NameService", nsLocation);
        orbProps.setProperty ("org.omg.CORBA.ORBClass", orbClass);
        orbProps.setProperty ("org.omg.CORBA.ORBSingletonClass", singleton);
        log.debug("nsLocation: " + nsLocation);

	// Initialize ORB
        log.info ("Initialising ORB...");
        String[] args = new String[0];
        ORB orb = ORB.init (args, orbProps);

	org.omg.CORBA.Object corbaObj  = null;
        try {
            log.info ("Getting COBRA object of the naming service...");
            org.omg.CORBA.Object namingObj = orb.resolve_initial_references ("NameService");
            NamingContextExt nce = NamingContextExtHelper.narrow (namingObj);
            log.info ("Getting CORBA object of the context name: " + contextName);
            // to_name parses a stringified name such as "a/b.kind" into its components.
            corbaObj = nce.resolve (nce.to_name (contextName));
	} catch (Exception e) {
             // Failures map to code 10, which carries both the context name and the cause text.
             OsbClientException oce = new OsbClientException(
                 10,
                 new String[] { contextName, e.toString() });
             log.fatal (oce.toString());
             orb.destroy ();
             throw oce;
       }

	return corbaObj;
    }

    
    /**
     * A missing resource raises code 7 with the file name. The caller is responsible for the
     * returned stream.
     */
    public static InputStream getFileStream(String fileName) 
    	throws OsbClientException
    {
        InputStream in = null;
        ClassLoader cl = OsbClient.class.getClassLoader();

        // A null loader means the bootstrap loader loaded this class, so the system loader is used
        // instead.
        if(cl != null) {
        	in = cl.getResourceAsStream(fileName);
        } else {
            in = ClassLoader.getSystemResourceAsStream(fileName);
        }

        if(in == null) {
            OsbClientException oce = new OsbClientException(
                7, fileName);
            log.fatal (oce.toString());
            throw oce;
        }

        return in;
    }


	/**
	 * The web input delivers UTF-8 bytes decoded as ISO-8859-1.
	 * This routine re-decodes such a String as UTF-8.
	 *
	 * @param oldStr The String as received from the web.
	 * @return The trimmed String decoded as UTF-8, or null if oldStr is null.
	 */
	public static String webStrToUtf8Str(String oldStr)
	    throws OsbClientException
	{
		byte[] bytes = null;
		String newStr = null;
      		
		if (oldStr == null)
		   return null;

		oldStr = oldStr.trim();
				
      		try {
      		   // ISO-8859-1 maps each char 0-255 to exactly one byte, which recovers the original
      		   // bytes. Then "Ã©" (bytes C3 A9) decodes as UTF-8 to "é". Chars above 255 do not
      		   // survive this round trip.
      		   bytes = oldStr.getBytes("8859_1");
			   newStr = new String(bytes, "UTF-8");
      		}

      		catch(UnsupportedEncodingException uee) {
		   // Every Java platform must support ISO-8859-1 and UTF-8, so code 8 is not expected
		   // here.
		   throw new OsbClientException(
             8);
      		}
		
      		return newStr;
	}


	/**
	 * A utility function that converts the given byte array to a string.
	 *
	 * @param bytes The bytes that have to be converted according to the utf8 encoding types.
	 * @return An instance of {@link String}
	 */
	public static String bytesToStr (byte bytes[])
	    throws OsbClientException
	{
		String str = "";
	
		try {		
      		   str = new String(bytes, "UTF8");			
      		}
      		catch(UnsupportedEncodingException uee) {
		   throw new OsbClientException(
             8);
      		}

      		return str;
	}


	/**
	 * Converts the given string to its UTF-8 bytes.
	 */
	public static byte[] strToBytes (String str)
	    throws OsbClientException
	{
		byte bytes[] = null;

      		try {
		   bytes = str.getBytes("UTF8");			
      		}
      		catch(UnsupportedEncodingException uee) {
		   throw new OsbClientException(
             8);
      		}

      		return bytes;
	}


	/**
	 * Sets the timezone for the handler.
	 *
	 *@param tz generally the default timezone for the application.
	 */
	public static void setTimeZone (TimeZone tz)
	{
		OsbClient.tz = tz;
	}


	/**
	 * Returns the timezone of the handler.
	 *
	 *@return An instance of {@link TimeZone}.
	 */
	public static TimeZone getTimeZone ()
	{
		return tz;
	}
	

	/** 
	 * Returns the string value of the time part.
	 *
	 *@param dt An instance of {@link DateTime}
	 *@return An instance of {@link String}
	 */
	public static String formatTime (DateTime dt)
	    throws OsbClientException
	{
	    return formatTime (dt.timeD);
	}


	/**
	 * Each field is padded to two digits, so 9, 5 and 30 give "09:05:30".
	 */
	public static String formatTime (Time time)
	    throws OsbClientException
	{
		String rc = new String ();

		short hour = time.hour;
		short min  = time.min;
		short sec  = time.sec;

		rc += (hour < 10) ? (("0" + hour)) : ("" + hour);
		rc += ":";
		rc += (min < 10) ? (("0" + min)) : ("" + min);
		rc += ":";
		rc += (sec < 10) ? (("0" + sec)) : ("" + sec);

		return rc;
	}


	/**
	 * Text that is empty or all blanks gives a Date with isSet false, and its other fields are
	 * left unassigned. A null text throws NullPointerException.
	 */
	public static Date getCorbaDate (String text, String pattern, Locale locale)
	    throws OsbClientException
	{
		Date corbaDate = new Date ();

		if (text.trim().length () == 0) {
			corbaDate.isSet = false;
			return corbaDate;
		}

        DateFormat df = new SimpleDateFormat (pattern, locale);
		java.util.Date date = null;

		try {			
			// SimpleDateFormat is lenient by default, so "32-01-2020" with "dd-MM-yyyy" rolls over
			// to 1 February. Parsing starts at the beginning and may ignore trailing text. Any
			// ParseException becomes code 15, carrying the pattern.
			date = df.parse (text);
		}
		catch (ParseException pe) {
			throw new OsbClientException(
                15, pattern);
		}

		Calendar calendar = Calendar.getInstance();
		calendar.setTime (date);
		corbaDate.year  = (short) calendar.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, and the CORBA month is 1-12.
		corbaDate.month = (short) (calendar.get(Calendar.MONTH) + 1);
		corbaDate.day   = (short) calendar.get (Calendar.DAY_OF_MONTH);
		corbaDate.isSet = true;

		return corbaDate;
	}
	

	public static Date getCorbaDate (String text, String pattern)
	    throws OsbClientException
	{
	    return getCorbaDate (text, pattern, Locale.getDefault ());
	}
	

	/**
	 * If the date is unset, the result is "" and the time is dropped as well. Otherwise it is the
	 * formatted date, a space, then "HH:mm:ss".
	 */
	public static String formatCorbaDateTime (DateTime dateTime, String pattern, Locale locale)
	    throws OsbClientException
	{
		String rc = formatCorbaDate (dateTime.dateT, pattern, locale);
		if (rc.length () != 0) {
			rc += " ";
			rc  = rc.concat (formatTime (dateTime.timeD));
		}
		return rc;
	}
	

	public static String formatCorbaDateTime (DateTime dateTime, String pattern)
	    throws OsbClientException
	{
	    return formatCorbaDateTime (dateTime, pattern, Locale.getDefault ());
	}


	/**
	 * Formats the given CORBA date with the given date pattern and locale;
	 * returns an empty string if the date is not set.
	*/
	public static String formatCorbaDate (Date corbaDate, String pattern, Locale locale)
	    throws OsbClientException
	{
		if (! corbaDate.isSet)
			return "";

	    // The fields are interpreted in the shared tz, not in the default zone.
	    Calendar calendar = new GregorianCalendar(tz);
	    java.util.Date date = new java.util.Date();
	    
	    calendar.set(Calendar.YEAR, corbaDate.year);
	    // The CORBA month is 1-12 and Calendar.MONTH is zero-based, so 3 (March) becomes 2.
	    calendar.set(Calendar.MONTH, corbaDate.month - 1);
	    calendar.set(Calendar.DAY_OF_MONTH, corbaDate.day);
	    
	    // Fixing the time at midnight keeps the current time of day out of the result.
	    calendar.set(Calendar.HOUR_OF_DAY, 0);
	    calendar.set(Calendar.MINUTE, 0);
	    calendar.set(Calendar.SECOND, 0);
	    
	    date = calendar.getTime();

	    DateFormat df = new SimpleDateFormat (pattern, locale);
	    df.setTimeZone(tz);
	    return df.format(date);
	}


	/**
	 * Formats the given CORBA date with the given date pattern and the
	 * default locale.
	 */
	public static String formatCorbaDate (Date corbaDate, String pattern)
	    throws OsbClientException
	{
	    return formatCorbaDate (corbaDate, pattern, Locale.getDefault ());
	}

	
   /**
	 * for getting the configuration status choices.
	 */
    public static CfgStatus[] getCfgStatusList ()
    {
        // Each call returns a new array, so callers may change it freely.
        CfgStatus[] statusList = {
            CfgStatus.editable,
            CfgStatus.standby,
            CfgStatus.released
        };
        
        return statusList;
    }
    

   /**
	 * for getting the supported date format patterns.
	 */
    public static String[] getDateFormatList ()
    {
        // Each call returns a new array. The entries work as patterns for getCorbaDate and
        // formatCorbaDate. With "yy", parsing puts the year within 80 years before and 20 years
        // after the current date.
        String[] dfList = {
		"dd-MM-yy", "dd-MM-yyyy", "dd-MMM-yy", "dd-MMM-yyyy",
		"dd/MM/yy", "dd/MM/yyyy", "MM-dd-yy", "MM-dd-yyyy",
		"MMM-dd-yy", "MMM-dd-yyyy", "MM/dd/yy", "MM/dd/yyyy",
		"yy-MM-dd", "yyyy-MM-dd", "yy-MMM-dd", "yyyy-MMM-dd",
		"yy/MM/dd", "yyyy/MM/dd", 
		"MMM dd, yy", "MMM dd, yyyy", "MMMM dd, yy", "MMMM dd, yyyy"
	    };
	    return dfList;

    }
    

}
