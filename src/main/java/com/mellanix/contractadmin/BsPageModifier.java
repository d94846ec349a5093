/*
 * Sets the billing status of one balance-sheet page; add, edit and delete have empty bodies, so
 * changeStatus is the only operation with an effect. It finds the contract through the session's
 * AnCList and fetches its balance sheet. It then picks the page by id and calls the setter
 * matching the numeric status, passing the user's wait flag to each call.
 */
package com.mellanix.contractadmin;

import com.mellanix.common.OsbClientCfgException;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.common.StatusModifier;
import com.mellanix.corba.cadmin.AnCList;
import com.mellanix.corba.cadmin.ContractAdmin;
import com.mellanix.corba.cadmin.contract.BalanceSheetWriter;
import com.mellanix.corba.cadmin.contract.BpStatus;
import com.mellanix.corba.cadmin.contract.BsPageId;
import com.mellanix.corba.cadmin.contract.BsPageWriter;
import com.mellanix.corba.cadmin.contract.ContractId;
import com.mellanix.corba.cadmin.contract.ContractWriter;
import com.mellanix.corba.common.OsbCorbaException;

import java.util.Hashtable;

import org.apache.log4j.Logger;

public class BsPageModifier implements StatusModifier {

static Logger log = Logger.getLogger(BsPageModifier.class.getName());

//========================= <IMPLEMENTATION> ==========================

public void add(Hashtable inputs) throws OsbCorbaException, OsbClientException {
}

public void edit(Hashtable inputs) throws OsbCorbaException, OsbClientException {
}

public void delete(Hashtable inputs) throws OsbCorbaException, OsbClientException {
}

public void changeStatus(Hashtable inputs) throws OsbClientCfgException, OsbCorbaException, OsbClientException {
  ContractAdmin cadmin = (ContractAdmin)inputs.get("cadmin");
  AnCList ancList = (AnCList)inputs.get("ancList");
  OsbClientUser	user = (OsbClientUser)inputs.get("user");

  int conId = Integer.parseInt((String)inputs.get("conId"));
  int status = Integer.parseInt((String)inputs.get("status"));
  int bsPageId = Integer.parseInt((String)inputs.get("bsPageId"));

  ContractId  contractId = new ContractId(conId);
  ContractWriter con = ancList.getContract(contractId);

  // The balance sheet is fetched with the user's wait flag, and the page is then looked up inside
  // it by bsPageId.
  BalanceSheetWriter bs = con.getBalanceSheet(user.getShouldWait());
  BsPageWriter bsPage = bs.getBsPage(new BsPageId(bsPageId));
  // Page status: 1 = normal, 2 = rerate, 4 = don't bill
  switch(status) {
    case BpStatus._bpNormal: bsPage.setNormal(user.getShouldWait()); break;
    case BpStatus._bpRerate: bsPage.setRerate(user.getShouldWait()); break;
    case BpStatus._bpDontBill: bsPage.setDontBill(user.getShouldWait()); break;
    // Any other status value ends the switch without a call or an exception, so the method returns
    // without touching the page.
    default:;
  }
}
//========================= </IMPLEMENTATION> =========================


}
