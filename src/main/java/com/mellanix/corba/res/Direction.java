/*
 * Defines a closed set of three direction constants, each a single shared instance wrapping its
 * integer code, with from_int mapping a code back to its instance.
 */
package com.mellanix.corba.res;

public final class Direction implements org.omg.CORBA.portable.IDLEntity {

    private int value = -1;
    public static final int _dirUnknown = 0;
    public static final Direction dirUnknown = new Direction(_dirUnknown);
    public static final int _dirIn = 1;
    public static final Direction dirIn = new Direction(_dirIn);
    public static final int _dirOut = 2;
    public static final Direction dirOut = new Direction(_dirOut);

    public int value() {
        return value;
    }

    public static Direction from_int(int value) {
        switch (value) {
            case _dirUnknown:
                return dirUnknown;
            case _dirIn:
                return dirIn;
            case _dirOut:
                return dirOut;
            default:
                // Any code other than 0, 1 or 2, such as 3, is rejected.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected Direction(int i) {
        value = i;
    }

    /**
     * Serialization hook: a deserialized copy is swapped for the matching constant, so identity
     * comparisons keep working.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
