/*
 * Converts AccessNumberWriter references to and from CORBA Any values and streams, and narrows
 * generic references to AccessNumberWriter. Both extract and read route through narrow, so callers
 * always receive either an existing AccessNumberWriter or a stub sharing the source reference's
 * delegate. The repository id literal appears in type, id and narrow and must be kept identical in
 * all three places.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AccessNumberWriterHelper {

	public static void insert(final Any any, final AccessNumberWriter s) {
		any.insert_Object(s);
	}

	public static AccessNumberWriter extract(final Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc("IDL:corba/res/AccessNumberWriter:1.0",
				"AccessNumberWriter");
	}

	public static String id() {
		return "IDL:corba/res/AccessNumberWriter:1.0";
	}

	public static AccessNumberWriter read(final InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(final OutputStream _out, final AccessNumberWriter s) {
		_out.write_Object(s);
	}

	/**
	 * Accepts any Java object. A null argument or a non-CORBA value fails both instanceof tests
	 * and raises BAD_PARAM instead of returning null.
	 */
	public static AccessNumberWriter narrow(final Object obj) {
		if (obj instanceof AccessNumberWriter)
			return (AccessNumberWriter) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * Null maps to null, and a local writer is returned through the cast. Otherwise the remote
	 * object is asked with _is_a whether it supports the writer id. Only a positive answer
	 * produces a stub; otherwise BAD_PARAM is thrown.
	 */
	public static AccessNumberWriter narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		try {
			return (AccessNumberWriter) obj;
		} catch (ClassCastException c) {
			if (obj._is_a("IDL:corba/res/AccessNumberWriter:1.0")) {
				_AccessNumberWriterStub stub = new _AccessNumberWriterStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}

		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Same outcome as narrow without the remote _is_a check, so every non-writer reference is
	 * wrapped in a stub regardless of its real type.
	 */
	public static AccessNumberWriter unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		try {
			return (AccessNumberWriter) obj;
		} catch (ClassCastException c) {
			_AccessNumberWriterStub stub = new _AccessNumberWriterStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
