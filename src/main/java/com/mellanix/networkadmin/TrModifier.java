package com.mellanix.networkadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.NetworkManager;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.res.ResourceId;
import com.mellanix.corba.res.SameNetwork;
import com.mellanix.corba.res.StatusIsAssigned;
import com.mellanix.corba.res.TrunkResource;
import com.mellanix.corba.res.TrunkResourceWriter;
import com.mellanix.corba.res.TrunksAssigned;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

/**
 * Applies add, edit and delete of trunk resources from a Hashtable of inputs. Ids arrive as
 * strings, so a missing or non-numeric id makes Integer.parseInt throw NumberFormatException
 * before any remote call.
 */
public class TrModifier implements GeneralModifier {
	
	static Logger log =
			Logger.getLogger( TrModifier.class.getName() );

	public TrModifier () {
	}
	
	/**
	 * add a new trunk resource
	 * @param inputs
	 * 			network manager, user and the trunk resource values
	 */
	public void add(final Hashtable inputs) throws OsbClientException, OsbCorbaException {
		// retreive inputs
		NetworkManager nwMgr = (NetworkManager)inputs.get("nwMgr");
		OsbClientUser user = (OsbClientUser)inputs.get("user");
		int nwId_ = Integer.parseInt((String)inputs.get("nwId"));
		int enwId_ = Integer.parseInt((String)inputs.get("enwId"));
		String desc = (String)inputs.get("desc");
		String rn = (String)inputs.get("rn");
		
		// the new trunk is created under network nwId with rn; description and external network
		// are set on its writer before the commit.
		NetworkId nwId = new NetworkId(nwId_);
		//addNew trunk
		TrunkResourceWriter writer = nwMgr.creNewTr(
				OsbClient.strToBytes(rn),nwId);
		
		writer.setDesc(OsbClient.strToBytes(desc));
		NetworkId enwId = new NetworkId(enwId_);
		
		String errMsg = null;
		// each rejection of the external network is rethrown as an OsbCorbaException with code OEX
		// and 0, carrying only the message text, so commitChanges is never reached.
		try {
			writer.setExtNetwork(enwId);
		} catch (SameNetwork e) {
			//external network is the network owning the trunk resource
			errMsg = "You can not assign the external network same as the network " +
					"that owns the trunk resource.";
			
			throw new OsbCorbaException (OsbClient.strToBytes("OEX"),0,OsbClient.strToBytes(errMsg));
		} catch (StatusIsAssigned e) {
			//trunk resource is in `assigned' status
			errMsg = "The current status of the trunk resource is: `assigned'. You can not " +
					"set the external network";
			
			throw new OsbCorbaException (OsbClient.strToBytes("OEX"),0,OsbClient.strToBytes(errMsg));
		} catch (TrunksAssigned e) {
			//trunk resource has trunk groups assigned, could not change external network
			errMsg = "The trunk resource has trunk groups assigned, you can not change to other " +
					"external network.";
			
			throw new OsbCorbaException (OsbClient.strToBytes("OEX"),0,OsbClient.strToBytes(errMsg));
		}
		
		// commit changes
		writer.commitChanges(user.getShouldWait());
		return;
	}

	/**
	 * edit an existed trunk resource
	 * @param inputs
	 * 			network manager, user and the trunk resource values
	 */
	public void edit(final Hashtable inputs) throws OsbCorbaException, OsbClientException {
		// retreive inputs
		NetworkManager nwMgr = (NetworkManager)inputs.get("nwMgr");
		OsbClientUser user = (OsbClientUser)inputs.get("user");
		// edit locates the trunk resource by trId alone; no network id is read.
		int trId_ = Integer.parseInt((String)inputs.get("trId"));
		int enwId_ = Integer.parseInt((String)inputs.get("enwId"));
		String desc = (String)inputs.get("desc");
	
		//existing trunk resource id
		ResourceId trId = new ResourceId(trId_);
		//get existing trunk resource
		TrunkResource tr = nwMgr.getTr(trId);
		//get writer
		TrunkResourceWriter writer = tr.getWriter();
		writer.setDesc(OsbClient.strToBytes(desc));
		NetworkId enwId = new NetworkId(enwId_);
		String errMsg = null;
		try {
			// the external network is set on every edit, even when unchanged, so the same three
			// rejections as in add apply here.
			writer.setExtNetwork(enwId);
		} catch (SameNetwork e) {
			//external network is the network owning the trunk resource
			errMsg = "You can not assign the external network same as the network " +
					"that owns the trunk resource.";
			
			throw new OsbCorbaException (OsbClient.strToBytes("OEX"),0,OsbClient.strToBytes(errMsg));
		} catch (StatusIsAssigned e) {
			//trunk resource is in `assigned' status
			errMsg = "The current status of the trunk resource is: `assigned'. You can not " +
					"set the external network";
			
			throw new OsbCorbaException (OsbClient.strToBytes("OEX"),0,OsbClient.strToBytes(errMsg));
		} catch (TrunksAssigned e) {
			//trunk resource has trunk groups assigned, could not change external network
			errMsg = "The trunk resource has trunk groups assigned, you can not change to other " +
					"external network.";
			
			throw new OsbCorbaException (OsbClient.strToBytes("OEX"),0,OsbClient.strToBytes(errMsg));
		}
		//commit changes
		writer.commitChanges(user.getShouldWait());
		return;
	}
	
	/**
	 * delete an existed trunk resource
	 * @param inputs
	 * 			network manager, user and the trunk resource id
	 */
	public void delete(final Hashtable inputs) throws OsbCorbaException, OsbClientException {
		// retreive inputs
		NetworkManager nwMgr = (NetworkManager)inputs.get("nwMgr");
		OsbClientUser user = (OsbClientUser)inputs.get("user");
		int trId_ = Integer.parseInt((String)inputs.get("trId"));

		ResourceId trId = new ResourceId(trId_);
		// delete needs only the trunk id; getShouldWait is passed straight to the manager call.
		nwMgr.delTr(trId,user.getShouldWait());
	}
}
