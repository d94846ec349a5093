package com.mellanix.networkadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.NetworkManager;
import com.mellanix.corba.nwmgr.TimeZoneId;
import com.mellanix.corba.nwmgr.nw.Network;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nw.NetworkWriter;
import com.mellanix.corba.nwmgr.nw.NwAddrInfo;
import com.mellanix.corba.tcat.cp.ConnectionPtId;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * This is the ModifierClass used by Network Admin for Network. The 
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

public class NwModifier implements GeneralModifier {

    static Logger log = Logger.getLogger(NwModifier.class.getName());

    public NwModifier(){}

    /**
     * Add a new network
     * <p>
     * Possible input hashtable keys:
     * <ul>
     * <li> nwMgr (NetworkManager)
     * <li> user (OsbClientUser)
     * <li> name (String)
     * <li> desc (String)
     * <li> cpId (String)
     * <li> tzId (String)
     * <li> cc (String)
     * <li> iacs (String)
     * <li> nac (String)
     * <li> ndc (String)
     * <li> ndcs (String)
     * </ul>
     */
    public void add(Hashtable inputs) 
	throws OsbClientException, OsbCorbaException {

	NetworkManager nwMgr = 
	    (NetworkManager) inputs.get("nwMgr");
	OsbClientUser user = (OsbClientUser) inputs.get("user");
	String name = (String) inputs.get("name");
	String desc = (String) inputs.get("desc");
	// All numeric fields are parsed before creNetwork, so a bad number stops the action before a
	// network is created.
	int cpId = Integer.parseInt((String) inputs.get("cpId"));
	int tzId = Integer.parseInt((String) inputs.get("tzId"));
	String cc = (String) inputs.get("cc");
	String iacs = (String) inputs.get("iacs");
	String nac = (String) inputs.get("nac");
	String ndc = (String) inputs.get("ndc");
	String ndcs = (String) inputs.get("ndcs"); // comma separated String
	

	// The network is created and stored here; connection point and address info follow in a second
	// commit, and a failure after this line does not remove the new network.
	Network nw = 
	    nwMgr.creNetwork(OsbClient.strToBytes(name),
			     OsbClient.strToBytes(desc),
			     new TimeZoneId(tzId),
			     user.getShouldWait());

	
	/*******
	 * Doing some conversing....
	 */

	// iacs
	Vector iacsVect = new Vector();
	// StringTokenizer drops empty tokens and throws NullPointerException on a null string;
	// "00,,011" yields two tokens.
	StringTokenizer st = new StringTokenizer(iacs,",");
	while(st.hasMoreElements()){
	    iacsVect.add(st.nextToken());
	}
	// An empty or comma-only "iacs" gives a zero-length array.
	byte [][] iacsBt = new byte[iacsVect.size()][];
	for (int i=0;i<iacsVect.size();i++){
	    // Each token is trimmed, so " 00, 011 " becomes "00" and "011"; a token of only blanks
	    // becomes empty bytes.
	    iacsBt[i] = OsbClient.strToBytes(((String)iacsVect.get(i)).trim());
	}

	// ndcs
	Vector ndcsVect = new Vector();
	// Same splitting and trimming rules as for iacs.
	st = new StringTokenizer(ndcs,",");
	while(st.hasMoreElements()){
	    ndcsVect.add(st.nextToken());
	}
	byte [][] ndcsBt = new byte[ndcsVect.size()][];
	for (int i=0;i<ndcsVect.size();i++){
	    ndcsBt[i] = OsbClient.strToBytes(((String)ndcsVect.get(i)).trim());
	}

	NetworkWriter writer = nw.getWriter();
	writer.setConnectionPt(new ConnectionPtId(cpId));
	// The constructor order is cc, ndc, ndcs, nac, iacs, not the order of the input keys; keep it
	// when changing arguments.
	NwAddrInfo nwAddr = new NwAddrInfo(OsbClient.strToBytes(cc),
					   OsbClient.strToBytes(ndc),
					    ndcsBt,
					   OsbClient.strToBytes(nac),
					   iacsBt);
	writer.setNwAddrInfo(nwAddr);
	writer.commitChanges(user.getShouldWait());

    }

