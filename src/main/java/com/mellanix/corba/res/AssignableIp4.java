/*
 * Data record that pairs an IPv4 address reference with two availability flags.
 * AssignableIp4Helper marshals it in field order.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.portable.IDLEntity;

public final class AssignableIp4 implements IDLEntity {

	public Ip4Address address;

	public boolean inAvail;

	public boolean outAvail;

	public AssignableIp4() {
	}

	public AssignableIp4(final Ip4Address address, final boolean inAvail, final boolean outAvail) {
		this.address = address;
		this.inAvail = inAvail;
		this.outAvail = outAvail;
	}
}
