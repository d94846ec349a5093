/*
 * Lists the AccessNumber calls: reading its desc bytes and getting a writer, both of which may
 * throw OsbCorbaException.
 */
package com.mellanix.corba.res;

import com.mellanix.corba.common.OsbCorbaException;

public interface AccessNumberOperations extends ResourceOperations {

	byte[] desc() throws OsbCorbaException;

	AccessNumberWriter getWriter() throws OsbCorbaException;
}
