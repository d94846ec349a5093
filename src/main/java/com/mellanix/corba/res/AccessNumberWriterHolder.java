/*
 * Holds an AccessNumberWriter reference in a mutable field so it can be passed as an out or inout
 * argument. _read overwrites value with a reference narrowed by AccessNumberWriterHelper, and
 * _write sends whatever value currently holds.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AccessNumberWriterHolder implements Streamable {

	public AccessNumberWriter value;

	public AccessNumberWriterHolder() {
	}

	public AccessNumberWriterHolder(final AccessNumberWriter initial) {
		value = initial;
	}

	public TypeCode _type() {
		return AccessNumberWriterHelper.type();
	}

	public void _read(final InputStream in) {
		value = AccessNumberWriterHelper.read(in);
	}

	public void _write(final OutputStream _out) {
		AccessNumberWriterHelper.write(_out, value);
	}
}
