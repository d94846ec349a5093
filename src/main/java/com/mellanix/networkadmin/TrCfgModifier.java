package com.mellanix.networkadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.NetworkManager;
import com.mellanix.corba.nwmgr.trk.TrunkGroupId;
import com.mellanix.corba.res.ResourceId;
import com.mellanix.corba.res.TrunkResource;
import com.mellanix.corba.res.TrunkResourceWriter;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

/**
 * This is the ModifierClass used by Network Admin for Trunk Resources. The 
 * modifier is executed by Tariff Admin's servlet hierarchy when any of 
 * the defined modification actions (defined in `NaMod.cfg') 
 * are to be executed. The modifier executes the actions on 
 * the CORBA objects and returns.
 * <p>
 * <em>
 * The methods must comply with the signature as defined in the general
 * interface `GeneralModifier'!
 * </em>
 */

public class TrCfgModifier implements GeneralModifier {

    static Logger log = Logger.getLogger(TrCfgModifier.class.getName());

    public TrCfgModifier(){}

    /**
     * Add a new Trunk Group to a Trunk Resource
     * <p>
     * Possible input hashtable keys:
     * <ul>
     * <li> nwMgr (NetworkManager)
     * <li> user (OsbClientUser)
     * <li> trId (String)
     * <li> trkId (String[])
     * <li> startDate (String)
     * </ul>
     */
    public void add(Hashtable inputs) 
	throws OsbClientException, OsbCorbaException {

	NetworkManager nwMgr = 
	    (NetworkManager) inputs.get("nwMgr");
	OsbClientUser user = (OsbClientUser) inputs.get("user");
	int trId_ = Integer.parseInt((String) inputs.get("trId"));
	// trkId is an array of strings so that several trunk groups can be handled in one action.
	String [] trkId = (String []) inputs.get("trkId");
	// The start date is parsed with the user's own input format and locale, before any group is
	// added.
	Date startDate = 
	    OsbClient.getCorbaDate((String) inputs.get("startDate"),
				   user.getInputDateFormat(),
				   user.getLocale());
				   
	
	ResourceId trId = new ResourceId(trId_);


	TrunkResource tr = nwMgr.getTr(trId);
	
	TrunkResourceWriter writer = tr.getWriter();
	
	int trkId_ = 0;
	// Each group is added in its own call with the wait flag and there is no commitChanges; an
	// empty array does nothing, and a null array throws NullPointerException.
	for (int i=0;i<trkId.length;i++){
	    // Parsing inside the loop means a bad entry stops the loop after earlier groups have
	    // already been added.
	    trkId_ = Integer.parseInt(trkId[i]);
	    writer.addTrkGroup(new TrunkGroupId(trkId_),startDate,user.getShouldWait());
	}

    }

    /**
     * There is no way you can edit an existing trunk group to
     * a resource!!
     * <p>
     * Possible input hashtable keys:
     * <ul>
     * </ul>
     */
    public void edit(Hashtable inputs) throws OsbCorbaException, OsbClientException {

       
    }

    /**
     * Delete an existing trunk group
     * <p>
     * Possible input hashtable keys:
     * <ul>
     * <li> nwMgr (NetworkManager)
     * <li>  user (OsbClientUser)
     * <li> trId (String)
     * <li> trkId (String[])
     * </ul>
     */
    public void delete(Hashtable inputs) throws OsbCorbaException, OsbClientException {
	NetworkManager nwMgr = 
	    (NetworkManager) inputs.get("nwMgr");
	OsbClientUser user = (OsbClientUser) inputs.get("user");
	int trId_ = Integer.parseInt((String) inputs.get("trId"));
	String [] trkId = (String []) inputs.get("trkId");

	ResourceId trId = new ResourceId(trId_);


	TrunkResource tr = nwMgr.getTr(trId);
	
	TrunkResourceWriter writer = tr.getWriter();
	
	int trkId_ = 0;
	// Same per-group rule as add: a bad or failing entry stops the loop, and groups deleted before
	// it stay deleted.
	for (int i=0;i<trkId.length;i++){
	    trkId_ = Integer.parseInt(trkId[i]);
	    writer.delTrkGroup(new TrunkGroupId(trkId_),user.getShouldWait());
	}

    }

}
