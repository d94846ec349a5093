/*
 * Declares the remote calls on a PersProductWriter object: accessors for its identifiers, dates
 * and statuses; lookups of AvailnSubscrPart and PersProdNodeWriter objects by ProductPartId; and
 * status history queries. It also declares mutating calls for nodes, subscription, the user,
 * committing and status transitions. Most accessors, getNextAvailnSubscrParts, the no-argument
 * statusChanges and statusRequests, and setUserId declare no exception; the remaining calls
 * declare OsbCorbaException.
 */
package com.mellanix.corba.cadmin.persprod;

import com.mellanix.corba.cadmin.assoc.AssociateId;
import com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter;
import com.mellanix.corba.common.CfgErrorSeqHolder;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.Status;
import com.mellanix.corba.common.StatusChange;
import com.mellanix.corba.common.StatusChangeIdHolder;
import com.mellanix.corba.common.StatusReasonId;
import com.mellanix.corba.common.StatusRequest;
import com.mellanix.corba.pcat.pd.ProductId;
import com.mellanix.corba.pcat.pp.ProductPartId;

public interface PersProductWriterOperations {
    PersProdId id();
    ProductId prodId();
    AssociateId userId();
    /**
     * Returns the name as raw bytes rather than a String, and unlike the other simple accessors
     * can throw OsbCorbaException.
     */
    byte[] name() throws OsbCorbaException;
    byte[] desc() throws OsbCorbaException;
    DateTime createdDate();
    Status prefStatus();
    DateTime prefStatusDate();
    Status effStatus();
    DateTime effStatusDate();
    AvailnSubscrPart[] getNextAvailnSubscrParts();
    AvailnSubscrPart[] getAvailnSubscrParts(ProductPartId ppId) throws OsbCorbaException;
    AvailnSubscrPart getAvailnSubscrPart(ProductPartId ppId) throws OsbCorbaException;
    PersProdNodeWriter[] getPersProdNodes() throws OsbCorbaException;
    PersProdNodeWriter getPersProdNode(ProductPartId ppId) throws OsbCorbaException;
    /**
     * The period variants take a from and a to DateTime plus an all flag, whereas statusChanges
     * and statusRequests take no range.
     */
    StatusChange[] statusChangesPeriod(DateTime fromDate, DateTime toDate, boolean all) throws OsbCorbaException;
    StatusChange[] statusChanges();
    StatusRequest[] statusRequestsPeriod(DateTime fromDate, DateTime toDate, boolean all) throws OsbCorbaException;
    StatusRequest[] statusRequests();
    boolean addPersProdNode(ProductPartId ppId, boolean subscribe) throws OsbCorbaException;
    boolean removePersProdNode(ProductPartId ppId, boolean notifyPrvd) throws OsbCorbaException;
    boolean subscribe(ProductPartId ppId, boolean subscribe) throws OsbCorbaException;
    void setUserId(AssociateId userId);
    boolean commitChanges(boolean processNow) throws OsbCorbaException;
    /**
     * activate, inactivate and deactivate share one shape: a StatusReasonId, a DateTime, a
     * processNow flag, and two Holder arguments. The Holder arguments are CORBA's form for out or
     * inout parameters, here a status change ID and a CfgErrorSeq.
     */
    boolean activate(StatusReasonId reason, DateTime pxtvActiveDate, boolean processNow, StatusChangeIdHolder changeId, CfgErrorSeqHolder errors) throws OsbCorbaException;
    boolean inactivate(StatusReasonId reason, DateTime pxtvInactiveDate, boolean processNow, StatusChangeIdHolder changeId, CfgErrorSeqHolder errors) throws OsbCorbaException;
    boolean deactivate(StatusReasonId reason, DateTime pxtvTerminateDate, boolean processNow, StatusChangeIdHolder changeId, CfgErrorSeqHolder errors) throws OsbCorbaException;
}
