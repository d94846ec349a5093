/*
 * Declares the operations a PersProdNodeWriter node offers: identity accessors, name, description
 * and type lookups, preferred and effective status with their dates, status change and request
 * histories, management of PersProdItemWriter configurations, and three status transitions.
 * Callers obtain a reference narrowed through PersProdNodeWriterHelper and invoke these directly;
 * only operations with a throws clause can report failure as OsbCorbaException.
 */
package com.mellanix.corba.cadmin.persprodnode;

/**
 *	Generated from IDL definition of interface "PersProdNodeWriter"
 */

public interface PersProdNodeWriterOperations
{
	/* operations  */
	com.mellanix.corba.cadmin.persprodnode.PersProdNodeId id();
	com.mellanix.corba.pcat.pp.ProductPartId prodPartId();
	/**
	 * name, desc and type may throw OsbCorbaException, unlike the id accessors above; name and
	 * desc return byte arrays rather than String.
	 */
	byte[] name()
		throws com.mellanix.corba.common.OsbCorbaException;
	byte[] desc()
		throws com.mellanix.corba.common.OsbCorbaException;
	com.mellanix.corba.pcat.pp.PpTypeId type()
		throws com.mellanix.corba.common.OsbCorbaException;
	com.mellanix.corba.common.DateTime createdDate();
	com.mellanix.corba.common.Status prefStatus();
	com.mellanix.corba.common.DateTime prefStatusDate();
	com.mellanix.corba.common.Status effStatus();
	com.mellanix.corba.common.DateTime effStatusDate();
	/**
	 * Takes a fromDt and toDt pair plus a chronOrder flag and may throw OsbCorbaException, while
	 * statusChanges takes no arguments and declares no exception; statusRequestsPeriod and
	 * statusRequests are paired the same way.
	 */
	com.mellanix.corba.common.StatusChange[] statusChangesPeriod(com.mellanix.corba.common.DateTime fromDt,com.mellanix.corba.common.DateTime toDt,boolean chronOrder)
		throws com.mellanix.corba.common.OsbCorbaException;
	com.mellanix.corba.common.StatusChange[] statusChanges();
	com.mellanix.corba.common.StatusRequest[] statusRequestsPeriod(com.mellanix.corba.common.DateTime fromDt,com.mellanix.corba.common.DateTime toDt,boolean chronOrder)
		throws com.mellanix.corba.common.OsbCorbaException;
	com.mellanix.corba.common.StatusRequest[] statusRequests();
	/**
	 * getConfigs, getConfig, currentConfig and creNewConfig return PersProdItemWriter references;
	 * removeConfig takes a configId and an indHist flag and reports its outcome as a boolean.
	 */
	com.mellanix.corba.cadmin.persproditem.PersProdItemWriter[] getConfigs()
		throws com.mellanix.corba.common.OsbCorbaException;
	com.mellanix.corba.cadmin.persproditem.PersProdItemWriter getConfig(com.mellanix.corba.cadmin.persproditem.PersProdItemId configId)
		throws com.mellanix.corba.common.OsbCorbaException;
	com.mellanix.corba.cadmin.persproditem.PersProdItemWriter currentConfig()
		throws com.mellanix.corba.common.OsbCorbaException;
	com.mellanix.corba.cadmin.persproditem.PersProdItemWriter creNewConfig()
		throws com.mellanix.corba.common.OsbCorbaException;
	boolean removeConfig(com.mellanix.corba.cadmin.persproditem.PersProdItemId configId,boolean indHist)
		throws com.mellanix.corba.common.OsbCorbaException;
	/**
	 * activate, inactivate and deactivate share one signature: a reason, a start date and an
	 * indAblock flag go in, a boolean comes back, and the two Holder out-parameters have their
	 * value fields set to a StatusChangeId and a CfgError sequence for the caller to read after
	 * the call.
	 */
	boolean activate(com.mellanix.corba.common.StatusReasonId reasonId,com.mellanix.corba.common.DateTime startDt,boolean indAblock,com.mellanix.corba.common.StatusChangeIdHolder statusChangeId,com.mellanix.corba.common.CfgErrorSeqHolder cfgErrors)
		throws com.mellanix.corba.common.OsbCorbaException;
	boolean inactivate(com.mellanix.corba.common.StatusReasonId reasonId,com.mellanix.corba.common.DateTime startDt,boolean indAblock,com.mellanix.corba.common.StatusChangeIdHolder statusChangeId,com.mellanix.corba.common.CfgErrorSeqHolder cfgErrors)
		throws com.mellanix.corba.common.OsbCorbaException;
	boolean deactivate(com.mellanix.corba.common.StatusReasonId reasonId,com.mellanix.corba.common.DateTime startDt,boolean indAblock,com.mellanix.corba.common.StatusChangeIdHolder statusChangeId,com.mellanix.corba.common.CfgErrorSeqHolder cfgErrors)
		throws com.mellanix.corba.common.OsbCorbaException;
}
