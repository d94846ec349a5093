/*
 * Adds setDesc to the AccessNumber operations, letting a writer replace the descriptor bytes.
 */
package com.mellanix.corba.res;

public interface AccessNumberWriterOperations extends ResourceWriterOperations,
		AccessNumberOperations {

	void setDesc(byte[] desc);
}
