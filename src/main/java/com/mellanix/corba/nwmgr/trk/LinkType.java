/*
 * Four shared LinkType instances, each tied to a constant int code, so values compare by identity
 * and go on the wire as that int. from_int maps a code back to its instance.
 */
package com.mellanix.corba.nwmgr.trk;

public final class LinkType
        implements org.omg.CORBA.portable.IDLEntity {

    private        int   value       = (-1);
    public  static final int   _lkUnknown  = 0;
    public  static final LinkType lkUnknown  = new LinkType (_lkUnknown);
    public  static final int   _lkExternal = 1;
    public  static final LinkType lkExternal = new LinkType (_lkExternal);
    public  static final int   _lkInternal = 2;
    public  static final LinkType lkInternal = new LinkType (_lkInternal);
    public  static final int   _lkTerminal = 3;
    public  static final LinkType lkTerminal = new LinkType (_lkTerminal);

    public int value () {
        return value;
    }

    /**
     * Returns the shared instance for a code, so 2 yields lkInternal. Anything outside 0 to 3
     * throws BAD_PARAM, so stream reads reject codes they don't know.
     */
    public static LinkType from_int (int value) {
        switch (value) {
            case _lkUnknown:
                return lkUnknown;
            case _lkExternal:
                return lkExternal;
            case _lkInternal:
                return lkInternal;
            case _lkTerminal:
                return lkTerminal;
            default:
                throw new org.omg.CORBA.BAD_PARAM ();
        }
    }

    protected LinkType (int value) {
        this.value = value;
    }

    /**
     * Deserialization calls this to swap the read copy for the shared instance, keeping identity
     * comparisons valid.
     */
    Object readResolve ()
            throws java.io.ObjectStreamException {
        return from_int (value ());
    }

}
