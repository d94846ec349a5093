/*
 * Holds an IpGroup array for out and inout parameters, with its TypeCode and stream encoding
 * delegated to IpGroupSeqHelper. _read replaces the whole array rather than filling the existing
 * one.
 */
package com.mellanix.corba.res;

public final class IpGroupSeqHolder implements org.omg.CORBA.portable.Streamable {
	public IpGroup value[];
	public IpGroupSeqHolder() {
	}

	public IpGroupSeqHolder(IpGroup initial[]) {
		 value = initial;
	 }

	public org.omg.CORBA.TypeCode _type() {
		 return IpGroupSeqHelper.type();
	 }

	 public void _read(org.omg.CORBA.portable.InputStream in) {
		 value = IpGroupSeqHelper.read( in );
	 }

	 public void _write(org.omg.CORBA.portable.OutputStream out) {
		 IpGroupSeqHelper.write( out, value );
	 }
}
