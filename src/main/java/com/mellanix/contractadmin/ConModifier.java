/*
 * Creates, edits, removes and changes the status of contracts through the StatusModifier
 * interface. Inputs are Strings, except for the session objects and a Boolean under "cascade". add
 * goes through the owning associate to get a new ContractWriter and calls create. edit fetches the
 * contract directly from the AnCList and calls commitChanges, and delete asks the associate to
 * remove the contract by id. changeStatus maps the status id to one of the writer's status calls,
 * throwing OsbClientCfgException with the error sequence when that call returns false.
 */
package com.mellanix.contractadmin;

import com.mellanix.common.OsbClientCfgException;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.common.StatusModifier;
import com.mellanix.corba.cadmin.AnCList;
import com.mellanix.corba.cadmin.ContractAdmin;
import com.mellanix.corba.cadmin.assoc.AssociateId;
import com.mellanix.corba.cadmin.assoc.AssociateWriter;
import com.mellanix.corba.cadmin.contract.AccountingType;
import com.mellanix.corba.cadmin.contract.BillCycleId;
import com.mellanix.corba.cadmin.contract.ContractId;
import com.mellanix.corba.cadmin.contract.ContractWriter;
import com.mellanix.corba.common.CfgErrorSeqHolder;
import com.mellanix.corba.common.CurrencyCode;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.Money;
import com.mellanix.corba.common.Offset;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.StatusReasonId;
import com.mellanix.corba.common.StatusValue;
import com.mellanix.corba.common.TaxKeyId;
import com.mellanix.corba.common.Time;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

