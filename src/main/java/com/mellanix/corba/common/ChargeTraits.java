/*
 * Groups the settings of one charge: its ChargeTraitsId, a currency code, rounding-rule and
 * tax-key ids, a byte-array account code and number format, and a ChargeType. ChargeTraitsHelper
 * streams the seven fields in declaration order.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/ChargeTraits:1.0
 */
public final class ChargeTraits implements org.omg.CORBA.portable.IDLEntity {
    public com.mellanix.corba.common.ChargeTraitsId id;
    public com.mellanix.corba.common.CurrencyCode currency;
    public com.mellanix.corba.common.RoundRuleId rrId;
    public byte[] accCode = null;
    public byte[] numberFormat = null;
    public com.mellanix.corba.common.TaxKeyId tkId;
    public com.mellanix.corba.common.ChargeType cType;

    /**
     * Leaves every field null until it is set or filled by ChargeTraitsHelper.read.
     */
    public ChargeTraits() {
    }

    public ChargeTraits(com.mellanix.corba.common.ChargeTraitsId id, com.mellanix.corba.common.CurrencyCode currency, com.mellanix.corba.common.RoundRuleId rrId, byte[] accCode, byte[] numberFormat, com.mellanix.corba.common.TaxKeyId tkId, com.mellanix.corba.common.ChargeType cType) {
        this.id = id;
        this.currency = currency;
        this.rrId = rrId;
        this.accCode = accCode;
        this.numberFormat = numberFormat;
        this.tkId = tkId;
        this.cType = cType;
    }

}
