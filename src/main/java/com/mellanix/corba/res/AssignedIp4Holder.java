/*
 * Holds one AssignedIp4 struct for out and inout parameters. _read replaces value with a struct
 * decoded by AssignedIp4Helper, and _write encodes the current value.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AssignedIp4Holder implements Streamable {

	public AssignedIp4 value;

	public AssignedIp4Holder() {
	}

	public AssignedIp4Holder(final AssignedIp4 initial) {
		value = initial;
	}

	public TypeCode _type() {
		return AssignedIp4Helper.type();
	}

	public void _read(final InputStream _in) {
		value = AssignedIp4Helper.read(_in);
	}

	public void _write(final OutputStream _out) {
		AssignedIp4Helper.write(_out, value);
	}
}
