/*
 * IDL struct of network addressing data: three byte-array strings and two arrays of them,
 * marshaled by Utf8StringHelper and StringSeqHelper.
 */
package com.mellanix.corba.nwmgr.nw;

public final class NwAddrInfo implements org.omg.CORBA.portable.IDLEntity {
    public NwAddrInfo(){};
    public byte[] cc;
    public byte[] ndc;
    public byte[][] ndcs;
    public byte[] nac;
    public byte[][] iacs;

    public NwAddrInfo(byte[] cc, byte[] ndc, byte[][] ndcs, byte[] nac, byte[][] iacs) {
        this.cc = cc;
        this.ndc = ndc;
        this.ndcs = ndcs;
        this.nac = nac;
        this.iacs = iacs;
    }
}
