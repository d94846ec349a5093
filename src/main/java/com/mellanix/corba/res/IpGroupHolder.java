/*
 * Carries one IpGroup reference for out and inout parameters. _read replaces value with a narrowed
 * reference and _write sends it; both go through IpGroupHelper.
 */
package com.mellanix.corba.res;

public final class IpGroupHolder implements org.omg.CORBA.portable.Streamable {

	public IpGroup value;
	public IpGroupHolder() {
	 }

	public IpGroupHolder(IpGroup initial) {
		value = initial;
	 }

	public org.omg.CORBA.TypeCode _type() {
		 return IpGroupHelper.type();
	 }

	public void _read( org.omg.CORBA.portable.InputStream in) {
		 value = IpGroupHelper.read(in);
	 }

	public void _write( org.omg.CORBA.portable.OutputStream out) {
		 IpGroupHelper.write( out, value );
	 }
}
