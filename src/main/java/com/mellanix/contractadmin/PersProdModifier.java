/*
 * Applies contract-admin changes to personalised products on a contract. Each method takes its
 * arguments from one Hashtable holding server handles and form values. Every method looks up the
 * contract in the "ancList" entry by the parsed "conId", then calls that contract or a product
 * writer obtained from it, passing the user's shouldWait flag to each remote call. add attaches
 * products, edit reassigns a product's user, delete removes one product, and changeStatus moves a
 * product to a new status and can then book a one-time charge tied to that change. Numeric inputs
 * arrive as strings, so a missing key yields null and the parse throws NumberFormatException.
 */
package com.mellanix.contractadmin;

import com.mellanix.common.OsbClientCfgException;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.common.StatusModifier;
import com.mellanix.corba.cadmin.AnCList;
import com.mellanix.corba.cadmin.ContractAdmin;
import com.mellanix.corba.cadmin.assoc.AssociateId;
import com.mellanix.corba.cadmin.contract.BalanceSheetWriter;
import com.mellanix.corba.cadmin.contract.ContractId;
import com.mellanix.corba.cadmin.contract.ContractWriter;
import com.mellanix.corba.cadmin.contract.OnetimeCharge;
import com.mellanix.corba.cadmin.contract.OtcId;
import com.mellanix.corba.cadmin.persprod.PersProdId;
import com.mellanix.corba.cadmin.persprod.PersProductWriter;
import com.mellanix.corba.common.CfgErrorSeqHolder;
import com.mellanix.corba.common.ChargeTraits;
import com.mellanix.corba.common.ChargeTraitsHolder;
import com.mellanix.corba.common.ChargeType;
import com.mellanix.corba.common.CurrencyCode;
import com.mellanix.corba.common.Money;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.RoundRuleId;
import com.mellanix.corba.common.StatusChange;
import com.mellanix.corba.common.StatusChangeIdHolder;
import com.mellanix.corba.common.StatusReasonId;
import com.mellanix.corba.common.StatusValue;
import com.mellanix.corba.common.TaxKeyId;
import com.mellanix.corba.pcat.pd.ProductId;
import com.mellanix.corba.pcat.pp.ProductPartId;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

/**
 * Keeps no per-request state. Every value comes from the inputs table of each call; the only field
 * is the shared logger.
 */
public class PersProdModifier implements StatusModifier
{
	static Logger log=Logger.getLogger(PersProdModifier.class.getName());
	
	/**
	 * Adds one personalised product for each entry of the "pId" string array. All of them go to
	 * contract conId, for the same associate. An empty array adds nothing, and a null array throws
	 * NullPointerException at the loop. Each product is a separate remote call, so products added
	 * in earlier iterations are not undone here if a later call fails.
	 */
	public void add(Hashtable inputs) throws OsbCorbaException, OsbClientException
	{
	    ContractAdmin cadmin=(ContractAdmin)inputs.get("cadmin");
		AnCList ancList=(AnCList)inputs.get("ancList");
		OsbClientUser user=(OsbClientUser)inputs.get("user");
		int assId=Integer.parseInt((String)inputs.get("assId"));
		int conId=Integer.parseInt((String)inputs.get("conId"));
		String pId[]=(String[])inputs.get("pId");
		
		AssociateId associateId=new AssociateId(assId);
		
		ContractWriter con=ancList.getContract(new ContractId(conId));
		// A positive prodUserId replaces assId as the associate for the new products; zero or a
		// negative value keeps assId. For example, assId "12" with prodUserId "0" uses 12, and
		// with "40" uses 40. The key must be present, because it is parsed unconditionally.
		int prodUserId=Integer.parseInt((String)inputs.get("prodUserId"));
		if(prodUserId>0)
		associateId=new AssociateId(prodUserId);
		
		for(int i=0;i<pId.length;i++)
		{
		   // Each pId element is parsed as an int. A non-numeric element throws after the earlier
		   // elements have already been added.
		   con.addPersProduct(new ProductId(Integer.parseInt(pId[i])),associateId, user.getShouldWait());
		}   
	}

