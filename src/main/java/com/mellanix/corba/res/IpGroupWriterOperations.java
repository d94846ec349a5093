/*
 * Change operations of an IpGroup writer, added to its read operations. addIp4 and delIp4 identify
 * the address by ResourceId and Direction and may throw OsbCorbaException.
 */
package com.mellanix.corba.res;

import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.OsbCorbaException;

public interface IpGroupWriterOperations extends ResourceWriterOperations, IpGroupOperations {
	public void setDesc(byte[] $value);
	public void addIp4(ResourceId resId, Direction dir, Date expiry, boolean manual)  throws OsbCorbaException ;
	public void delIp4(ResourceId resId, Direction dir, boolean manual)  throws OsbCorbaException ;
}
