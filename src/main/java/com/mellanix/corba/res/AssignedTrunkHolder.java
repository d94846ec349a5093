/*
 * Holds one AssignedTrunk struct for out and inout parameters. _read replaces value with a struct
 * decoded by AssignedTrunkHelper, and _write encodes the current value.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AssignedTrunkHolder implements Streamable {

	public AssignedTrunk value;

	public AssignedTrunkHolder() {
	}

	public AssignedTrunkHolder(final AssignedTrunk initial) {
		value = initial;
	}

	public TypeCode _type() {
		return AssignedTrunkHelper.type();
	}

	public void _read(final InputStream _in) {
		value = AssignedTrunkHelper.read(_in);
	}

	public void _write(final OutputStream _out) {
		AssignedTrunkHelper.write(_out, value);
	}
}
