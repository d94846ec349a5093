package com.mellanix.networkadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwaddr.Ton;
import com.mellanix.corba.nwmgr.NetworkElementMgr;
import com.mellanix.corba.nwmgr.NetworkManager;
import com.mellanix.corba.nwmgr.TimeZoneId;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzer;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzer01Writer;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzer01WriterHelper;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzerWriter;
import com.mellanix.corba.nwmgr.nw.Network;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nwe.DialledNumType;
import com.mellanix.corba.nwmgr.nwe.NetworkElement;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementWriter;
import com.mellanix.corba.tcat.cp.ConnectionPtId;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

/**
 * This is the ModifierClass used by Network Admin for Network Element. The 
 * modifier is executed by Tariff Admin's servlet hierarchy when any of 
 * the defined modification actions (defined in `NaMod.cfg') 
 * are to be executed. The modifier executes the actions on 
 * the CORBA objects and returns.
 * 
 * <em>
 * The methods must comply with the signature as defined in the general
 * interface `GeneralModifier'!
 * </em>
 */

public class NweModifier implements GeneralModifier {

    static Logger log = Logger.getLogger(NweModifier.class.getName());


    public NweModifier(){}

    /**
     * Add a new Network Element
     * <p>
     * Possible input hashtable keys:
     * <ul>
     * <li>  nwMgr (NetworkManager)
     * <li> user (OsbClientUser)
     * <li> nwId (String)
     * <li> name (String)
     * <li> desc (String)
     * <li> cpId (String)
     * <li> tzId (String)
     * <li> ndc (String)
     * <li> hasNdc (String)
     * <li> analyzer (Boolean)
     * <li> prefixToRemove (String)
     * <li> prefixToAdd (String)
     * <li> resultTON (String)
     * <li> dialledNumType (String)
     * </ul>
     */
    public void add(Hashtable inputs) 
	throws OsbClientException, OsbCorbaException {

	NetworkManager nwMgr = 
	    (NetworkManager) inputs.get("nwMgr");
	OsbClientUser user = (OsbClientUser) inputs.get("user");
	int nwId_ = Integer.parseInt((String) inputs.get("nwId"));
	String name = (String) inputs.get("name");
	String desc = (String) inputs.get("desc");
	int cpId = Integer.parseInt((String) inputs.get("cpId"));
	int tzId = Integer.parseInt((String) inputs.get("tzId"));
	String ndc = (String) inputs.get("ndc");
	String hasNdc = (String) inputs.get("hasNdc");
	// The value must be a Boolean object, not form text; a missing key makes the unboxing throw
	// NullPointerException.
	boolean analyzer_ = (Boolean) inputs.get("analyzer");
	String prefixToRemove_ = (String) inputs.get("prefixToRemove");
	String prefixToAdd_ = (String) inputs.get("prefixToAdd");
	// resultTON and dialledNumType are parsed even when analyzer is false, so they must always be
	// numeric.
	int resultTON_ = Integer.parseInt((String) inputs.get("resultTON"));
	int dialledNumType_ = Integer.parseInt((String) inputs.get("dialledNumType")); 


	NetworkId nwId = new NetworkId(nwId_);

	NetworkElementMgr nweMgr = nwMgr.getNetworkElementMgr();
	NetworkElementWriter writer = nweMgr.creNewElement(nwId);


	writer.setName(OsbClient.strToBytes(name));
	writer.setDesc(OsbClient.strToBytes(desc));

	// Only whether hasNdc is present and non-empty decides; any such value, even "false", sets the
	// NDC from ndc.
	if (hasNdc == null || "".equals(hasNdc))
	    writer.unsetNdc();
	else
	    writer.setNdc(OsbClient.strToBytes(ndc)); 


	// from_int throws BAD_PARAM for a number outside the enum's range.
	writer.setDialledType(DialledNumType.from_int(dialledNumType_));

	writer.setConnectionPt(new ConnectionPtId(cpId));
	writer.setTimeZone(new TimeZoneId(tzId));

	if (analyzer_){
	    // The analyzer is built on the element's writer; narrow throws BAD_PARAM if the writer is
	    // not a NumberAnalyzer01Writer.
	    NumberAnalyzerWriter anaWriter = writer.addNewNumberAnalyzer();
	    
	    NumberAnalyzer01Writer numWriter = NumberAnalyzer01WriterHelper.narrow(anaWriter);
	    numWriter.setAddPrefix(OsbClient.strToBytes(prefixToAdd_));
	    numWriter.setRmPrefix(OsbClient.strToBytes(prefixToRemove_));
	    numWriter.setTypeOfNum(Ton.from_int(resultTON_));
	
	    // The analyzer is saved into the element writer first, and the whole element is then
	    // stored by commitChanges.
	    writer.saveNumberAnalyzer();
	}

	writer.commitChanges(user.getShouldWait());

    }

