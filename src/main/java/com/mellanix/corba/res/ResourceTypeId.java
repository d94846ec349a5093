/*
 * Struct with one int id, sent by value through ResourceTypeIdHelper.
 */
package com.mellanix.corba.res;

public final class ResourceTypeId implements org.omg.CORBA.portable.IDLEntity {
	public int id;

	public ResourceTypeId() {
	 }

	public ResourceTypeId(int initial) {
		id = initial;
	}
}