public class ConModifier implements StatusModifier {

static Logger log = Logger.getLogger(ConModifier.class.getName());

//========================= <IMPLEMENTATION> ==========================
  
public void add(Hashtable inputs) throws OsbCorbaException, OsbClientException {
  ContractAdmin	cadmin = (ContractAdmin)inputs.get("cadmin");
  AnCList		ancList = (AnCList)inputs.get("ancList");
  OsbClientUser	user = (OsbClientUser)inputs.get("user");

  int	assId = Integer.parseInt((String)inputs.get("assId"));
  int	billCycle = Integer.parseInt((String)inputs.get("billCycle"));
  int	taxKey = Integer.parseInt((String)inputs.get("taxKey"));
  byte[]	currId = OsbClient.strToBytes( (String)inputs.get("currencyCode") );
  int	accType = Integer.parseInt((String)inputs.get("accType"));
  String	amount = (String)inputs.get("creditLimit");

  AssociateId	associateId = new AssociateId(assId);

  AssociateWriter ass = ancList.getAssociate(associateId);
  // AccountingType.from_int maps the submitted int onto the enum. In the standard CORBA Java
  // mapping, a value with no matching member raises BAD_PARAM before any contract is created.
  ContractWriter con = ass.getNewContract(AccountingType.from_int(accType));
  con.setTaxKey( new TaxKeyId(taxKey) );
  con.setBillCycle( new BillCycleId(billCycle) );

  // creditLimit must be present, since a null value fails on length(). An empty string gives a
  // limit of 0, while "250.75" gives 250.75 in the submitted currency.
  double tmp = 0;
  if ( amount.length() > 0 )
	tmp = Double.parseDouble(amount);
  Money	money = new Money(new CurrencyCode(currId), tmp);
  con.setCreditLimit( money );

  con.create(user.getShouldWait());
}

public void edit(Hashtable inputs) throws OsbCorbaException, OsbClientException {
  ContractAdmin	cadmin = (ContractAdmin)inputs.get("cadmin");
  AnCList		ancList = (AnCList)inputs.get("ancList");
  OsbClientUser	user = (OsbClientUser)inputs.get("user");

  int	assId = Integer.parseInt( (String)inputs.get("assId") );
  int	conId = Integer.parseInt((String)inputs.get("conId"));
  int	billCycle = Integer.parseInt((String)inputs.get("billCycle"));
  int	taxKey = Integer.parseInt((String)inputs.get("taxKey"));
  byte[]	currId = OsbClient.strToBytes( (String)inputs.get("currencyCode") );
  String	amount = (String)inputs.get("creditLimit");

  // The contract is found by its own id; tax key, bill cycle and credit limit are all set before
  // the single commitChanges call.
  ContractWriter con = ancList.getContract(new ContractId(conId));
  con.setTaxKey( new TaxKeyId(taxKey) );
  con.setBillCycle( new BillCycleId(billCycle) );

  // Same credit-limit rule as in add: empty text becomes 0, and any other text must parse as a
  // double.
  double tmp = 0;
  if ( amount.length() > 0 )
	tmp = Double.parseDouble(amount);
  Money	money = new Money(new CurrencyCode(currId), tmp);
  con.setCreditLimit( money );
  
  con.commitChanges(user.getShouldWait());
}

public void delete(Hashtable inputs) throws OsbCorbaException, OsbClientException {
  ContractAdmin	cadmin = (ContractAdmin)inputs.get("cadmin");
  AnCList		ancList = (AnCList)inputs.get("ancList");
  OsbClientUser	user = (OsbClientUser)inputs.get("user");

  int	assId = Integer.parseInt((String)inputs.get("assId"));
  int	conId = Integer.parseInt((String)inputs.get("conId"));

  AssociateId	associateId = new AssociateId(assId);

  AssociateWriter ass = ancList.getAssociate(associateId);
  // Removal goes through the associate named by assId, which receives the contract id and the
  // user's wait flag.
  ass.removeContract(new ContractId(conId), user.getShouldWait());

}

public void changeStatus(Hashtable inputs) throws OsbClientCfgException, OsbCorbaException, OsbClientException {
  ContractAdmin	cadmin = (ContractAdmin)inputs.get("cadmin");
  AnCList		ancList = (AnCList)inputs.get("ancList");
  OsbClientUser	user = (OsbClientUser)inputs.get("user");

  int			assId = Integer.parseInt((String)inputs.get("assId"));
  int			conId = Integer.parseInt((String)inputs.get("conId"));

  int		reasonId = Integer.parseInt((String)inputs.get("reasonId"));
  // cascade is the one input cast to Boolean instead of parsed from a String. A missing entry
  // throws NullPointerException, and a String value throws ClassCastException.
  boolean		cascade = ((Boolean)inputs.get("cascade")).booleanValue();
  int		statusId = Integer.parseInt((String)inputs.get("statusId"));
  short		hour  = Short.parseShort((String)inputs.get("hour"));
  short		min   = Short.parseShort((String)inputs.get("min"));
  short		sec   = Short.parseShort((String)inputs.get("sec"));
  Date		effStatusDate = OsbClient.getCorbaDate( (String)inputs.get("prefStatusDate"), user.getInputDateFormat(), user.getLocale() );
  Time			time = new Time(hour, min, sec);
  boolean		isSuccess = false;
  Offset			offset = new Offset( false, 0 );
  DateTime		dateTime = new DateTime();
// The effective moment combines the date parsed with the user's input format and locale, the
// hour/minute/second time, and Offset(false, 0).
dateTime = new DateTime(effStatusDate, time, offset, OsbClient.strToBytes(""), OsbClient.strToBytes(""));

  ContractId	contractId = new ContractId(conId);

  ContractWriter	con = ancList.getContract(contractId);


  StatusReasonId			statusReasonId = new StatusReasonId(reasonId);
  CfgErrorSeqHolder		errorHolder = new CfgErrorSeqHolder();

// Status ids: 3 = active, 2 = inactive, 0 = deactivated
if (statusId == StatusValue._svActive) {
  // Only activation looks at cascade: true calls enable instead of activate, while inactivate and
  // deactivate ignore it.
  if ( cascade )
    isSuccess = con.enable(statusReasonId, dateTime, user.getShouldWait(), errorHolder);
  else  
    isSuccess = con.activate(statusReasonId, dateTime, user.getShouldWait(), errorHolder);
} else if (statusId == StatusValue._svInactive) {
  isSuccess = con.inactivate(statusReasonId, dateTime, user.getShouldWait(), errorHolder);
} else if (statusId == StatusValue._svDeactivated) {
  isSuccess = con.deactivate(statusReasonId, dateTime, user.getShouldWait(), errorHolder);
}

// An unknown statusId leaves isSuccess false, so it also ends in this exception without
// errorHolder having been passed to any status call.
if ( ! isSuccess ) {
  throw new OsbClientCfgException( errorHolder.value );
}
}
//========================= </IMPLEMENTATION> =========================


}