    /**
     * Edit an existing network
     * <p>
     * Possible input hashtable keys:
     * <ul>
     * <li> nwMgr (NetworkManager)
     * <li> user (OsbClientUser)
     * <li> nwId (String)
     * <li> name (String)
     * <li> desc (String)
     * <li> cpId (String)
     * <li> tzId (String)
     * <li> cc (String)
     * <li> iacs (String)
     * <li> nac (String)
     * <li> ndc (String)
     * <li> ndcs (String)
     * </ul>
     */
    public void edit(Hashtable inputs) throws OsbCorbaException, OsbClientException {

	NetworkManager nwMgr = (NetworkManager) inputs.get("nwMgr");
	OsbClientUser user = (OsbClientUser) inputs.get("user");
	int id = Integer.parseInt((String) inputs.get("nwId"));
	String name = (String) inputs.get("name");
	String desc = (String) inputs.get("desc");
	int cpId = Integer.parseInt((String) inputs.get("cpId"));
	int tzId = Integer.parseInt((String) inputs.get("tzId"));
	String cc = (String) inputs.get("cc");
	String iacs = (String) inputs.get("iacs");
	String nac = (String) inputs.get("nac");
	String ndc = (String) inputs.get("ndc");
	String ndcs = (String) inputs.get("ndcs");


	// The network must already exist; nothing is written until commitChanges below.
	NetworkId nwId = new NetworkId(id);
	Network nw = nwMgr.getNetwork(nwId);

	NetworkWriter writer = nw.getWriter();


	/*******
	 * Doing some conversing....
	 */

	// iacs
	Vector iacsVect = new Vector();
	// Same splitting rules as in add: empty tokens dropped, each token trimmed.
	StringTokenizer st = new StringTokenizer(iacs,",");
	while(st.hasMoreElements()){
	    iacsVect.add(st.nextToken());
	}
	byte [][] iacsBt = new byte[iacsVect.size()][];
	for (int i=0;i<iacsVect.size();i++){
	    iacsBt[i] = OsbClient.strToBytes(((String)iacsVect.get(i)).trim());
	}
	// ndcs
	Vector ndcsVect = new Vector();
	st = new StringTokenizer(ndcs,",");
	while(st.hasMoreElements()){
	    ndcsVect.add(st.nextToken());
	}
	byte [][] ndcsBt = new byte[ndcsVect.size()][];
	for (int i=0;i<ndcsVect.size();i++){
	    ndcsBt[i] = OsbClient.strToBytes(((String)ndcsVect.get(i)).trim());
	}



	// Edit overwrites every field, including name and time zone, which add only sets at creation.
	writer.setName(OsbClient.strToBytes(name));
	writer.setDesc(OsbClient.strToBytes(desc));
	writer.setConnectionPt(new ConnectionPtId(cpId));
	writer.setTimeZone(new TimeZoneId(tzId));
	NwAddrInfo nwAddr = new NwAddrInfo(OsbClient.strToBytes(cc),
					   OsbClient.strToBytes(ndc),
					   ndcsBt,
					   OsbClient.strToBytes(nac),
					   iacsBt);
	writer.setNwAddrInfo(nwAddr);

	writer.commitChanges(user.getShouldWait());

    }

    /**
     * Delete an existing network
     * <p>
     * Possible input hashtable keys:
     * <ul>
     * <li> nwMgr (NetworkManager)
     * <li> user (OsbClientUser)
     * <li> nwId (String)
     * </ul>
     */
    public void delete(Hashtable inputs) throws OsbCorbaException, OsbClientException {

	NetworkManager nwMgr = (NetworkManager) inputs.get("nwMgr");
	OsbClientUser user = (OsbClientUser) inputs.get("user");
	int id = Integer.parseInt((String) inputs.get("nwId"));

	NetworkId nwId = new NetworkId(id);
	
	nwMgr.delNetwork(nwId,user.getShouldWait());

    }

}
