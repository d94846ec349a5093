/*
 * Creates, replaces and removes one-time charges on a contract's balance sheet. Every method reads
 * a Hashtable that holds the remote objects under "cadmin", "ancList" and "user", and every other
 * value as a String. add and edit parse the same fields and turn the assign date into a midnight
 * DateTime. They then have ContractAdmin create charge traits from the currency, round rule,
 * account code, tax key and charge type, and build a OnetimeCharge that ties a personal product, a
 * product part, the amount and the traits id together. edit and delete act on one charge found by
 * id on a given balance sheet page, and each remote call passes the user's shouldWait flag.
 */
package com.mellanix.contractadmin;

import com.mellanix.common.OsbClientCfgException;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.common.StatusModifier;
import com.mellanix.corba.cadmin.AnCList;
import com.mellanix.corba.cadmin.ContractAdmin;
import com.mellanix.corba.cadmin.contract.BalanceSheetWriter;
import com.mellanix.corba.cadmin.contract.BsPageId;
import com.mellanix.corba.cadmin.contract.BsPageWriter;
import com.mellanix.corba.cadmin.contract.ContractId;
import com.mellanix.corba.cadmin.contract.ContractWriter;
import com.mellanix.corba.cadmin.contract.OnetimeCharge;
import com.mellanix.corba.cadmin.contract.OtcId;
import com.mellanix.corba.cadmin.persprod.PersProdId;
import com.mellanix.corba.common.ChargeTraits;
import com.mellanix.corba.common.ChargeTraitsHolder;
import com.mellanix.corba.common.ChargeType;
import com.mellanix.corba.common.CurrencyCode;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.Money;
import com.mellanix.corba.common.Offset;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.RoundRuleId;
import com.mellanix.corba.common.StatusChange;
import com.mellanix.corba.common.StatusChangeId;
import com.mellanix.corba.common.StatusReasonId;
import com.mellanix.corba.common.StatusValue;
import com.mellanix.corba.common.TaxKeyId;
import com.mellanix.corba.common.Time;
import com.mellanix.corba.pcat.pp.ProductPartId;
import com.mellanix.util.OsbClient;

import org.apache.log4j.Logger;

