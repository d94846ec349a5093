/*
 * Data record tying a resource id to a direction and a from/to DateTime pair. Its field order is
 * the wire order that AssignedIp4Helper uses.
 */
package com.mellanix.corba.res;

import com.mellanix.corba.common.DateTime;

import org.omg.CORBA.portable.IDLEntity;

public final class AssignedIp4 implements IDLEntity {

	public ResourceId ip4Id;

	public Direction dir;

	public DateTime from;

	public DateTime to;

	public AssignedIp4() {
	}

	public AssignedIp4(final ResourceId ip4Id, final Direction dir, final DateTime from,
			final DateTime to) {
		this.ip4Id = ip4Id;
		this.dir = dir;
		this.from = from;
		this.to = to;
	}
}
