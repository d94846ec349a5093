/*
 * Holds one AssignableIp4 struct for out and inout parameters. _read swaps in a new struct decoded
 * by AssignableIp4Helper rather than updating the existing one, and _write encodes the current
 * value.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AssignableIp4Holder implements Streamable {

	public AssignableIp4 value;

	public AssignableIp4Holder() {
	}

	public AssignableIp4Holder(final AssignableIp4 initial) {
		value = initial;
	}

	public TypeCode _type() {
		return AssignableIp4Helper.type();
	}

	public void _read(final InputStream _in) {
		value = AssignableIp4Helper.read(_in);
	}

	public void _write(final OutputStream _out) {
		AssignableIp4Helper.write(_out, value);
	}
}