    /**
     * Edit an existing Network Element
     * <p>
     * Possible input hashtable keys:
     * <ul>
     * <li>  nwMgr (NetworkManager)
     * <li> user (OsbClientUser)
     * <li> nwId (String)
     * <li> nweId (String)
     * <li> name (String)
     * <li> desc (String)
     * <li> cpId (String)
     * <li> tzId (String)
     * <li> ndc (String)
     * <li> hasNdc (String)
     * <li> analyzer (Boolean)
     * <li> prefixToRemove (String)
     * <li> prefixToAdd (String)
     * <li> resultTON (String)
     * <li> dialledNumType (String)
     * </ul>
     */
    public void edit(Hashtable inputs) throws OsbCorbaException, OsbClientException {

	NetworkManager nwMgr = (NetworkManager) inputs.get("nwMgr");
	OsbClientUser user = (OsbClientUser) inputs.get("user");
	int nwId_ = Integer.parseInt((String) inputs.get("nwId"));
	int nweId_ = Integer.parseInt((String) inputs.get("nweId"));
	String name = (String) inputs.get("name");
	String desc = (String) inputs.get("desc");
	int cpId = Integer.parseInt((String) inputs.get("cpId"));
	int tzId = Integer.parseInt((String) inputs.get("tzId"));
	String ndc = (String) inputs.get("ndc");
	String hasNdc = (String) inputs.get("hasNdc");
	boolean analyzer_ = (Boolean) inputs.get("analyzer");
	String prefixToRemove_ = (String) inputs.get("prefixToRemove");
	String prefixToAdd_ = (String) inputs.get("prefixToAdd");
	int resultTON_ = Integer.parseInt((String) inputs.get("resultTON"));
	int dialledNumType_ = Integer.parseInt((String) inputs.get("dialledNumType"));

	NetworkId nwId = new NetworkId(nwId_);
	// An element is reached through its network, and its id combines the network id with the
	// element number.
	Network nw = nwMgr.getNetwork(nwId);

	NetworkElementId nweId = new NetworkElementId(nwId,nweId_);
	NetworkElement nwe = nw.getElement(nweId);

	NetworkElementWriter writer = nwe.getWriter();
	// Read before any change, so it reflects the stored element and decides only whether an old
	// analyzer must be deleted.
	NumberAnalyzer numAnalyzer = nwe.getNumberAnalyzer();

	writer.setName(OsbClient.strToBytes(name));
	writer.setDesc(OsbClient.strToBytes(desc));
	if (hasNdc == null || "".equals(hasNdc))
	    writer.unsetNdc();
	else
	    writer.setNdc(OsbClient.strToBytes(ndc)); 

	writer.setConnectionPt(new ConnectionPtId(cpId));
	writer.setTimeZone(new TimeZoneId(tzId));
	writer.setDialledType(DialledNumType.from_int(dialledNumType_));


	if (analyzer_){
	    // A new analyzer writer is requested whether or not numAnalyzer was already present.
	    NumberAnalyzerWriter anaWriter = writer.addNewNumberAnalyzer();
	    
	    NumberAnalyzer01Writer numWriter = NumberAnalyzer01WriterHelper.narrow(anaWriter);
	    numWriter.setAddPrefix(OsbClient.strToBytes(prefixToAdd_));
	    numWriter.setRmPrefix(OsbClient.strToBytes(prefixToRemove_));
	    numWriter.setTypeOfNum(Ton.from_int(resultTON_));
	
	    writer.saveNumberAnalyzer();
	}else{
	    // Remove any old analyzer
	    if (numAnalyzer != null)
		 writer.delNumberAnalyzer();
	}

	writer.commitChanges(user.getShouldWait());

    }

    /**
     * Delete an existing network element
     * <p>
     * Possible input hashtable keys:
     * <ul>
     * <li> nwMgr (NetworkManager)
     * <li> user (OsbClientUser)
     * <li> nwId (String)
     * <li> nweId (String)
     * </ul>
     */
    public void delete(Hashtable inputs) throws OsbCorbaException, OsbClientException {

	NetworkManager nwMgr = (NetworkManager) inputs.get("nwMgr");
	OsbClientUser user = (OsbClientUser) inputs.get("user");
	int nwId_ = Integer.parseInt((String) inputs.get("nwId"));
	int nweId_ = Integer.parseInt((String) inputs.get("nweId"));

	NetworkId nwId = new NetworkId(nwId_);
	// Deletion goes through the element manager; the network object is not fetched.
	NetworkElementMgr nweMgr = nwMgr.getNetworkElementMgr();
	NetworkElementId nweId = new NetworkElementId(nwId,nweId_);
	
	nweMgr.delElement(nweId,user.getShouldWait());

    }

}
