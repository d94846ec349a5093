/*
 * Declares the element operations that the NetworkElementMgr reference type extends. Creation
 * returns a writer instead of a finished element, and both calls may throw OsbCorbaException.
 */
package com.mellanix.corba.nwmgr;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementWriter;

public interface NetworkElementMgrOperations
{
	NetworkElementWriter creNewElement (NetworkId networkId)
	throws OsbCorbaException;
	void delElement (NetworkElementId elementId, boolean force)
	throws OsbCorbaException;
}
