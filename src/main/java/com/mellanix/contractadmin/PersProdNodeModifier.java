/*
 * Changes personalised product nodes, which are the per-part entries of a personalised product on
 * a contract, using the same Hashtable-of-inputs convention as PersProdModifier. Each working
 * method finds the contract from "conId" and the product from "ppId", then acts on parts named by
 * ProductPartId. add subscribes and removes parts in one pass, delete removes a single part's
 * node, and changeStatus moves one node to a new status and can book a one-time charge against
 * that product part. Remote calls that take the user's shouldWait flag receive it.
 */
package com.mellanix.contractadmin;

import com.mellanix.common.OsbClientCfgException;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.common.StatusModifier;
import com.mellanix.corba.cadmin.AnCList;
import com.mellanix.corba.cadmin.ContractAdmin;
import com.mellanix.corba.cadmin.contract.BalanceSheetWriter;
import com.mellanix.corba.cadmin.contract.ContractId;
import com.mellanix.corba.cadmin.contract.ContractWriter;
import com.mellanix.corba.cadmin.contract.OnetimeCharge;
import com.mellanix.corba.cadmin.contract.OtcId;
import com.mellanix.corba.cadmin.persprod.AvailnSubscrPart;
import com.mellanix.corba.cadmin.persprod.PersProdId;
import com.mellanix.corba.cadmin.persprod.PersProductWriter;
import com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter;
import com.mellanix.corba.common.CfgErrorSeqHolder;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.StatusChange;
import com.mellanix.corba.common.StatusChangeIdHolder;
import com.mellanix.corba.common.StatusReasonId;
import com.mellanix.corba.common.StatusValue;
import com.mellanix.corba.pcat.pp.ProductPartId;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

public class PersProdNodeModifier implements StatusModifier
{
	static Logger log=Logger.getLogger(PersProdNodeModifier.class.getName());
		
    public PersProdNodeModifier(){}

	/**
	 * Applies a part selection to product ppId. First, each positive id in "partId" is subscribed,
	 * unless getAvailnSubscrPart reports it as already subscribed. Then the node of each positive
	 * id in "unSubPartId" is removed. Zero or negative entries are skipped in both loops. Both
	 * arrays must be present, since a null one throws NullPointerException at its loop. For
	 * example, partId {"5","0","7"} with 7 already subscribed subscribes only 5.
	 */
	public void add(Hashtable inputs) throws OsbCorbaException, OsbClientException 
	{
		ContractAdmin cadmin=(ContractAdmin)inputs.get("cadmin");
		AnCList ancList=(AnCList)inputs.get("ancList");
		OsbClientUser user=(OsbClientUser)inputs.get("user");
		
		int assId=Integer.parseInt((String)inputs.get("assId"));
		int conId=Integer.parseInt((String)inputs.get("conId"));
		int ppId=Integer.parseInt((String)inputs.get("ppId"));
		String partId[]=(String[])inputs.get("partId");
		String unSubPartId[]=(String[])inputs.get("unSubPartId");
		
		ContractWriter con=ancList.getContract(new ContractId(conId));
		PersProductWriter pp=con.getPersProduct(new PersProdId(ppId), user.getShouldWait());
		ProductPartId productPartId=null;
		cadmin.getProduct(pp.prodId());
		
		AvailnSubscrPart ansp=null;
		
		log.debug(" b4 subscribe ");

		for(int i=0;i<partId.length;i++)
		{
			int tmpPartId=Integer.parseInt(partId[i]);
			if(tmpPartId>0)
			{
				productPartId=new ProductPartId(tmpPartId);
				ansp=pp.getAvailnSubscrPart(productPartId);
				// Checking the subscription first means a part that is already subscribed gets no
				// second subscribe call.
				if(!ansp.isSubscribed())
				pp.subscribe(productPartId, user.getShouldWait());
			}	
		}
		
		// Removals start only after all subscriptions are done. They run from the last array entry
		// to the first, so parts are removed in the reverse of their listed order.
		for(int i=(unSubPartId.length-1);i>=0;i--)
		{
			int tmpPartId=Integer.parseInt(unSubPartId[i]);
			if(tmpPartId>0)
			{
				productPartId=new ProductPartId(tmpPartId);
				pp.removePersProdNode(productPartId,user.getShouldWait());
			}	
		}

	}
	
