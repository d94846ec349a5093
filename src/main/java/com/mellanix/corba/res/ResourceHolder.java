/*
 * Out and inout carrier for one Resource reference; its TypeCode, _read and _write all delegate to
 * ResourceHelper.
 */
package com.mellanix.corba.res;

public final class ResourceHolder implements org.omg.CORBA.portable.Streamable {
	public Resource value;

	public ResourceHolder() {
	 }

	public ResourceHolder(Resource initial) {
		value = initial;
	 }

	public org.omg.CORBA.TypeCode _type() {
		 return ResourceHelper.type();
	 }

	public void _read( org.omg.CORBA.portable.InputStream in) {
		 value = ResourceHelper.read(in);
	 }

	public void _write( org.omg.CORBA.portable.OutputStream out) {
		 ResourceHelper.write( out, value );
	 }
}
