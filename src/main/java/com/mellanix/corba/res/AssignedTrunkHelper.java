/*
 * Marshals the AssignedTrunk struct and supplies its struct typecode. The trunk id is encoded by
 * TrunkGroupIdHelper, followed by the two DateTime fields. read and write must keep the order
 * trunkId, from, to, matching the StructMember list in type.
 */
package com.mellanix.corba.res;

import com.mellanix.corba.common.DateTimeHelper;
import com.mellanix.corba.nwmgr.trk.TrunkGroupIdHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class AssignedTrunkHelper {

	private static TypeCode _type = null;

	public static TypeCode type() {
		// Built once on the first call and cached. The member typecodes come from the trunk id and
		// DateTime helpers.
		if (_type == null)
			_type = ORB.init().create_struct_tc(
					id(),
					"AssignedTrunk",
					new StructMember[] {
							new StructMember("trunkId", TrunkGroupIdHelper.type(), null),
							new StructMember("from", DateTimeHelper.type(), null),
							new StructMember("to", DateTimeHelper.type(), null) });

		return _type;
	}

	public static void insert(final Any any, final AssignedTrunk s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AssignedTrunk extract(final Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:corba/res/AssignedTrunk:1.0";
	}

	public static AssignedTrunk read(final InputStream in) {
		// Fills a default-constructed instance in wire order, so from is always decoded before to.
		AssignedTrunk result = new AssignedTrunk();
		result.trunkId = TrunkGroupIdHelper.read(in);
		result.from = DateTimeHelper.read(in);
		result.to = DateTimeHelper.read(in);

		return result;
	}

	public static void write(final OutputStream out, final AssignedTrunk s) {
		// Same field order as read, and any change has to be made in both methods.
		TrunkGroupIdHelper.write(out, s.trunkId);
		DateTimeHelper.write(out, s.from);
		DateTimeHelper.write(out, s.to);
	}
}
