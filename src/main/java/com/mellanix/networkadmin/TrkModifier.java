/*
 * Creates, edits and deletes trunk groups through a remote network manager. Every value comes from
 * the inputs Hashtable: ids, link type, direction and type of number arrive as numeric strings,
 * and the analyzer flag arrives as a Boolean. add and edit both fill a TrunkGroupWriter with the
 * name, link type, direction, an optional external element and an optional number analyzer, and
 * nothing is sent until commitChanges runs with the user's wait flag. delete goes straight through
 * the trunk group manager, and none of the methods catch remote exceptions, so failures reach the
 * caller.
 */
package com.mellanix.networkadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwaddr.Ton;
import com.mellanix.corba.nwmgr.NetworkManager;
import com.mellanix.corba.nwmgr.TrunkGroupMgr;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzer;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzer01Writer;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzer01WriterHelper;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzerWriter;
import com.mellanix.corba.nwmgr.nw.Network;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nwe.NetworkElement;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.nwmgr.trk.Direction;
import com.mellanix.corba.nwmgr.trk.LinkType;
import com.mellanix.corba.nwmgr.trk.TrunkGroup;
import com.mellanix.corba.nwmgr.trk.TrunkGroupId;
import com.mellanix.corba.nwmgr.trk.TrunkGroupWriter;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

public class TrkModifier implements GeneralModifier {

	static Logger log =
			Logger.getLogger( TrkModifier.class.getName() );

	public TrkModifier () {
	}

	/**
	 * add a trunk group
	 * @param inputs
	 * 			network manager, user and the trunk group values
	 */
	public void add(final Hashtable inputs) throws OsbClientException, OsbCorbaException {
		// retreive inputs
		NetworkManager nwMgr = (NetworkManager)inputs.get("nwMgr");
		OsbClientUser user = (OsbClientUser)inputs.get("user");
		// Every key is parsed whether or not it is used later, so the external ids and resultTON
		// must still be numeric strings for an internal group without an analyzer; a missing or
		// non-numeric value makes parseInt throw NumberFormatException.
		int nwId_ = Integer.parseInt((String)inputs.get("nwId"));
		int nweId_ = Integer.parseInt((String)inputs.get("nweId"));

		int lkType = Integer.parseInt((String)inputs.get("lkType"));
		int dir = Integer.parseInt((String)inputs.get("dir"));
		int enwId_ = Integer.parseInt((String)inputs.get("enwId"));
		int enweId_ = Integer.parseInt((String)inputs.get("enweId"));
		String name = (String)inputs.get("name");
		// The analyzer entry must be a non-null Boolean; a String such as "true" fails the cast.
		boolean analyzer = ((Boolean)inputs.get("analyzer")).booleanValue();
		String prefixToRemove_ = (String)inputs.get("prefixToRemove");
		String prefixToAdd_ = (String)inputs.get("prefixToAdd");
		int resultTON_ = Integer.parseInt((String)inputs.get("resultTON"));

		NetworkId nwId = new NetworkId(nwId_);
		// An element id pairs the network id with the element number, so network 3, element 7 is a
		// different element from network 4, element 7.
		NetworkElementId nweId = new NetworkElementId(nwId, nweId_);
		TrunkGroupMgr trkMgr = nwMgr.getTrunkGroupMgr();

		// The writer only collects changes for a new group under that element; the group exists
		// after the commit at the end of the method.
		TrunkGroupWriter writer = trkMgr.creNewTrkGroup(nweId);
		writer.setName(OsbClient.strToBytes(name));
		writer.setLinkType(LinkType.from_int(lkType));
		writer.setDirection(Direction.from_int(dir));
		// The external element is set only when the parsed link type equals lkExternal's value;
		// for any other type the parsed external ids are ignored.
		if (lkType == LinkType.lkExternal.value()) {
			NetworkId enwId = new NetworkId(enwId_);
			NetworkElementId enweId = new NetworkElementId(enwId, enweId_);
			writer.setExtElement(enweId);
		}

		//NumberAnalyzer
		if (analyzer) {
			NumberAnalyzerWriter numAnalyzer = writer.addNewNumberAnalyzer();
			// The generic analyzer writer is narrowed to the 01 writer, which carries the prefix
			// and type-of-number setters; saveNumberAnalyzer then attaches it to the group being
			// built.
			NumberAnalyzer01Writer numWriter = NumberAnalyzer01WriterHelper.narrow(numAnalyzer);
			numWriter.setAddPrefix(OsbClient.strToBytes(prefixToAdd_));
			numWriter.setRmPrefix(OsbClient.strToBytes(prefixToRemove_));
			numWriter.setTypeOfNum(Ton.from_int(resultTON_));
			writer.saveNumberAnalyzer();
		}

		writer.commitChanges(user.getShouldWait());
		return;
	}

