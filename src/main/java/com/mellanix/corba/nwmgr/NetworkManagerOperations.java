/*
 * Declares the network manager's remote operations, grouped by what they act on. The groups are
 * networks, trunk resources, access numbers, E164 resources, connection points, time zones, IPv4
 * addresses and IP groups, plus accessors for the element and trunk-group sub-managers. Names,
 * descriptions and addresses are passed as byte arrays rather than Java strings. OsbCorbaException
 * is declared everywhere except getServerInfo, the four creNew* factories, getConnectionPts and
 * the two sub-manager accessors.
 */
package com.mellanix.corba.nwmgr;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.ServerInfo;
import com.mellanix.corba.nwmgr.nw.Network;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.res.AccessNumber;
import com.mellanix.corba.res.AccessNumberWriter;
import com.mellanix.corba.res.E164Resource;
import com.mellanix.corba.res.Ip4Address;
import com.mellanix.corba.res.Ip4AddressWriter;
import com.mellanix.corba.res.IpGroup;
import com.mellanix.corba.res.IpGroupWriter;
import com.mellanix.corba.res.ResourceId;
import com.mellanix.corba.res.ResourceStatus;
import com.mellanix.corba.res.TrunkResource;
import com.mellanix.corba.res.TrunkResourceWriter;
import com.mellanix.corba.tcat.cp.ConnectionPt;
import com.mellanix.corba.tcat.cp.ConnectionPtId;

public interface NetworkManagerOperations
{
	// Common
	ServerInfo getServerInfo ();
	// Network
	Network getNetwork (NetworkId networkId)
	throws OsbCorbaException;
	Network [] getNetworks ()
	throws OsbCorbaException;
	/**
	 * Unlike the creNew* factories, this returns the created Network itself rather than a writer,
	 * and it declares OsbCorbaException.
	 */
	Network creNetwork (byte [] name, byte [] description, TimeZoneId timeZoneId, boolean active)
	throws OsbCorbaException;
	void delNetwork (NetworkId networkId, boolean force)
	throws OsbCorbaException;
	// Trunk Resources
	TrunkResource getTr (ResourceId trunkId)
	throws OsbCorbaException;
	TrunkResource [] getTrs ()
	throws OsbCorbaException;
	TrunkResource [] getTrsOfNetwork (NetworkId networkId)
	throws OsbCorbaException;
	/**
	 * Returns a writer instead of a finished resource and declares no checked exception, unlike
	 * the lookup and delete calls in the same group.
	 */
	TrunkResourceWriter creNewTr (byte [] name, NetworkId networkId);
	void delTr (ResourceId trunkId, boolean force)
	throws OsbCorbaException;
	// Access Numbers
	AccessNumber getAn (ResourceId accessNumberId)
	throws OsbCorbaException;
	AccessNumber [] getAns ()
	throws OsbCorbaException;
	AccessNumber [] getAnsOfNetwork (NetworkId networkId)
	throws OsbCorbaException;
	AccessNumberWriter creNewAn (byte [] name, NetworkId networkId);
	void delAn (ResourceId accessNumberId, boolean force)
	throws OsbCorbaException;
	// E164 resources
	E164Resource getE164 (ResourceId e164Id)
	throws OsbCorbaException;
	/**
	 * The address prefix is a byte array, like the other address and text arguments in this
	 * interface.
	 */
	E164Resource [] searchE164s (ResourceStatus status, byte [] addrPrefix, int nMaxItems)
	throws OsbCorbaException;
	/**
	 * Keyed by a network element id, where the other creators take a network id. The range bounds
	 * are byte arrays.
	 */
	E164Resource [] createE164s (NetworkElementId elementId, byte [] addrStart, byte [] addrStop, int nMaxItems)
	throws OsbCorbaException;
	void delE164 (ResourceId e164Id, boolean force)
	throws OsbCorbaException;
	// Connection Points
	ConnectionPt getConnectionPt (ConnectionPtId connectionPtId)
	throws OsbCorbaException;
	/**
	 * Unlike getConnectionPt, this list call declares no OsbCorbaException.
	 */
	ConnectionPt [] getConnectionPts ();
	// Time Zones
	TimeZone getTimeZone (TimeZoneId timeZoneId)
	throws OsbCorbaException;
	TimeZone [] getTimeZones ()
	throws OsbCorbaException;
	// IP4 addresses
	Ip4Address getIp4 (ResourceId ipId)
	throws OsbCorbaException;
	Ip4Address [] getIp4s ()
	throws OsbCorbaException;
	Ip4Address [] getIp4sOfNetwork (NetworkId networkId)
	throws OsbCorbaException;
	Ip4AddressWriter creNewIp4 (byte [] name, NetworkId networkId);
	void delIp4 (ResourceId ipId, boolean force)
	throws OsbCorbaException;
	// IP Groups
	IpGroup getIpg (ResourceId ipgId)
	throws OsbCorbaException;
	IpGroup [] getIpgs ()
	throws OsbCorbaException;
	IpGroup [] getIpgsOfNetwork (NetworkId networkId)
	throws OsbCorbaException;
	IpGroupWriter creNewIpg (byte [] name, NetworkId networkId);
	void delIpg (ResourceId ipgId, boolean force)
	throws OsbCorbaException;
	// Sub-Interfaces
	NetworkElementMgr getNetworkElementMgr ();
	/**
	 * Both sub-manager accessors return object references and declare no checked exception.
	 */
	TrunkGroupMgr getTrunkGroupMgr ();
}
