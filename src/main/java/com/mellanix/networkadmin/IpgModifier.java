package com.mellanix.networkadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.NetworkManager;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.res.IpGroup;
import com.mellanix.corba.res.IpGroupWriter;
import com.mellanix.corba.res.ResourceId;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

/**
 * This is the ModifierClass used by Network Admin for Ipg. The modifier
 * is executed by Tariff Admin's servlet hierarchy when any of the defined
 * modification actions (defined in `NaMod.cfg') are to be executed. The
 * modifier executes the actions on the CORBA objects and returns.
 * 
 * <em>
 * The methods must comply with the signature as defined in the general
 * interface `GeneralModifier'!
 * </em>
 */
public class IpgModifier implements GeneralModifier {

    static Logger log = Logger.getLogger(IpgModifier.class.getName());


    public IpgModifier(){}

    /**
     * Add a new IPGroup
     * <p>
     * Possible input hashtable keys:
     * <ul>
     * <li> nwMgr (NetworkManager)
     * <li>  user (OsbClientUser)
     * <li> nwId (String)
     * <li> rn (String)
     * <li> desc (String)
     * </ul>
     */
    public void add(Hashtable inputs) throws OsbClientException, OsbCorbaException {

	NetworkManager nwMgr = (NetworkManager) inputs.get("nwMgr");
	OsbClientUser user = (OsbClientUser) inputs.get("user");
	// Integer.parseInt throws NumberFormatException when "nwId" is missing or not numeric, and it
	// reaches NaModServlet's catch-all before anything is created.
	int nwId_ = Integer.parseInt((String) inputs.get("nwId"));
	String rn_ = (String) inputs.get("rn");
	String desc = (String) inputs.get("desc");

	NetworkId nwId = new NetworkId(nwId_);
	// The group is created with its network and the bytes of rn; the description is set on the
	// returned writer and stored only by commitChanges.
	IpGroupWriter writer = nwMgr.creNewIpg(OsbClient.strToBytes(rn_),nwId);

	writer.setDesc(OsbClient.strToBytes(desc));
	// The user's wait flag is passed through, so whether this call waits for the change to
	// complete depends on that user.
	writer.commitChanges(user.getShouldWait());

    }

    /**
     * Edit an existing IPGroup
     * <p>
     * Possible input hashtable keys:
     * <ul>
     * <li> nwMgr (NetworkManager)
     * <li>  user (OsbClientUser)
     * <li> ipgId (String)
     * <li> desc (String)
     * </ul>
     */
    public void edit(Hashtable inputs) throws OsbCorbaException, OsbClientException {

	NetworkManager nwMgr = (NetworkManager) inputs.get("nwMgr");
	OsbClientUser user = (OsbClientUser) inputs.get("user");
	int ipgId_ = Integer.parseInt((String) inputs.get("ipgId"));
	String desc = (String) inputs.get("desc");

	ResourceId ipgId = new ResourceId(ipgId_);
	// The group must already exist; only its description is rewritten.
	IpGroup ipg = nwMgr.getIpg(ipgId);
	IpGroupWriter writer = ipg.getWriter();
	writer.setDesc(OsbClient.strToBytes(desc));
	writer.commitChanges(user.getShouldWait());

    }

    /**
     * Delete an existing IPGroup
     * <p>
     * Possible input hashtable keys:
     * <ul>
     * <li> nwMgr (NetworkManager)
     * <li>  user (OsbClientUser)
     * <li> ipgId (String)
     * </ul>
     */
    public void delete(Hashtable inputs) throws OsbCorbaException, OsbClientException {

	NetworkManager nwMgr = (NetworkManager) inputs.get("nwMgr");
	OsbClientUser user = (OsbClientUser) inputs.get("user");
	int ipgId_ = Integer.parseInt((String) inputs.get("ipgId"));

	ResourceId ipgId = new ResourceId(ipgId_);
	// Deletion goes straight through the manager, so no writer or commit is involved.
	nwMgr.delIpg(ipgId,user.getShouldWait());

    }

}
