/*
 * Extends the product part accessors with setters for name, desc, mandatory, configDes and
 * defPersDes. It also adds addPart, which takes a PpTypeId and returns a ProductPartWriter, and
 * removePart, which takes a ProductPartId.
 */
package com.mellanix.corba.pcat.pp;

import com.mellanix.corba.common.OsbCorbaException;

public interface ProductPartWriterOperations extends ProductPartOperations {

    void setName(byte[] name) throws OsbCorbaException;

    void setDesc(byte[] desc) throws OsbCorbaException;

    void setMandatory(int mandatory) throws OsbCorbaException;

    void setConfigDes(byte[] configDes) throws OsbCorbaException;

    void setDefPersDes(byte[] defPersDes) throws OsbCorbaException;

    ProductPartWriter addPart(PpTypeId tid) throws OsbCorbaException;

    void removePart(ProductPartId id) throws OsbCorbaException;
}
