/*
 * Read-side signatures of an IpGroup on top of ResourceOperations. Each may throw
 * OsbCorbaException, and getWriter returns the IpGroupWriter used for changes.
 */
package com.mellanix.corba.res;

import com.mellanix.corba.common.OsbCorbaException;

public interface IpGroupOperations extends ResourceOperations {
	public byte[] desc() throws OsbCorbaException;
	public AssignedIp4[] getIp4s() throws OsbCorbaException;
	public Ip4Address[] getCurIp4s() throws OsbCorbaException;
	public AssignedIp4[] getCurAssIp4s() throws OsbCorbaException;
	public AssignableIp4[] getAssignableIp4s() throws OsbCorbaException;
	public IpGroupWriter getWriter() throws OsbCorbaException;
}
