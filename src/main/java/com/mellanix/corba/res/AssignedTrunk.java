/*
 * Data record linking a trunk group id to a from/to DateTime pair. AssignedTrunkHelper marshals it
 * in field declaration order.
 */
package com.mellanix.corba.res;

import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.nwmgr.trk.TrunkGroupId;

import org.omg.CORBA.portable.IDLEntity;

public final class AssignedTrunk implements IDLEntity {

	public TrunkGroupId trunkId;

	public DateTime from;

	public DateTime to;

	public AssignedTrunk() {
	}

	public AssignedTrunk(final TrunkGroupId trunkId, final DateTime from, final DateTime to) {
		this.trunkId = trunkId;
		this.from = from;
		this.to = to;
	}
}
