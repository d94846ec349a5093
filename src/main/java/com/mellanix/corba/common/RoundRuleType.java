/*
 * Enumeration of rounding rule kinds in the CORBA style: each int constant has one shared
 * instance, and from_int maps a wire value back to that instance. Because only these three objects
 * exist, callers can compare them with ==.
 */
package com.mellanix.corba.common;

public final class RoundRuleType implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Set by the constructor, so -1 is never seen on the shared instances.
     */
    private int value = (int)(-1);
    public static final int _rr_unknown = 0;
    public static final RoundRuleType rr_unknown;
    public static final int _rr_roundUp = 1;
    public static final RoundRuleType rr_roundUp;
    public static final int _rr_dontRound = 2;
    public static final RoundRuleType rr_dontRound;

    public int value() {
        return value;
    }

    /**
     * Maps 0, 1 and 2 to their shared instances. Any other value, for example 5 read from a
     * stream, throws BAD_PARAM.
     */
    public static RoundRuleType from_int(int i) {
        switch (i) {
            case _rr_unknown:
                return rr_unknown;
            case _rr_roundUp:
                return rr_roundUp;
            case _rr_dontRound:
                return rr_dontRound;
        }
        throw new org.omg.CORBA.BAD_PARAM();
    }

    static {
        rr_unknown = new RoundRuleType(_rr_unknown);
        rr_roundUp = new RoundRuleType(_rr_roundUp);
        rr_dontRound = new RoundRuleType(_rr_dontRound);
    }
    protected RoundRuleType(int i) {
        value = i;
    }

    /**
     * Java deserialization would make a new object; mapping it back through from_int returns the
     * shared instance so == comparisons keep working.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
