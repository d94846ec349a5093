/*
 * Holds an AssignableIp4 array for out and inout parameters. _read replaces value with a newly
 * read array, and _write sends the current array. Both delegate to AssignableIp4SeqHelper and its
 * count-prefixed encoding.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AssignableIp4SeqHolder implements Streamable {

	public AssignableIp4[] value;

	public AssignableIp4SeqHolder() {
	}

	public AssignableIp4SeqHolder(final AssignableIp4[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return AssignableIp4SeqHelper.type();
	}

	public void _read(final InputStream in) {
		value = AssignableIp4SeqHelper.read(in);
	}

	public void _write(final OutputStream out) {
		AssignableIp4SeqHelper.write(out, value);
	}
}
