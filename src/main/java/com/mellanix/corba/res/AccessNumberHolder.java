/*
 * Holds an AccessNumber reference in a mutable field so it can serve as an out or inout argument.
 * Reading and writing both go through AccessNumberHelper, so a value read back has already been
 * narrowed.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AccessNumberHolder implements Streamable {

	public AccessNumber value;

	public AccessNumberHolder() {
	}

	public AccessNumberHolder(final AccessNumber initial) {
		value = initial;
	}

	public TypeCode _type() {
		return AccessNumberHelper.type();
	}

	public void _read(final InputStream in) {
		value = AccessNumberHelper.read(in);
	}

	public void _write(final OutputStream _out) {
		AccessNumberHelper.write(_out, value);
	}
}
