/*
 * Combines the resource-writer and Ip4 address operations, and adds a setter for the byte-array
 * description.
 */
package com.mellanix.corba.res;

public interface Ip4AddressWriterOperations extends ResourceWriterOperations, Ip4AddressOperations {
	public void setDesc(byte[] $value);
}
