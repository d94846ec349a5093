/*
 * Out and inout carrier for a ResourceStatus. _read stores the shared constant for the decoded
 * code, and _write sends value's int code.
 */
package com.mellanix.corba.res;

public final class ResourceStatusHolder implements org.omg.CORBA.portable.Streamable {
	public ResourceStatus value;

	public ResourceStatusHolder() {
	 }

	public ResourceStatusHolder(ResourceStatus initial) {
		value = initial;
	 }

	public org.omg.CORBA.TypeCode _type() {
		 return ResourceStatusHelper.type();
	 }

	public void _read( org.omg.CORBA.portable.InputStream in) {
		 value = ResourceStatusHelper.read(in);
	 }

	public void _write( org.omg.CORBA.portable.OutputStream out) {
		 ResourceStatusHelper.write( out, value );
	 }
}
