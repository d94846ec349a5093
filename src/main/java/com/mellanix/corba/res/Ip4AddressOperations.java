/*
 * Declares the Ip4Address calls: desc returns raw bytes, canSetGroup a flag and getWriter an
 * Ip4AddressWriter, and each may throw OsbCorbaException.
 */
package com.mellanix.corba.res;

public interface Ip4AddressOperations extends com.mellanix.corba.res.ResourceOperations {

    byte[] desc() throws com.mellanix.corba.common.OsbCorbaException; // type octet

    boolean canSetGroup() throws com.mellanix.corba.common.OsbCorbaException;

    com.mellanix.corba.res.Ip4AddressWriter getWriter() throws com.mellanix.corba.common.OsbCorbaException;
}