	/**
	 * Fetches product ppId from contract conId, sets its user and then commits. commitChanges
	 * comes after setUserId so that the new user is part of what is committed.
	 */
	public void edit(Hashtable inputs) throws OsbCorbaException, OsbClientException, OsbClientCfgException
	{
	    ContractAdmin cadmin=(ContractAdmin)inputs.get("cadmin");
		AnCList ancList=(AnCList)inputs.get("ancList");
		OsbClientUser user=(OsbClientUser)inputs.get("user");
		int ppId=Integer.parseInt((String)inputs.get("ppId"));
		int assId=Integer.parseInt((String)inputs.get("assId"));
		int conId=Integer.parseInt((String)inputs.get("conId"));
		
		int prodUserId=Integer.parseInt((String)inputs.get("prodUserId"));
		
		// Uses the same rule as add: a positive prodUserId wins over assId. For example, assId 12
		// with prodUserId 40 gives 40, and with prodUserId 0 gives 12.
		int tmp=assId;
		if(prodUserId > 0)
		tmp=prodUserId;
		
		ContractWriter con=ancList.getContract(new ContractId(conId));
		PersProductWriter pp=con.getPersProduct(new PersProdId(ppId), user.getShouldWait());
		pp.setUserId(new AssociateId(tmp));
		pp.commitChanges(user.getShouldWait());
	}

	/**
	 * Removes product ppId from contract conId in one remote call. assId must still be present and
	 * numeric, because it is parsed before the removal.
	 */
	public void delete(Hashtable inputs) throws OsbCorbaException, OsbClientException, OsbClientCfgException
	{
	    ContractAdmin cadmin=(ContractAdmin)inputs.get("cadmin");
		AnCList ancList=(AnCList)inputs.get("ancList");
		OsbClientUser user=(OsbClientUser)inputs.get("user");
		
		int assId=Integer.parseInt((String)inputs.get("assId"));
		int conId=Integer.parseInt((String)inputs.get("conId"));
		int ppId=Integer.parseInt((String)inputs.get("ppId"));
		
		
		ContractWriter con=ancList.getContract(new ContractId(conId));
		PersProdId persProdId=new PersProdId(ppId);
		con.removePersProduct(persProdId, user.getShouldWait());
	}

	/* (non-Javadoc)
	 * @see com.mellanix.common.StatusModifier#changeStatus()
	 */
	
