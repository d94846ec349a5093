package com.mellanix.corba.common;

/**
 * Holds one StatusChange in the public value field for out and inout use. Typecode and stream work
 * are forwarded to StatusChangeHelper.
 */
public final class StatusChangeHolder implements org.omg.CORBA.portable.Streamable {

	public StatusChange value = null;

	public StatusChangeHolder() {
	}

	public StatusChangeHolder(StatusChange initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return StatusChangeHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = StatusChangeHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		StatusChangeHelper.write(ostream, value);
	}
}
