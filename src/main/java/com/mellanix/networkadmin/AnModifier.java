/*
 * Carries out add, edit and delete of access numbers through the network manager, taking every
 * input from a Hashtable filled by the caller. Each method reads the manager and user from the
 * table and parses the numeric id from its string. It then either commits a writer's changes or
 * deletes directly, passing the user's wait flag through.
 */
package com.mellanix.networkadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.NetworkManager;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.res.AccessNumber;
import com.mellanix.corba.res.AccessNumberWriter;
import com.mellanix.corba.res.ResourceId;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

public class AnModifier implements GeneralModifier {

  static Logger log = Logger.getLogger(TrModifier.class.getName());

  public AnModifier() {
  }

  public void add(Hashtable in) throws OsbClientException,OsbCorbaException {
	NetworkManager nwMgr      = (NetworkManager)    in.get("nwMgr");
    OsbClientUser  user       = (OsbClientUser)     in.get("user");
    // Integer.parseInt throws NumberFormatException when the entry is missing or not a decimal
    // number, before any manager call is made.
    int            nwId_      = Integer.parseInt((String)  in.get("nwId"));
    String         desc       = (String)            in.get("desc");
    String         rn         = (String)            in.get("rn");
    
    NetworkId       nwId       = new NetworkId(nwId_);
    
    // The new number is created from the rn bytes within the given network; the description is
    // only stored once commitChanges runs.
    AccessNumberWriter  writer = nwMgr.creNewAn(OsbClient.strToBytes(rn),nwId);
        
    writer.setDesc(OsbClient.strToBytes(desc));
        
    writer.commitChanges( user.getShouldWait() );
  }
    
  public void edit(Hashtable in) throws OsbCorbaException,OsbClientException {
	NetworkManager nwMgr      = (NetworkManager)    in.get("nwMgr");
    OsbClientUser  user       = (OsbClientUser)     in.get("user");
    int            anId_      = Integer.parseInt((String)  in.get("anId"));
    String         desc       = (String)            in.get("desc");
    
    ResourceId     anId       = new ResourceId(anId_);
    // The existing number is fetched by id so its writer can change the description; nothing else
    // about it is altered here.
    AccessNumber   an         = nwMgr.getAn( anId );
    
    AccessNumberWriter	writer = an.getWriter();

    writer.setDesc(OsbClient.strToBytes(desc));

    writer.commitChanges( user.getShouldWait() );
  }
    
  public void delete(Hashtable in) throws OsbCorbaException,OsbClientException {
	NetworkManager nwMgr      = (NetworkManager)    in.get("nwMgr");
    OsbClientUser  user       = (OsbClientUser)     in.get("user");
    int            anId_      = Integer.parseInt((String)  in.get("anId"));

    ResourceId     anId       = new ResourceId(anId_);

    nwMgr.delAn( anId, user.getShouldWait() );
  }

}
