package com.mellanix.corba.common;

/**
 * Holds one RoundUpDown in the public value field for out and inout use. Typecode and stream
 * handling are delegated to RoundUpDownHelper.
 */
public final class RoundUpDownHolder implements org.omg.CORBA.portable.Streamable {
	
	public RoundUpDown value = null;
	
	public RoundUpDownHolder() {
	}
	
	public RoundUpDownHolder(RoundUpDown initial) {
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return RoundUpDownHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = RoundUpDownHelper.read(istream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		RoundUpDownHelper.write(ostream, value);
	}
	
}
