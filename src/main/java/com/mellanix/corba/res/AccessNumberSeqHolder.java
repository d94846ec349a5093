/*
 * Holds an AccessNumber array for out and inout parameters. _read replaces value with a newly read
 * array, and _write sends the current value. Both delegate to AccessNumberSeqHelper, which uses a
 * length-prefixed encoding.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AccessNumberSeqHolder implements Streamable {

	public AccessNumber[] value;

	public AccessNumberSeqHolder() {
	}

	public AccessNumberSeqHolder(final AccessNumber[] initial) {
		value = initial;
	}

	public TypeCode _type() {
		return AccessNumberSeqHelper.type();
	}

	public void _read(final InputStream in) {
		value = AccessNumberSeqHelper.read(in);
	}

	public void _write(final OutputStream out) {
		AccessNumberSeqHelper.write(out, value);
	}
}
