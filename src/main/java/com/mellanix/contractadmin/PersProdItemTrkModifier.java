/*
 * Creates or changes the trunk resource held by a configuration item of a PersProduct node. It
 * uses a Hashtable of shared objects and decimal-string ids. add builds a new item on the node for
 * partId, creating the node first if asked, while edit fetches an existing item by itemId. Both
 * narrow the generic item writer to PersTrunkItemWriter, set the resource id and then call create
 * or commitChanges with the user's shouldWait flag; setTrkRes always comes before that final call.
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
import com.mellanix.corba.cadmin.persproditem.PersProdItemWriter;
import com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriter;
import com.mellanix.corba.cadmin.persproditem.PersTrunkItemWriterHelper;
import com.mellanix.corba.cadmin.persproditem.ResourceId;
import com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pp.ProductPartId;

import java.util.Hashtable;

import org.apache.log4j.Logger;

public class PersProdItemTrkModifier implements GeneralModifier
{
  static Logger log = Logger.getLogger(PersProdItemTrkModifier.class.getName());

   public PersProdItemTrkModifier()
   {
   }

   public void add(Hashtable in) throws OsbCorbaException, OsbClientException
   {
     ContractAdmin cadmin = (ContractAdmin)in.get("cadmin");
     AnCList ancList = (AnCList)in.get("ancList");
     OsbClientUser user = (OsbClientUser)in.get("user");
     int conId = Integer.parseInt((String)in.get("conId"));
     int ppId = Integer.parseInt((String)in.get("ppId"));
     int partId = Integer.parseInt((String)in.get("partId"));
     int resId = Integer.parseInt((String)in.get("resId"));
     // addPpn chooses whether the node still has to be made: "1" adds it first, and any other
     // number such as "0" assumes the node already exists on the PersProduct.
     int addPpn = Integer.parseInt((String)in.get("addPpn"));
     ResourceId trkId =null;

     trkId = new ResourceId(resId);
     ContractId conId_ = new com.mellanix.corba.cadmin.contract.ContractId(conId);
     ContractWriter con = ancList.getContract(conId_);
     PersProdId ppId_ = new PersProdId(ppId);
     PersProductWriter pp =
        con.getPersProduct(ppId_, user.getShouldWait());
     ProductPartId ppid = new ProductPartId(partId);
log.debug("\n\n addPpn = " + addPpn);
// With addPpn 1, addPersProdNode runs and getPersProdNode below then reads the node just added;
// otherwise getPersProdNode has to find one made earlier.
if(addPpn == 1)
{
     log.debug(" creating new PPN, that means it's a mandatory product part ");
     pp.addPersProdNode(ppid, user.getShouldWait());
}
else
{
     log.debug(" PPN already created but need to create a ppi for this ppn ");
};
     PersProdNodeWriter ppn = pp.getPersProdNode(ppid);
     // creNewConfig gives a generic item writer; narrow casts that CORBA reference to the trunk
     // subtype and raises BAD_PARAM if the object is of another type.
     PersProdItemWriter ppi = ppn.creNewConfig();
     PersTrunkItemWriter ptrk = PersTrunkItemWriterHelper.narrow(ppi);
     ptrk.setTrkRes(trkId);
     ptrk.create(user.getShouldWait());
   }

   public void edit(Hashtable in) throws OsbCorbaException, OsbClientException, OsbClientCfgException
   {
     ContractAdmin cadmin = (ContractAdmin)in.get("cadmin");
     AnCList ancList = (AnCList)in.get("ancList");
     OsbClientUser user = (OsbClientUser)in.get("user");
     int conId = Integer.parseInt((String)in.get("conId"));
     int ppId = Integer.parseInt((String)in.get("ppId"));
     int partId = Integer.parseInt((String)in.get("partId"));
     // The key is itemId, read here into armId; it picks the existing item on the node chosen by
     // partId.
     int armId = Integer.parseInt((String)in.get("itemId"));
     int resId = Integer.parseInt((String)in.get("resId"));
     ResourceId trkId = null;
     ContractId conId_ = null;
     PersProdId ppId_ = null;


     conId_ = new com.mellanix.corba.cadmin.contract.ContractId(conId);
     ContractWriter con = ancList.getContract(conId_);
     ppId_ = new PersProdId(ppId);
     PersProductWriter pp =
        con.getPersProduct(ppId_, user.getShouldWait());
     ProductPartId ppid = new ProductPartId(partId);
     PersProdNodeWriter ppn = pp.getPersProdNode(ppid);

     PersProdItemWriter ppi =
         ppn.getConfig(new com.mellanix.corba.cadmin.persproditem.PersProdItemId(armId));
     PersTrunkItemWriter ptrk = PersTrunkItemWriterHelper.narrow(ppi);
     trkId = new ResourceId(resId);

     ptrk.setTrkRes(trkId);
     // commitChanges applies to the item that already exists, and the trunk resource is the only
     // value set on it here.
     ptrk.commitChanges(user.getShouldWait());
   }

   public void delete(Hashtable in) throws OsbCorbaException, OsbClientException, OsbClientCfgException
   {
   }
}
