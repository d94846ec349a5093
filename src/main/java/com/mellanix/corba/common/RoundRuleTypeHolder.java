/*
 * Holds one RoundRuleType in the public value field for out and inout use. All typecode and stream
 * work is forwarded to RoundRuleTypeHelper.
 */
package com.mellanix.corba.common;

public final class RoundRuleTypeHolder implements org.omg.CORBA.portable.Streamable {
	
	public RoundRuleType value = null;
	
	public RoundRuleTypeHolder() {
	}
	
	public RoundRuleTypeHolder(RoundRuleType initial) {
		value = initial;
	}
	
	public org.omg.CORBA.TypeCode _type() {
		return RoundRuleTypeHelper.type();
	}
	
	public void _read(org.omg.CORBA.portable.InputStream istream) {
		value = RoundRuleTypeHelper.read(istream);
	}
	
	public void _write(org.omg.CORBA.portable.OutputStream ostream) {
		RoundRuleTypeHelper.write(ostream, value);
	}
}