	public void edit(Hashtable inputs) throws OsbCorbaException, OsbClientException, OsbClientCfgException
	{
	    ContractAdmin cadmin=(ContractAdmin)inputs.get("cadmin");
		AnCList ancList=(AnCList)inputs.get("ancList");
		OsbClientUser user=(OsbClientUser)inputs.get("user");
		int assId=Integer.parseInt((String)inputs.get("assId"));
	}

	/**
	 * Removes the node for the single part "partId" from product ppId. Unlike add, a zero or
	 * negative id is not filtered out and is sent as given.
	 */
	public void delete(Hashtable inputs) throws OsbCorbaException, OsbClientException, OsbClientCfgException
	{
	    ContractAdmin cadmin=(ContractAdmin)inputs.get("cadmin");
		AnCList ancList=(AnCList)inputs.get("ancList");
		OsbClientUser user=(OsbClientUser)inputs.get("user");
		
		int conId=Integer.parseInt((String)inputs.get("conId"));
		int ppId=Integer.parseInt((String)inputs.get("ppId"));
		int partId=Integer.parseInt((String)inputs.get("partId"));
		
		ContractWriter con=ancList.getContract(new ContractId(conId));
		PersProductWriter pp=con.getPersProduct(new PersProdId(ppId), user.getShouldWait());
		ProductPartId productPartId=new ProductPartId(partId);
		pp.removePersProdNode(productPartId, user.getShouldWait());
	}

	/* (non-Javadoc)
	 * @see com.mellanix.common.StatusModifier#changeStatus()
	 */
	
