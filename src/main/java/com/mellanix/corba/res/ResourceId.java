/*
 * Struct with one int id that travels by value through ResourceIdHelper, not as an object
 * reference.
 */
package com.mellanix.corba.res;

public final class ResourceId implements org.omg.CORBA.portable.IDLEntity {
	public int id;

	public ResourceId() {
	 }

	public ResourceId(int initial) {
		id = initial;
	 }
}
