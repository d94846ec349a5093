/*
 * Adds edits to the product operations: setting name, description and dates, adding, fetching for
 * edit and removing parts, and commitChanges. Parts are added by part-type ID but fetched and
 * removed by part ID, and every edit declares OsbCorbaException.
 */
package com.mellanix.corba.pcat.pd;

import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pp.PpTypeId;
import com.mellanix.corba.pcat.pp.ProductPartId;
import com.mellanix.corba.pcat.pp.ProductPartWriter;

public interface ProductWriterOperations
	extends ProductOperations
{
	void setName( byte[] name )
		throws OsbCorbaException;
	void setDesc( byte[] description )
		throws OsbCorbaException;
	void setStartDate( Date startDate )
		throws OsbCorbaException;
	void setEndDate( Date endDate )
		throws OsbCorbaException;
	ProductPartWriter getWritablePart( ProductPartId productPartId )
		throws OsbCorbaException;
	ProductPartWriter addPart( PpTypeId ppTypeId )
		throws OsbCorbaException;
	void removePart( ProductPartId productPartId )
		throws OsbCorbaException;
	void commitChanges()
		throws OsbCorbaException;
}
