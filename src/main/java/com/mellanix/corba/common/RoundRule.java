/*
 * Plain data carrier for one rounding rule; RoundRuleHelper marshals its five fields in
 * declaration order. name and desc hold raw bytes that travel on the wire as Utf8String values.
 */
package com.mellanix.corba.common;

public final class RoundRule implements org.omg.CORBA.portable.IDLEntity
{
    public RoundRuleId id;
    public byte[] name;
    public byte[] desc;
    public RoundRuleType type;
    public RoundUpDown roundValue;

    public RoundRule() {}
    public RoundRule(
	    RoundRuleId id, 
	    byte[] name, 
	    byte[] desc, 
	    RoundRuleType type, 
	    RoundUpDown roundValue)
    {
        this.id = id;
        this.name = name;
        this.desc = desc;
        this.type = type;
        this.roundValue = roundValue;
    }
}
