/*
 * Holds one OsbCorbaException in the public value field so it can pass through CORBA as an out or
 * inout argument. The typecode and all stream work are delegated to OsbCorbaExceptionHelper.
 */
package com.mellanix.corba.common;

public final class OsbCorbaExceptionHolder implements org.omg.CORBA.portable.Streamable {
	public OsbCorbaException value = null;

	public OsbCorbaExceptionHolder() {
	}

	public OsbCorbaExceptionHolder(OsbCorbaException initial) {
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type() {
		return OsbCorbaExceptionHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream istream) {
		// Replaces value with a newly read instance rather than filling the existing one.
		value = OsbCorbaExceptionHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		OsbCorbaExceptionHelper.write(ostream, value);
	}
}
