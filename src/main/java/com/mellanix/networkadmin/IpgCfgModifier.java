/*
 * Attaches IPv4 addresses to an IP group and detaches them, each with a direction, through the
 * group's writer. add links the ids from ip4IdIn as inbound and those from ip4IdOut as outbound,
 * all with one start date. delete reads entries that pack an id and a direction into one string.
 */
package com.mellanix.networkadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.NetworkManager;
import com.mellanix.corba.res.Direction;
import com.mellanix.corba.res.IpGroup;
import com.mellanix.corba.res.IpGroupWriter;
import com.mellanix.corba.res.ResourceId;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

public class IpgCfgModifier implements GeneralModifier {

  static Logger log = Logger.getLogger(IpgCfgModifier.class.getName());

  public IpgCfgModifier() {
  }

  public void add(Hashtable in) throws OsbClientException,OsbCorbaException {
	NetworkManager nwMgr      = (NetworkManager)    in.get("nwMgr");
    OsbClientUser  user       = (OsbClientUser)     in.get("user");
    int            ipgId_     = Integer.parseInt((String)  in.get("ipgId"));
    String[]       ip4IdIn    = (String[])          in.get("ip4IdIn");
    String[]       ip4IdOut   = (String[])          in.get("ip4IdOut");
    // The start date string is parsed with the user's input date format and locale into the CORBA
    // date passed to every addIp4 call.
    Date startDate = OsbClient.getCorbaDate((String)in.get("startDate"),user.getInputDateFormat(),user.getLocale());
    
    ResourceId     ipgId       = new ResourceId(ipgId_);
    IpGroup        ipg         = nwMgr.getIpg(ipgId);
                
    IpGroupWriter  writer = ipg.getWriter();


    //add the ip4 to ipgroup with direction input.
    int            ip4Id_ = 0;
    // A null array skips its loop, so either direction list may be absent. Each id is sent with
    // the user's wait flag, one call per address.
    for( int i = 0; ip4IdIn != null && i < ip4IdIn.length; ++i ) {
      ip4Id_ = Integer.parseInt( ip4IdIn[i] );
      log.info("Adding IP4 Id " + ip4Id_ + " direction In");
      writer.addIp4( new ResourceId(ip4Id_),Direction.dirIn,startDate, user.getShouldWait() );
    }

    //add the ip4 to ipgroup with direction output.
    for( int i = 0; ip4IdOut != null && i < ip4IdOut.length; ++i ) {
      ip4Id_ = Integer.parseInt( ip4IdOut[i] );
      log.info("Adding IP4 Id " + ip4Id_ + " direction Out");
      writer.addIp4( new ResourceId(ip4Id_),Direction.dirOut,startDate,user.getShouldWait() );
    }
  }
    
  public void edit(Hashtable in) throws OsbCorbaException,OsbClientException {
  }
    
  public void delete(Hashtable in) throws OsbCorbaException,OsbClientException {
	NetworkManager nwMgr      = (NetworkManager)    in.get("nwMgr");
    OsbClientUser  user       = (OsbClientUser)     in.get("user");
    int            ipgId_     = Integer.parseInt((String)  in.get("ipgId"));
    String[]       ip4Id      = (String[])          in.get("ip4Id");
    
    ResourceId ipgId = new ResourceId(ipgId_);
    IpGroup    ipg = nwMgr.getIpg(ipgId);
    IpGroupWriter  writer = ipg.getWriter();
    
    int ip4Id_ = 0;
    // Entries have the form "id|direction", e.g. "17|out" gives id 17 with Direction.dirOut. An
    // entry without "|" makes substring throw StringIndexOutOfBoundsException.
    for( int i = 0; ip4Id != null && i < ip4Id.length; ++i ) {
    	
	  //split the string into ip4 id and direction
      String strip4id = ip4Id[i].substring(0,ip4Id[i].indexOf("|"));
      String dir = ip4Id[i].substring(ip4Id[i].indexOf("|")+1);

      ip4Id_ = Integer.parseInt(strip4id);

      Direction ip4dir = null;
            
      // Only "in" and "out" are recognised, compared case-sensitively; any other suffix leaves
      // ip4dir null for the delIp4 call.
      if (dir.equals( "in")) 
      	ip4dir = Direction.dirIn;
	  else if(dir.equals( "out"))
        ip4dir = Direction.dirOut;
        
      log.info("Removing IP4Id : " + ip4Id_ + " Direction : " + dir);
      writer.delIp4( new ResourceId(ip4Id_),ip4dir, user.getShouldWait() );
            
    }

  }

}
