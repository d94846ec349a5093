/*
 * Applies associate changes requested through the StatusModifier interface, reading every argument
 * from a Hashtable. The values in that table are Strings, except for the session objects under
 * "cadmin", "ancList" and "user". edit and changeStatus look up an AssociateWriter through the
 * AnCList by id, apply the change, and pass the user's wait flag to the server call; delete hands
 * the id straight to the list. add has an empty body, so adding an associate through this class
 * has no effect. A status change that the writer reports as failed surfaces as an
 * OsbClientCfgException carrying the error sequence.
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
import com.mellanix.corba.common.CfgErrorSeqHolder;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.Offset;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.StatusReasonId;
import com.mellanix.corba.common.StatusValue;
import com.mellanix.corba.common.TaxKeyId;
import com.mellanix.corba.common.Time;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

public class AssModifier implements StatusModifier {

static Logger log = Logger.getLogger(AssModifier.class.getName());

//========================= <IMPLEMENTATION> ==========================

public void add(Hashtable inputs) throws OsbCorbaException, OsbClientException {
}

public void edit(Hashtable inputs) throws OsbCorbaException, OsbClientException {
  ContractAdmin	cadmin = (ContractAdmin)inputs.get("cadmin");
  AnCList		ancList = (AnCList)inputs.get("ancList");
  OsbClientUser	user = (OsbClientUser)inputs.get("user");

  // The id arrives as text, so a missing or non-numeric value throws NumberFormatException before
  // any server call is made.
  int	assId = Integer.parseInt((String)inputs.get("assId"));
  String	taxKey = (String)inputs.get("taxKey");
  String	name = (String)inputs.get("name");

  AssociateId	associateId = new AssociateId(assId);

  AssociateWriter	ass = ancList.getAssociate(associateId);

  // taxKey must parse as an int; for example, "7" becomes TaxKeyId(7). Both values are set on the
  // writer before commitChanges is called with the user's wait flag.
  ass.setTaxKey( new TaxKeyId(Integer.parseInt(taxKey)) );
  ass.setName( OsbClient.strToBytes(name) );

  ass.commitChanges( user.getShouldWait() );
}

public void delete(Hashtable inputs) throws OsbCorbaException, OsbClientException {
  ContractAdmin	cadmin = (ContractAdmin)inputs.get("cadmin");
  AnCList		ancList = (AnCList)inputs.get("ancList");
  OsbClientUser	user = (OsbClientUser)inputs.get("user");

  int	assId = Integer.parseInt((String)inputs.get("assId"));

  ancList.delAssociate(new AssociateId(assId), user.getShouldWait());
}

public void changeStatus(Hashtable inputs) throws OsbClientCfgException, OsbCorbaException, OsbClientException {
  ContractAdmin	cadmin = (ContractAdmin)inputs.get("cadmin");
  AnCList		ancList = (AnCList)inputs.get("ancList");
  OsbClientUser	user = (OsbClientUser)inputs.get("user");

  int			assId = Integer.parseInt((String)inputs.get("assId"));

  int		reasonId = Integer.parseInt((String)inputs.get("reasonId"));
  int		statusId = Integer.parseInt((String)inputs.get("statusId"));
  // Hour, minute and second are parsed as shorts, so text outside -32768..32767 throws
  // NumberFormatException; no further range check is made here.
  short		hour  = Short.parseShort((String)inputs.get("hour"));
  short		min   = Short.parseShort((String)inputs.get("min"));
  short		sec   = Short.parseShort((String)inputs.get("sec"));
  Date		effStatusDate = OsbClient.getCorbaDate( (String)inputs.get("prefStatusDate"), user.getInputDateFormat(), user.getLocale() );
  Time			time = new Time(hour, min, sec);
  boolean		isSuccess = false;
  Offset			offset = new Offset( false, 0 );
  DateTime		dateTime = new DateTime();
// The effective moment combines the date parsed with the user's input format and locale, the
// hour/minute/second time, and an offset built as Offset(false, 0).
dateTime = new DateTime(effStatusDate, time, offset, OsbClient.strToBytes(""), OsbClient.strToBytes(""));

  AssociateId	associateId = new AssociateId(assId);

  AssociateWriter	ass = ancList.getAssociate(associateId);


  StatusReasonId			statusReasonId = new StatusReasonId(reasonId);
  CfgErrorSeqHolder		errorHolder = new CfgErrorSeqHolder();

// Status ids: 3 = active, 2 = inactive, 0 = deactivated
if (statusId == StatusValue._svActive) {
  isSuccess = ass.activate(statusReasonId, dateTime, user.getShouldWait(), errorHolder);
} else if (statusId == StatusValue._svInactive) {
  isSuccess = ass.inactivate(statusReasonId, dateTime, user.getShouldWait(), errorHolder);
} else if (statusId == StatusValue._svDeactivated) {
  isSuccess = ass.deactivate(statusReasonId, dateTime, user.getShouldWait(), errorHolder);
}

// isSuccess starts false, so a statusId matching none of the three branches also reaches this
// throw, with errorHolder not passed to any status call.
if ( ! isSuccess ) {
  throw new OsbClientCfgException( errorHolder.value );
}
}
//========================= </IMPLEMENTATION> =========================


}
