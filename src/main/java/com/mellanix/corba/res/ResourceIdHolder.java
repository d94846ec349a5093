/*
 * Out and inout carrier for a ResourceId. _read sets value to a new instance from ResourceIdHelper
 * rather than updating the old one.
 */
package com.mellanix.corba.res;

public final class ResourceIdHolder implements org.omg.CORBA.portable.Streamable {

	public ResourceId value;

	public ResourceIdHolder() {
	 }

	public ResourceIdHolder(ResourceId initial) {
		value = initial;
	 }

	public org.omg.CORBA.TypeCode _type() {
		 return ResourceIdHelper.type();
	 }

	public void _read(org.omg.CORBA.portable. InputStream _in) {
		 value = ResourceIdHelper.read(_in);
	 }

	public void _write(org.omg.CORBA.portable.OutputStream _out) {
		 ResourceIdHelper.write(_out,value);
	 }

}
