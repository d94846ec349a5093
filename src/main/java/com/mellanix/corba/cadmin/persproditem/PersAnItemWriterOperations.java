/*
 * Operations of PersAnItemWriter plus those inherited from PersResourceOperations. aNum and setAn
 * may raise OsbCorbaException, while anList declares none.
 */
package com.mellanix.corba.cadmin.persproditem;

public interface PersAnItemWriterOperations
	extends com.mellanix.corba.cadmin.persproditem.PersResourceOperations
{
	/* operations  */
	com.mellanix.corba.cadmin.persproditem.BasicResInfo aNum()
		throws com.mellanix.corba.common.OsbCorbaException;
	com.mellanix.corba.cadmin.persproditem.BasicResInfo[] anList();
	boolean setAn(com.mellanix.corba.cadmin.persproditem.ResourceId an)
		throws com.mellanix.corba.common.OsbCorbaException;
}