	public void changeStatus(Hashtable inputs) throws OsbClientCfgException, OsbCorbaException, OsbClientException
	{
		// Follows the same steps as PersProdModifier.changeStatus, but works on the node for part
		// partId of product ppId. The node writer performs the status change, and any one-time
		// charge names that part. Only the active, inactive and deactivated targets make a call;
		// any other statusId leaves isSuccess false and throws OsbClientCfgException. Inputs are
		// parsed before any remote call, so a malformed hour, min or sec fails before anything is
		// changed.
		ContractAdmin cadmin=(ContractAdmin)inputs.get("cadmin");
		AnCList ancList=(AnCList)inputs.get("ancList");
	    OsbClientUser user=(OsbClientUser)inputs.get("user");
		int conId=Integer.parseInt((String)inputs.get("conId"));
		int ppId=Integer.parseInt((String)inputs.get("ppId"));
		int partId=Integer.parseInt((String)inputs.get("partId"));
		int reasonId=Integer.parseInt((String)inputs.get("reasonId"));
		int statusId=Integer.parseInt((String)inputs.get("statusId"));
		int oldStatusId=Integer.parseInt((String)inputs.get("oldStatusId"));
		short hour=Short.parseShort((String)inputs.get("hour"));
		short min=Short.parseShort((String)inputs.get("min"));
		short sec=Short.parseShort((String)inputs.get("sec"));
		com.mellanix.corba.common.Date effStatusDate=OsbClient.getCorbaDate((String)inputs.get("prefStatusDate"),user.getInputDateFormat(),user.getLocale());
		com.mellanix.corba.common.Time time=new com.mellanix.corba.common.Time(hour,min,sec);
		
		boolean isSuccess=false;
		com.mellanix.corba.common.Offset offset=new com.mellanix.corba.common.Offset(false,0);
		com.mellanix.corba.common.DateTime dateTime=new com.mellanix.corba.common.DateTime();
		dateTime=new com.mellanix.corba.common.DateTime(effStatusDate,time,offset,OsbClient.strToBytes(""),OsbClient.strToBytes(""));

		ContractWriter con=ancList.getContract(new ContractId(conId));
		PersProductWriter pp=con.getPersProduct(new PersProdId(ppId), user.getShouldWait());
		// The node writer is fetched from the product writer without the shouldWait flag, unlike
		// the contract-level calls around it.
		PersProdNodeWriter ppn=pp.getPersProdNode(new ProductPartId(partId));
		
		StatusReasonId statusReasonId=new StatusReasonId(reasonId);
		CfgErrorSeqHolder errorHolder=new CfgErrorSeqHolder();
		// oldStatus stays null when oldStatusId matches none of the four codes. It only feeds the
		// charge's StatusChange record.
		StatusValue oldStatus=null;
		StatusValue newStatus=null;
		
		// status codes: 0 deactivated, 1 created, 2 inactive, 3 active
		if(oldStatusId==StatusValue._svCreated)
			oldStatus=StatusValue.svCreated;
		else if(oldStatusId==StatusValue._svActive)
			oldStatus=StatusValue.svActive;
		else if(oldStatusId==StatusValue._svInactive)
			oldStatus=StatusValue.svInactive;
		else if(oldStatusId==StatusValue._svDeactivated)
			oldStatus=StatusValue.svDeactivated;
		// The status call fills this holder. Its value is the id later stored in the charge's
		// StatusChange, so the charge must be built after the status call.
		StatusChangeIdHolder statChgId=new StatusChangeIdHolder();
		
		if(statusId == StatusValue._svActive)
		{
			isSuccess=ppn.activate(statusReasonId, dateTime, user.getShouldWait(), statChgId, errorHolder);
			newStatus=StatusValue.svActive;
		}
		else if(statusId == StatusValue._svInactive)
		{
			isSuccess=ppn.inactivate(statusReasonId, dateTime, user.getShouldWait(), statChgId, errorHolder);
			newStatus=StatusValue.svInactive;
		}
		else if(statusId == StatusValue._svDeactivated)
		{
			isSuccess=ppn.deactivate(statusReasonId, dateTime, user.getShouldWait(), statChgId, errorHolder);
			newStatus=StatusValue.svDeactivated;
		}
		// errorHolder passes the configuration errors from the node's status call into the
		// exception. On failure, the charge step is never reached.
		if(!isSuccess) throw new OsbClientCfgException(errorHolder.value);
		
		// Only the value 1 adds a charge. The key must be present and numeric even when no charge
		// is wanted.
		int applyOtc=Integer.parseInt((String)inputs.get("applyOtc"));
		if(applyOtc==1)
		{
			String amount=(String)inputs.get("amount");
			byte[] remark=OsbClient.strToBytes((String)inputs.get("remark"));
			byte[] currIdBytes=OsbClient.strToBytes((String)inputs.get("currId"));
			int rrIdInt=Integer.parseInt((String)inputs.get("rrId"));
			byte[] accCode=OsbClient.strToBytes((String)inputs.get("accCode"));
			int tkIdInt=Integer.parseInt((String)inputs.get("tkId"));
			int cTypeInt=Integer.parseInt((String)inputs.get("cType"));
			PersProdId persId=new PersProdId(ppId);
			// The charge is recorded against the same part whose status just changed, unlike the
			// product-level version, which uses part 0.
			ProductPartId pPartId=new ProductPartId(partId);
			
			com.mellanix.corba.common.CurrencyCode currId=new com.mellanix.corba.common.CurrencyCode(currIdBytes);
			com.mellanix.corba.common.RoundRuleId rrId=new com.mellanix.corba.common.RoundRuleId(rrIdInt);
			com.mellanix.corba.common.TaxKeyId tkId=new com.mellanix.corba.common.TaxKeyId(tkIdInt);
			com.mellanix.corba.common.ChargeType cType=com.mellanix.corba.common.ChargeType.from_int(cTypeInt);
			com.mellanix.corba.common.ChargeTraitsHolder cth=new com.mellanix.corba.common.ChargeTraitsHolder();
			// The server returns the created charge traits through cth. Only their id is used when
			// building the charge.
			cadmin.creChargeTraits(currId, rrId, accCode, new byte[0], tkId, cType, user.getShouldWait(), cth);
			com.mellanix.corba.common.ChargeTraits ct=cth.value;
			BalanceSheetWriter bs=con.getBalanceSheet(user.getShouldWait());
			// amount is parsed as a double, so "7.5" gives 7.5 in currency currId. The status
			// change's dateTime also serves as the charge date, and OtcId 0 is passed for the new
			// charge.
			OnetimeCharge otc=new OnetimeCharge(new OtcId(0),	new StatusChange(statChgId.value,oldStatus,newStatus,statusReasonId,dateTime),
										persId,pPartId,new com.mellanix.corba.common.Money(currId, Double.parseDouble(amount)),ct.id ,dateTime,remark);
				bs.addOtc(otc, user.getShouldWait());
				
		}
	}
}
