/*
 * Declares the E164Resource calls: phoneNumber returns raw bytes and getWriter returns an
 * E164ResourceWriter, and both may throw OsbCorbaException.
 */
package com.mellanix.corba.res;

public interface E164ResourceOperations extends com.mellanix.corba.res.ResourceOperations {

    byte[] phoneNumber() throws com.mellanix.corba.common.OsbCorbaException; // type
																		// octet

    com.mellanix.corba.res.E164ResourceWriter getWriter() throws com.mellanix.corba.common.OsbCorbaException;
}