	public void changeStatus(Hashtable inputs) throws OsbClientCfgException, OsbCorbaException, OsbClientException
	{
		// Builds the effective moment from "prefStatusDate", parsed with the user's input date
		// format and locale, plus hour, min and sec. It then calls activate, inactivate or
		// deactivate on product ppId according to statusId. Only those three target codes are
		// handled; any other code makes no call, leaves isSuccess false and ends in
		// OsbClientCfgException. When applyOtc is 1, a one-time charge is then added to the
		// contract's balance sheet, recording the old and new status and the status-change id
		// returned by the server.
		ContractAdmin cadmin=(ContractAdmin)inputs.get("cadmin");
		AnCList ancList=(AnCList)inputs.get("ancList");
	    OsbClientUser user=(OsbClientUser)inputs.get("user");
		int conId=Integer.parseInt((String)inputs.get("conId"));
		int ppId=Integer.parseInt((String)inputs.get("ppId"));
		int reasonId=Integer.parseInt((String)inputs.get("reasonId"));
		int statusId=Integer.parseInt((String)inputs.get("statusId"));
		int oldStatusId=Integer.parseInt((String)inputs.get("oldStatusId"));
		// hour, min and sec are parsed as shorts, so values outside the short range throw
		// NumberFormatException. Nothing here checks them against clock ranges.
		short hour=Short.parseShort((String)inputs.get("hour"));
		short min=Short.parseShort((String)inputs.get("min"));
		short sec=Short.parseShort((String)inputs.get("sec"));
		com.mellanix.corba.common.Date effStatusDate=OsbClient.getCorbaDate((String)inputs.get("prefStatusDate"),user.getInputDateFormat(),user.getLocale());
		com.mellanix.corba.common.Time time=new com.mellanix.corba.common.Time(hour,min,sec);
		
		boolean isSuccess=false;
		com.mellanix.corba.common.Offset offset=new com.mellanix.corba.common.Offset(false,0);
		com.mellanix.corba.common.DateTime dateTime=new com.mellanix.corba.common.DateTime();
		// This one DateTime serves both as the effective time of the status change and, later, as
		// the date of the one-time charge.
		dateTime=new com.mellanix.corba.common.DateTime(effStatusDate,time,offset,OsbClient.strToBytes(""),OsbClient.strToBytes(""));
		
		ContractWriter con=ancList.getContract(new ContractId(conId));
		PersProductWriter pp=con.getPersProduct(new PersProdId(ppId), user.getShouldWait());
		
		StatusReasonId statusReasonId=new StatusReasonId(reasonId);
		CfgErrorSeqHolder errorHolder=new CfgErrorSeqHolder();
		// oldStatus stays null when oldStatusId matches none of the four codes. It is used only in
		// the charge's StatusChange record.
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
		// Whichever status call runs fills this holder, and its value becomes the id in the
		// charge's StatusChange. The charge must therefore be built after the status call.
		StatusChangeIdHolder statChgId=new StatusChangeIdHolder();
		
		if(statusId == StatusValue._svActive)
		{
			isSuccess=pp.activate(statusReasonId, dateTime, user.getShouldWait(), statChgId, errorHolder);
			newStatus=StatusValue.svActive;
		}
		else if(statusId == StatusValue._svInactive)
		{
			isSuccess=pp.inactivate(statusReasonId, dateTime, user.getShouldWait(), statChgId, errorHolder);
			newStatus=StatusValue.svInactive;
		}
		else if(statusId == StatusValue._svDeactivated)
		{
			isSuccess=pp.deactivate(statusReasonId, dateTime, user.getShouldWait(), statChgId, errorHolder);
			newStatus=StatusValue.svDeactivated;
		}
		// errorHolder carries the configuration errors from the status call into the exception. No
		// charge is attempted after a failure.
		if(!isSuccess) throw new OsbClientCfgException(errorHolder.value);
		
		// applyOtc is read only after a successful status change, and any value other than 1 skips
		// the charge. The key must be present even when no charge is wanted.
		int applyOtc=Integer.parseInt((String)inputs.get("applyOtc"));
		log.debug(" applyOtc "+applyOtc);
		
		if(applyOtc==1)
		{
			log.debug(" adding OTC ");
			String amount=(String)inputs.get("amount");
			byte[] remark=OsbClient.strToBytes((String)inputs.get("remark"));
			byte[] currIdBytes=OsbClient.strToBytes((String)inputs.get("currId"));
			int rrIdInt=Integer.parseInt((String)inputs.get("rrId"));
			byte[] accCode=OsbClient.strToBytes((String)inputs.get("accCode"));
			int tkIdInt=Integer.parseInt((String)inputs.get("tkId"));
			int cTypeInt=Integer.parseInt((String)inputs.get("cType"));
			PersProdId persId=new PersProdId(ppId);
			// The part id is fixed at 0 here, whereas PersProdNodeModifier passes the submitted
			// part id.
			ProductPartId pPartId=new ProductPartId(0);
			
			CurrencyCode currId=new CurrencyCode(currIdBytes);
			RoundRuleId rrId=new RoundRuleId(rrIdInt);
			TaxKeyId tkId=new TaxKeyId(tkIdInt);
			ChargeType cType=ChargeType.from_int(cTypeInt);
			ChargeTraitsHolder cth=new ChargeTraitsHolder();
			// The server creates charge traits from the currency, round rule, account code, tax
			// key and charge type, and returns them through cth. Only their id goes into the
			// charge.
			cadmin.creChargeTraits(currId, rrId, accCode, new byte[0], tkId, cType, user.getShouldWait(), cth);
			ChargeTraits ct=cth.value;
			BalanceSheetWriter bs=con.getBalanceSheet(user.getShouldWait());
			// amount is parsed as a double, so "12.50" becomes 12.5 in currency currId. OtcId 0 is
			// passed for the new charge. The charge is added through the contract's balance sheet
			// writer.
			OnetimeCharge otc=new OnetimeCharge(new OtcId(0),	new StatusChange(statChgId.value,oldStatus,newStatus,statusReasonId,dateTime),
										persId,pPartId,new Money(currId, Double.parseDouble(amount)),ct.id ,dateTime,remark);
				bs.addOtc(otc,user.getShouldWait());
				
		}
	}
    
	
}
