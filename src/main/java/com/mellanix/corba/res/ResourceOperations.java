/*
 * Common signatures of every resource object: identity, status and availability, network
 * placement, dates and permission flags. Each one declares OsbCorbaException.
 */
package com.mellanix.corba.res;

import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;

public interface ResourceOperations {
	/**
	 * This type() returns the resource's ResourceTypeId. It is separate from the static type()
	 * methods on the helpers, which return a CORBA TypeCode.
	 */
	public ResourceTypeId type() throws OsbCorbaException;
	public ResourceId id() throws OsbCorbaException;
	public boolean isPrepaid() throws OsbCorbaException;
	public byte[] resNumber() throws OsbCorbaException;
	public ResourceStatus status() throws OsbCorbaException;
	public boolean isAvailable() throws OsbCorbaException;
	public Date quarantineEnd() throws OsbCorbaException;
	public NetworkId networkId() throws OsbCorbaException;
	public NetworkElementId networkElementId() throws OsbCorbaException;
	public Date assigned() throws OsbCorbaException;
	public boolean canUpd() throws OsbCorbaException;
	public boolean canDel() throws OsbCorbaException;
	
}
