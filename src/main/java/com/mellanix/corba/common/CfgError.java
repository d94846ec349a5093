/*
 * Holds one error record as a byte-array code, an int number and a byte-array message;
 * CfgErrorHelper streams the three fields in this order.
 */
package com.mellanix.corba.common;

/**
 * IDL:corba/common/CfgError:1.0
 */
public final class CfgError implements org.omg.CORBA.portable.IDLEntity {
    public byte[] errorCode = null;
    public int errorNo = (int) 0;
    public byte[] errorMsg = null;

    public CfgError() {
    }

    public CfgError(byte[] errorCode, int errorNo, byte[] errorMsg) {
        this.errorCode = errorCode;
        this.errorNo = errorNo;
        this.errorMsg = errorMsg;
    }
}
