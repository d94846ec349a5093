/*
 * Declares the read side of a product part: its PpTypeId, its own id and parentId, the cfgType,
 * defPersType and canPersonalize values, name, desc, configDes and defPersDes as byte arrays,
 * mandatory as an int, and getParts for child references. Every accessor may raise
 * OsbCorbaException.
 */
package com.mellanix.corba.pcat.pp;

import com.mellanix.corba.common.OsbCorbaException;

public interface ProductPartOperations {

    PpTypeId tid() throws OsbCorbaException;

    PpCfgType cfgType() throws OsbCorbaException;

    PpDefPersType defPersType() throws OsbCorbaException;

    ProductPartId id() throws OsbCorbaException;

    byte[] name() throws OsbCorbaException;

    byte[] desc() throws OsbCorbaException;

    int mandatory() throws OsbCorbaException;

    PpCfgPersType canPersonalize() throws OsbCorbaException;

    ProductPartId parentId() throws OsbCorbaException;

    byte[] configDes() throws OsbCorbaException;

    byte[] defPersDes() throws OsbCorbaException;

    ProductPart[] getParts() throws OsbCorbaException;
}
