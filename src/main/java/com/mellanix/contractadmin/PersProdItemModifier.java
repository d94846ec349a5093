/*
 * Removes one configuration item from a PersProduct node of a contract through the CORBA
 * contract-admin writer interfaces. Callers pass everything in a Hashtable: the ancList and user
 * objects, plus the contract, PersProduct, product-part and item ids as decimal strings. delete
 * walks from the contract to the PersProduct to the node, getting each from the one before. It
 * passes the user's shouldWait flag to the remote calls that take one.
 */
package com.mellanix.contractadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientCfgException;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.corba.cadmin.AnCList;
import com.mellanix.corba.cadmin.ContractAdmin;
import com.mellanix.corba.cadmin.contract.ContractId;
import com.mellanix.corba.cadmin.contract.ContractWriter;
import com.mellanix.corba.cadmin.persprod.PersProdId;
import com.mellanix.corba.cadmin.persprod.PersProductWriter;
import com.mellanix.corba.cadmin.persproditem.PersProdItemId;
import com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pp.ProductPartId;

import java.util.Hashtable;

import org.apache.log4j.Logger;

public class PersProdItemModifier implements GeneralModifier
{
   static Logger log = Logger.getLogger(PersProdItemModifier.class.getName());

   public PersProdItemModifier()
   {
   }

   public void add(Hashtable in) throws OsbCorbaException, OsbClientException
   {
     ContractAdmin cadmin = (ContractAdmin)in.get("cadmin");
     AnCList ancList = (AnCList)in.get("ancList");
     OsbClientUser user = (OsbClientUser)in.get("user");
   }

   public void edit(Hashtable in) throws OsbCorbaException, OsbClientException, OsbClientCfgException
   {
     ContractAdmin cadmin = (ContractAdmin)in.get("cadmin");
     AnCList ancList = (AnCList)in.get("ancList");
     OsbClientUser user = (OsbClientUser)in.get("user");
   }

   /**
    * Needs the keys conId, ppId, partId and itemId; a missing key or non-numeric text makes
    * Integer.parseInt throw NumberFormatException before any remote call is made.
    */
   public void delete(Hashtable in) throws OsbCorbaException, OsbClientException, OsbClientCfgException
   {
     ContractAdmin cadmin = (ContractAdmin)in.get("cadmin");
     AnCList ancList = (AnCList)in.get("ancList");
     OsbClientUser user = (OsbClientUser)in.get("user");
     int conId = Integer.parseInt((String)in.get("conId"));
     int ppId = Integer.parseInt((String)in.get("ppId"));
     int partId = Integer.parseInt((String)in.get("partId"));
     int itemId = Integer.parseInt((String)in.get("itemId"));
     ContractId conId_ = null;
     PersProdId ppId_ = null;

     conId_ = new com.mellanix.corba.cadmin.contract.ContractId(conId);
     // The contract writer comes from the ancList, and every later writer is reached through it,
     // so these lookups cannot be reordered.
     ContractWriter con = ancList.getContract(conId_);
     ppId_ = new PersProdId(ppId);
     PersProductWriter pp =
        con.getPersProduct(ppId_, user.getShouldWait());
     ProductPartId ppid = new ProductPartId(partId);
     PersProdNodeWriter ppn = pp.getPersProdNode(ppid);
     PersProdItemId ppiid = new com.mellanix.corba.cadmin.persproditem.PersProdItemId(itemId);
     // The item id is looked up on the node chosen by partId, so both ids have to refer to the
     // same node.
     ppn.removeConfig(ppiid, user.getShouldWait());
   }
}
