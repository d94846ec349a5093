/*
 * Holds an AssignedIp4 array for out and inout parameters. _read replaces value with a newly
 * decoded array, and _write sends the current one. Both go through AssignedIp4SeqHelper and its
 * count-prefixed layout.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AssignedIp4SeqHolder implements Streamable {

	public AssignedIp4[] value;

	public AssignedIp4SeqHolder() {
	}

	public AssignedIp4SeqHolder(final AssignedIp4[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return AssignedIp4SeqHelper.type();
	}

	public void _read(final InputStream in) {
		value = AssignedIp4SeqHelper.read(in);
	}

	public void _write(final OutputStream out) {
		AssignedIp4SeqHelper.write(out, value);
	}
}
