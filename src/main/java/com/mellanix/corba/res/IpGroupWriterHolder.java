/*
 * Out and inout carrier for one IpGroupWriter reference. Reading narrows through
 * IpGroupWriterHelper, so a stream reference of the wrong type raises BAD_PARAM during _read.
 */
package com.mellanix.corba.res;

public final class IpGroupWriterHolder implements org.omg.CORBA.portable.Streamable {
	public IpGroupWriter value;

	public IpGroupWriterHolder() {
	 }

	public IpGroupWriterHolder(IpGroupWriter initial) {
		value = initial;
	 }

	public org.omg.CORBA.TypeCode _type() {
		 return IpGroupWriterHelper.type();
	 }

	public void _read( org.omg.CORBA.portable.InputStream in) {
		 value = IpGroupWriterHelper.read(in);
	 }

	public void _write( org.omg.CORBA.portable.OutputStream out) {
		 IpGroupWriterHelper.write( out, value );
	 }
}
