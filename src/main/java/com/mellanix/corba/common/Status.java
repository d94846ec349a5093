package com.mellanix.corba.common;

/**
 * Pairs a status value with the id of the reason for it, as a plain IDL struct carrier.
 */
public final class Status implements org.omg.CORBA.portable.IDLEntity
{
    public StatusValue stat;
    public StatusReasonId statReasonId;

    public Status() {}

    public Status(
	    StatusValue stat,
	    StatusReasonId statReasonId)
    {
        this.stat = stat;
        this.statReasonId = statReasonId;
    }
}
