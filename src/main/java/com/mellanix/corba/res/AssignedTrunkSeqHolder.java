/*
 * Carries an AssignedTrunk array as an out or inout parameter, with _read, _write and _type each
 * handing off to AssignedTrunkSeqHelper.
 */
package com.mellanix.corba.res;

public final class AssignedTrunkSeqHolder implements org.omg.CORBA.portable.Streamable {

    /**
     * Starts null; _write needs an array here because the helper writes its length.
     */
    public com.mellanix.corba.res.AssignedTrunk value[] = null;

    public AssignedTrunkSeqHolder() {
    }

    public AssignedTrunkSeqHolder(com.mellanix.corba.res.AssignedTrunk[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = com.mellanix.corba.res.AssignedTrunkSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        com.mellanix.corba.res.AssignedTrunkSeqHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return com.mellanix.corba.res.AssignedTrunkSeqHelper.type();
    }
}
