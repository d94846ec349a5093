/*
 * Out and inout carrier for a ResourceTypeId. _read replaces value with a new instance built by
 * ResourceTypeIdHelper, and _write encodes the current value.
 */
package com.mellanix.corba.res;

public final class ResourceTypeIdHolder implements org.omg.CORBA.portable.Streamable {

	public ResourceTypeId value;

	public ResourceTypeIdHolder() {
	 }

	public ResourceTypeIdHolder(ResourceTypeId initial) {
		value = initial;
	}

	 public org.omg.CORBA.TypeCode _type() {
		 return ResourceTypeIdHelper.type();
	 }

	 public void _read(org.omg.CORBA.portable.InputStream _in) {
		 value = ResourceTypeIdHelper.read(_in);
	 }

	 public void _write(org.omg.CORBA.portable.OutputStream _out) {
		 ResourceTypeIdHelper.write(_out,value);
	 }

}
