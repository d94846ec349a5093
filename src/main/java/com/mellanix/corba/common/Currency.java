/*
 * Describes one currency: its CurrencyCode plus byte-array names and symbols for the base unit and
 * for the fraction unit.
 */
package com.mellanix.corba.common;

public final class Currency implements org.omg.CORBA.portable.IDLEntity {
    public com.mellanix.corba.common.CurrencyCode code;
    public byte[] baseName = null;
    public byte[] fractionName = null;
    public byte[] baseSymbol = null;
    public byte[] fractionSymbol = null;

    /**
     * Leaves all five fields null until they are set.
     */
    public Currency() {
    }

    public Currency(com.mellanix.corba.common.CurrencyCode code, byte[] baseName, byte[] fractionName, byte[] baseSymbol, byte[] fractionSymbol) {
        this.code = code;
        this.baseName = baseName;
        this.fractionName = fractionName;
        this.baseSymbol = baseSymbol;
        this.fractionSymbol = fractionSymbol;
    }

}
