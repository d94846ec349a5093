package com.mellanix.corba.common;

/**
 * Records one status transition: its id, the old and new status values, the reason id and the date
 * it was applied. StatusChangeHelper marshals the fields in declaration order.
 */
public final class StatusChange implements org.omg.CORBA.portable.IDLEntity
{

    public StatusChangeId scId;
    public StatusValue oldStatus;
    public StatusValue newStatus;
    public StatusReasonId reasonId;
    public DateTime appliedDate;

    public StatusChange() {}

    public StatusChange(
	    StatusChangeId scId, 
	    StatusValue oldStatus, 
	    StatusValue newStatus, 
	    StatusReasonId reasonId, 
	    DateTime appliedDate)
    {
        this.scId = scId;
        this.oldStatus = oldStatus;
        this.newStatus = newStatus;
        this.reasonId = reasonId;
        this.appliedDate = appliedDate;
    }
}