	/**
	 * edit a trunk group
	 * @param inputs
	 * 			network manager, user and the trunk group values
	 */
	public void edit(final Hashtable inputs) throws OsbCorbaException, OsbClientException {
		// retreive inputs
		NetworkManager nwMgr = (NetworkManager)inputs.get("nwMgr");
		OsbClientUser user = (OsbClientUser)inputs.get("user");
		int nwId_ = Integer.parseInt((String)inputs.get("nwId"));
		int nweId_ = Integer.parseInt((String)inputs.get("nweId"));
		int trkId_ = Integer.parseInt((String) inputs.get("trkId"));

		int lkType = Integer.parseInt((String)inputs.get("lkType"));
		int dir = Integer.parseInt((String)inputs.get("dir"));
		int enwId_ = Integer.parseInt((String)inputs.get("enwId"));
		int enweId_ = Integer.parseInt((String)inputs.get("enweId"));
		String name = (String)inputs.get("name");
		boolean analyzer = ((Boolean)inputs.get("analyzer")).booleanValue();

		String prefixToRemove_ = (String)inputs.get("prefixToRemove");
		String prefixToAdd_ = (String)inputs.get("prefixToAdd");
		int resultTON_ = Integer.parseInt((String)inputs.get("resultTON"));

		NetworkId nwId = new NetworkId(nwId_);
		// Editing reaches the existing group by walking network, then element, then trunk group,
		// instead of going through the trunk group manager.
		Network nw = nwMgr.getNetwork(nwId);
		NetworkElementId nweId = new NetworkElementId(nwId, nweId_);
		NetworkElement nwe = nw.getElement(nweId);
		TrunkGroupId trkId = new TrunkGroupId(trkId_);
		TrunkGroup trk = nwe.getTrkGroup(trkId);

		TrunkGroupWriter writer = trk.getWriter();
		writer.setName(OsbClient.strToBytes(name));
		writer.setLinkType(LinkType.from_int(lkType));
		writer.setDirection(Direction.from_int(dir));
		//external element is only set when the link type changes to external
		if (lkType == LinkType.lkExternal.value()) {
			// The external element is written only when a group switches to external; if it was
			// already external, new enwId and enweId values are ignored and the stored element is
			// kept.
			if (trk.lkType().value() != LinkType.lkExternal.value()) {
				NetworkId enwId = new NetworkId(enwId_);
				NetworkElementId enweId = new NetworkElementId(enwId, enweId_);
				writer.setExtElement(enweId);
			}
		}

		//NumberAnalizer
		NumberAnalyzer numAnalyzer = null;
		// The current analyzer is read before any change so that, when the flag is false, an
		// existing analyzer is deleted and a missing one is left alone.
		numAnalyzer = trk.getNumberAnalyzer();
		NumberAnalyzerWriter numAnzWriter = null;
		NumberAnalyzer01Writer numWriter = null;
		if (analyzer) {
			// When the flag is true a new analyzer is added and saved whether or not one already
			// exists.
			numAnzWriter = writer.addNewNumberAnalyzer();
			numWriter = NumberAnalyzer01WriterHelper.narrow(numAnzWriter);
			numWriter.setAddPrefix(OsbClient.strToBytes(prefixToAdd_));
			numWriter.setRmPrefix(OsbClient.strToBytes(prefixToRemove_));
			numWriter.setTypeOfNum(Ton.from_int(resultTON_));
			writer.saveNumberAnalyzer();
		} else if (numAnalyzer != null) {
			//delete existing one
			writer.delNumberAnalyzer();
		}

		trkId = writer.commitChanges(user.getShouldWait());
		return;

	}

	/**
	 * delete a trunk group
	 * @param inputs
	 * 			network manager, user and the trunk group ids
	 */
	public void delete(final Hashtable inputs) throws OsbCorbaException, OsbClientException {
		// retreive inputs
		NetworkManager nwMgr = (NetworkManager)inputs.get("nwMgr");
		OsbClientUser user = (OsbClientUser)inputs.get("user");
		int nwId_ = Integer.parseInt((String)inputs.get("nwId"));
		int nweId_ = Integer.parseInt((String)inputs.get("nweId"));
		int trkId_ =Integer.parseInt((String)inputs.get("trkId"));

		NetworkId nwId = new NetworkId(nwId_);
		NetworkElementId nweId = new NetworkElementId(nwId, nweId_);
		// Deletion needs both the element id and the trunk group id, so nwId and nweId must match
		// the group's owning element.
		TrunkGroupMgr trkMgr = nwMgr.getTrunkGroupMgr();
		TrunkGroupId trkId = new TrunkGroupId(trkId_);

		trkMgr.delTrkGroup(nweId,trkId, user.getShouldWait());
	}
}
