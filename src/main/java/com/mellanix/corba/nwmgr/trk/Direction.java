/*
 * Three shared Direction instances, each tied to a constant int code, so values compare by
 * identity and travel as that int. from_int turns a code back into its shared instance.
 */
package com.mellanix.corba.nwmgr.trk;

public final class Direction
        implements org.omg.CORBA.portable.IDLEntity {

    private        int   value       = (-1);
    public  static final int   _dirUnknown = 0;
    public  static final Direction dirUnknown = new Direction (_dirUnknown);
    public  static final int   _dirIn      = 1;
    public  static final Direction dirIn      = new Direction (_dirIn);
    public  static final int   _dirOut     = 2;
    public  static final Direction dirOut     = new Direction (_dirOut);

    public int value () {
        return value;
    }

    /**
     * Returns the shared instance for a code, so 1 yields dirIn. Any value outside 0 to 2, such as
     * 3 or -1, throws BAD_PARAM.
     */
    public static Direction from_int (int value) {
        switch (value) {
            case _dirUnknown:
                return dirUnknown;
            case _dirIn:
                return dirIn;
            case _dirOut:
                return dirOut;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected Direction (int value) {
        this.value = value;
    }

    /**
     * Java deserialization calls this, since IDLEntity is Serializable. It swaps the read copy for
     * the shared instance, so comparisons like d == dirIn still hold.
     */
    Object readResolve ()
            throws java.io.ObjectStreamException {
        return from_int (value ());
    }

}