public class OtcModifier implements StatusModifier
	{
		/**
		 * Shared by all instances; only edit writes to it, and only at debug level.
		 */
		static Logger log = Logger.getLogger (OtcModifier.class.getName ());
		
		/**
		 * Builds a new charge with fresh traits and adds it to the contract's balance sheet. A
		 * missing or non-numeric id key makes Integer.parseInt throw NumberFormatException before
		 * any remote call is made.
		 */
		public void add(java.util.Hashtable inputs) throws OsbCorbaException, OsbClientException 
			{
			ContractAdmin cadmin = (ContractAdmin)inputs.get("cadmin");
			AnCList ancList = (AnCList)inputs.get("ancList");
			OsbClientUser user = (OsbClientUser)inputs.get("user");
		
			int conId = Integer.parseInt((String)inputs.get("conId"));
			int ppId = Integer.parseInt((String)inputs.get("ppId"));
			int partId = Integer.parseInt((String)inputs.get("partId"));
			String amount = (String)inputs.get("amount");			
			double amountValue = Double.parseDouble(amount);
			String remark_ = (String)inputs.get("remark");
			byte[] remark =  OsbClient.strToBytes(remark_);

			String assignDate_ = (String)inputs.get("assignDate");
			// Parsed with this user's own input date format and locale, so the accepted text
			// depends on the user object.
			Date assignDate = OsbClient.getCorbaDate(assignDate_,user.getInputDateFormat(),user.getLocale());

			short hour = 0;
			short min = 0;
			short sec = 0;
			// The charge is stamped at 00:00:00 on the assign date, with Offset(false, 0) and two
			// empty byte fields, whatever time the request is made.
			Time time1 = new Time(hour, min, sec);
			Offset offset = new Offset(false,0);
			DateTime assignOn = new DateTime();
			assignOn = new DateTime(assignDate, time1, offset, OsbClient.strToBytes(""), OsbClient.strToBytes(""));
						    
			byte[] currId_ = OsbClient.strToBytes((String)inputs.get("currId"));
			int rrId_ = Integer.parseInt((String)inputs.get("rrId"));
			byte[] accCode = OsbClient.strToBytes((String)inputs.get("accCode"));
			int tkId_ = Integer.parseInt((String)inputs.get("tkId"));
			int cType_ = Integer.parseInt((String)inputs.get("cType"));			
			
			ContractWriter con = ancList.getContract (new ContractId (conId));
	
			CurrencyCode currId = new CurrencyCode(currId_);
			RoundRuleId rrId = new RoundRuleId(rrId_);
			TaxKeyId tkId = new TaxKeyId(tkId_);
			// from_int is the generated enum lookup; a number outside the defined charge types
			// throws org.omg.CORBA.BAD_PARAM.
			ChargeType cType = ChargeType.from_int(cType_);
		
			ChargeTraitsHolder cth = new ChargeTraitsHolder();
			// The result comes back through the holder's value field, in CORBA out-parameter
			// style. The traits are created before the charge is added, so this call has already
			// run if addOtc later fails.
			cadmin.creChargeTraits(currId, rrId, accCode, new byte[0],
          tkId , cType, user.getShouldWait(),cth);
    	ChargeTraits ct = cth.value;
			
			BalanceSheetWriter bs = con.getBalanceSheet(user.getShouldWait());
			OnetimeCharge otc;
			// A new charge is sent with OtcId 0 and StatusChangeId 0, and with a status change
			// from svCreated to svCreated. The same assignOn serves as both the status change time
			// and the charge's own assign time.
			otc = new OnetimeCharge(new OtcId (0),
		         new StatusChange(new StatusChangeId(0), 
		  	                      StatusValue.svCreated,
		  	                      StatusValue.svCreated,
		  	                      new StatusReasonId(0),
		  	                      assignOn),
		  	     new PersProdId(ppId), new ProductPartId(partId),
		  	     new Money(currId,amountValue), ct.id, assignOn, remark);
			// A malformed amount fails in Double.parseDouble at the start, before creChargeTraits
			// runs.
			bs.addOtc (otc, user.getShouldWait());
			}
		
		/**
		 * Replaces the charge rather than updating it in place. It is removed from page bsPgId and
		 * then added again with the same otcId and the old status change. If addOtc throws, the
		 * removed charge is added back.
		 */
		public void edit(java.util.Hashtable inputs) throws OsbCorbaException, OsbClientException, OsbClientCfgException
			{
			ContractAdmin cadmin = (ContractAdmin)inputs.get("cadmin");
			AnCList ancList = (AnCList)inputs.get("ancList");
			OsbClientUser user = (OsbClientUser)inputs.get("user");
			
			int conId = Integer.parseInt((String)inputs.get("conId"));
			int ppId = Integer.parseInt((String)inputs.get("ppId"));
			int partId = Integer.parseInt((String)inputs.get("partId"));
			// Beyond add's keys, edit needs otcId and bsPgId to find the charge and the page that
			// holds it.
			int otcId = Integer.parseInt((String)inputs.get("otcId"));
			int bsPgId = Integer.parseInt((String)inputs.get("bsPgId"));
			String amount = (String)inputs.get("amount");
			double amountValue = Double.parseDouble(amount);
			String remark_ = (String)inputs.get("remark");
			byte[] remark =  OsbClient.strToBytes(remark_);
		
			String assignDate_ = (String)inputs.get("assignDate");
			Date assignDate = OsbClient.getCorbaDate(assignDate_,user.getInputDateFormat(),user.getLocale());

			short hour = 0;
			short min = 0;
			short sec = 0;
			Time time1 = new Time(hour, min, sec);
			Offset offset = new Offset(false,0);
			DateTime assignOn = new DateTime();
			// Same midnight conversion as in add, so an edited charge loses any time of day it had
			// before.
			assignOn = new DateTime(assignDate, time1, offset, OsbClient.strToBytes(""), OsbClient.strToBytes(""));
			    
			byte[] currId_ = OsbClient.strToBytes((String)inputs.get("currId"));
			int rrId_ = Integer.parseInt((String)inputs.get("rrId"));
			byte[] accCode = OsbClient.strToBytes((String)inputs.get("accCode"));
			int tkId_ = Integer.parseInt((String)inputs.get("tkId"));
			int cType_ = Integer.parseInt((String)inputs.get("cType"));			
			
			
			ContractWriter con = ancList.getContract (new ContractId (conId));
			CurrencyCode currId = new CurrencyCode(currId_);
			RoundRuleId rrId = new RoundRuleId(rrId_);
			TaxKeyId tkId = new TaxKeyId(tkId_);
			ChargeType cType = ChargeType.from_int(cType_);
		
			ChargeTraitsHolder cth = new ChargeTraitsHolder();
			// New traits are created on every edit, even when currency, round rule, account code,
			// tax key and type are unchanged; the replacement charge points at these new traits.
			cadmin.creChargeTraits(currId, rrId, accCode, new byte[0],
          tkId , cType, user.getShouldWait(),cth);
    	ChargeTraits ct = cth.value;
			
			BalanceSheetWriter bs = con.getBalanceSheet(user.getShouldWait());
			// The page is looked up by bsPgId on the balance sheet, so a charge on another page of
			// the same sheet cannot be reached here.
			BsPageWriter bsPg = bs.getBsPage(new BsPageId(bsPgId));	
			
			// the charge is replaced: removed and added again with the same id and status change
			OnetimeCharge otc = bsPg.getOnetimeCharge(new OtcId(otcId),user.getShouldWait());
			// Read before removal, so the replacement keeps this status change instead of the
			// fresh svCreated one that add builds.
			StatusChange sc = otc.sc;
			
			log.debug (" \n removing OTC with id = " +  otc.id.id);
			// Runs before the try block, so if removal throws, nothing has been added and the
			// restore is never attempted.
			bsPg.removeOtc(new OtcId(otcId),user.getShouldWait());
			
			// The balance sheet is fetched again after the removal, and this reference serves both
			// the new add and the restore.
			bs = con.getBalanceSheet(user.getShouldWait());
			log.debug (" \n creating new otc \n");
			// Holds the charge exactly as it was read, so a restore puts back its original amount,
			// traits id, assign time and remark.
			OnetimeCharge oldOtc = otc;
			otc = new OnetimeCharge(new OtcId (otcId),
		         sc,
		  	     new PersProdId(ppId), new ProductPartId(partId),
		  	     new Money(currId,amountValue), ct.id, assignOn, remark);
			// added turns true only when addOtc returns normally. If it throws, finally re-adds
			// oldOtc and the original exception propagates. If the restore throws as well, its
			// exception replaces the first and neither charge is added back by this method.
			boolean added = false;
			try
				{
				bs.addOtc (otc, user.getShouldWait());
				added = true;
				}
			finally
				{
				if (!added)
					bs.addOtc (oldOtc, user.getShouldWait());
				}
			}

		public void changeStatus(java.util.Hashtable inputs) throws OsbClientCfgException, OsbCorbaException, OsbClientException
			{
			}
			
		/**
		 * Needs only conId, otcId and bsPgId, and removes the charge straight from its page with
		 * no restore step and no client-side status check.
		 */
		public void delete(java.util.Hashtable inputs) throws OsbCorbaException, OsbClientException, OsbClientCfgException
			{
			ContractAdmin cadmin = (ContractAdmin)inputs.get("cadmin");
			AnCList ancList = (AnCList)inputs.get("ancList");
			OsbClientUser user = (OsbClientUser)inputs.get("user");
			
			int conId = Integer.parseInt((String)inputs.get("conId"));
			int otcId = Integer.parseInt((String)inputs.get("otcId"));
			int bsPgId = Integer.parseInt((String)inputs.get("bsPgId"));
			
			ContractWriter con = ancList.getContract (new ContractId (conId));		
			BalanceSheetWriter bs = con.getBalanceSheet(user.getShouldWait());
			BsPageWriter bsPg = bs.getBsPage(new BsPageId(bsPgId));	
				
			bsPg.removeOtc(new OtcId(otcId),user.getShouldWait());
			
			}
	}
