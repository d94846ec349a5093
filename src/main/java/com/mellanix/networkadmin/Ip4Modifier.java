/*
 * Adds, edits and deletes IPv4 address resources through the network manager, with all inputs
 * taken from a caller-filled Hashtable. add creates the address in a network from the rn bytes and
 * sets its description. edit fetches an existing address by id and replaces the description, and
 * delete removes an address by id. Changes made through a writer take effect on commitChanges with
 * the user's wait flag.
 */
package com.mellanix.networkadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.NetworkManager;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.res.Ip4Address;
import com.mellanix.corba.res.Ip4AddressWriter;
import com.mellanix.corba.res.ResourceId;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

public class Ip4Modifier implements GeneralModifier {

  static Logger log = Logger.getLogger(Ip4Modifier.class.getName());

  public Ip4Modifier() {
  }

  public void add(Hashtable in) throws OsbClientException,OsbCorbaException {
	NetworkManager nwMgr      = (NetworkManager)    in.get("nwMgr");
    OsbClientUser  user       = (OsbClientUser)     in.get("user");
    // Integer.parseInt throws NumberFormatException for a missing or non-numeric id, before the
    // manager is contacted.
    int            nwId_      = Integer.parseInt((String)  in.get("nwId"));
    String         rn_        = (String)            in.get("rn");
    String         desc       = (String)            in.get("desc");
    
    NetworkId        nwId       = new NetworkId(nwId_);

    // The string parameters are converted to bytes by OsbClient.strToBytes before they reach the
    // manager.
    Ip4AddressWriter  writer = nwMgr.creNewIp4( OsbClient.strToBytes(rn_),nwId);
        
    writer.setDesc(OsbClient.strToBytes(desc));
        
    writer.commitChanges( user.getShouldWait() );
  }
    
  public void edit(Hashtable in) throws OsbCorbaException,OsbClientException {
	NetworkManager nwMgr      = (NetworkManager)    in.get("nwMgr");
    OsbClientUser  user       = (OsbClientUser)     in.get("user");
    int            ip4Id_     = Integer.parseInt((String)  in.get("ip4Id"));
    String         desc       = (String)            in.get("desc");
    
    ResourceId     ip4Id       = new ResourceId(ip4Id_);
    Ip4Address     ip4         = nwMgr.getIp4( ip4Id );
    
    Ip4AddressWriter	writer = ip4.getWriter();

    writer.setDesc(OsbClient.strToBytes(desc));

    writer.commitChanges( user.getShouldWait() );
  }
    
  public void delete(Hashtable in) throws OsbCorbaException,OsbClientException {
	NetworkManager nwMgr      = (NetworkManager)    in.get("nwMgr");
    OsbClientUser  user       = (OsbClientUser)     in.get("user");
    int            ip4Id_     = Integer.parseInt((String)  in.get("ip4Id"));

    ResourceId     ip4Id       = new ResourceId(ip4Id_);

    // Deletion goes straight through the manager, without a writer, and passes the user's wait
    // flag.
    nwMgr.delIp4( ip4Id, user.getShouldWait() );
  }

}
