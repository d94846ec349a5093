/*
 * Declares what can be read from a product: its ID, name, description, status, validity dates and
 * parts, plus getWriter for an editable view. Name and description come back as byte arrays, and
 * getParts and getWriter declare no exceptions.
 */
package com.mellanix.corba.pcat.pd;

import com.mellanix.corba.common.CfgStatus;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pp.ProductPart;
import com.mellanix.corba.pcat.pp.ProductPartId;

public interface ProductOperations
{
	ProductId id()
		throws OsbCorbaException;
	byte[] name()
		throws OsbCorbaException;
	byte[] desc()
		throws OsbCorbaException;
	CfgStatus status()
		throws OsbCorbaException;
	Date startDate()
		throws OsbCorbaException;
	Date endDate()
		throws OsbCorbaException;
	ProductPart getPart( ProductPartId id )
		throws OsbCorbaException;
	ProductPart[] getParts();
	ProductWriter getWriter();
}
