/*
 * Converts AccessNumber references to and from CORBA Any values and streams, and narrows generic
 * object references to AccessNumber. Both read and extract pass the incoming reference through
 * narrow. The result is therefore either an existing AccessNumber or a new stub that shares the
 * original reference's delegate. The repository id string appears in type, id and narrow, and all
 * three copies must match exactly.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class AccessNumberHelper {

	public static void insert(final Any any, final AccessNumber s) {
		any.insert_Object(s);
	}

	public static AccessNumber extract(final Any any) {
		return narrow(any.extract_Object());
	}

	public static TypeCode type() {
		return ORB.init().create_interface_tc("IDL:corba/res/AccessNumber:1.0", "AccessNumber");
	}

	public static String id() {
		return "IDL:corba/res/AccessNumber:1.0";
	}

	public static AccessNumber read(final InputStream in) {
		return narrow(in.read_Object());
	}

	public static void write(final OutputStream _out, final AccessNumber s) {
		_out.write_Object(s);
	}

	/**
	 * Entry point for an untyped value. A null argument matches neither instanceof test, so it
	 * ends in BAD_PARAM rather than returning null.
	 */
	public static AccessNumber narrow(final Object obj) {
		if (obj instanceof AccessNumber)
			return (AccessNumber) obj;
		else if (obj instanceof org.omg.CORBA.Object)
			return narrow((org.omg.CORBA.Object) obj);
		throw new BAD_PARAM("Failed to narrow in helper");
	}

	/**
	 * A null reference yields null, and a local implementation is returned through the cast. Any
	 * other reference is checked remotely with _is_a. If that check fails, BAD_PARAM is thrown.
	 */
	public static AccessNumber narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		try {
			return (AccessNumber) obj;
		} catch (ClassCastException c) {
			if (obj._is_a("IDL:corba/res/AccessNumber:1.0")) {
				_AccessNumberStub stub = new _AccessNumberStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				return stub;
			}
		}

		throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Works like narrow but skips the _is_a query, so no remote call is made and any
	 * non-AccessNumber reference is wrapped in a stub.
	 */
	public static AccessNumber unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;

		try {
			return (AccessNumber) obj;
		} catch (ClassCastException c) {
			_AccessNumberStub stub = new _AccessNumberStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}
}
