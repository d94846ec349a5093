/*
 * Creates or changes the tariff system on a configuration item of a PersProduct node, from a
 * Hashtable of shared objects and decimal-string ids. add adds the node when addPpn is 1 and
 * creates a new item on it. It narrows the item to PersTariffSystemWriter and sets the tariff
 * system id before calling create. edit fetches the item named by itemId, sets the new id and
 * calls commitChanges. Both walk contract, PersProduct and node in that order, since each writer
 * comes from the previous one, and pass the user's shouldWait flag to the remote calls.
 */
package com.mellanix.contractadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientCfgException;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.corba.cadmin.AnCList;
import com.mellanix.corba.cadmin.ContractAdmin;
import com.mellanix.corba.cadmin.contract.ContractWriter;
import com.mellanix.corba.cadmin.persprod.PersProdId;
import com.mellanix.corba.cadmin.persprod.PersProductWriter;
import com.mellanix.corba.cadmin.persproditem.PersProdItemWriter;
import com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriter;
import com.mellanix.corba.cadmin.persproditem.PersTariffSystemWriterHelper;
import com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pp.ProductPartId;
import com.mellanix.corba.tcat.ts.TariffSystemId;

import java.util.Hashtable;

import org.apache.log4j.Logger;

public class PersProdItemTsModifier implements GeneralModifier
{
  static Logger log = Logger.getLogger(PersProdItemTsModifier.class.getName());

   public PersProdItemTsModifier()
   {
   }

   /**
    * Reads conId, ppId, partId, defTsId, tsId and addPpn. All six must be present and parse as
    * int, defTsId included even when tsId is not -1; otherwise NumberFormatException is thrown
    * before any remote work.
    */
   public void add(Hashtable in) throws OsbCorbaException, OsbClientException
   {
     ContractAdmin cadmin = (ContractAdmin)in.get("cadmin");
     AnCList ancList = (AnCList)in.get("ancList");
     OsbClientUser user = (OsbClientUser)in.get("user");
     int conId = Integer.parseInt((String)in.get("conId"));
     int ppId = Integer.parseInt((String)in.get("ppId"));
     int partId = Integer.parseInt((String)in.get("partId"));
     int defTsId = Integer.parseInt((String)in.get("defTsId"));
     int tsId = Integer.parseInt((String)in.get("tsId"));
     int addPpn = Integer.parseInt((String)in.get("addPpn"));
     TariffSystemId tsId_ =null;

     com.mellanix.corba.cadmin.contract.ContractId conId_ = new com.mellanix.corba.cadmin.contract.ContractId(conId);
     ContractWriter con = ancList.getContract(conId_);
     PersProdId ppId_ = new PersProdId(ppId);
     PersProductWriter pp =
        con.getPersProduct(ppId_, user.getShouldWait());
     ProductPartId ppid = new ProductPartId(partId);
log.debug("\n\n addPpn = " + addPpn);
// addPpn "1" adds the node for partId first; any other value relies on a node already present for
// getPersProdNode to return.
if(addPpn == 1)
{
     log.debug(" creating new PPN, that means it's a mandatory product part ");
     pp.addPersProdNode(ppid, user.getShouldWait());
}
else
{
     log.debug(" PPN already created but need to create a ppi for this ppn ");
};
log.debug(" ppID = " + ppId);
log.debug(" partID = " + partId);
     PersProdNodeWriter ppn = pp.getPersProdNode(ppid);
log.debug(" read PPN " );
     PersProdItemWriter ppi = ppn.creNewConfig();
log.debug(" read new PPI " );
     // narrow casts the generic item reference to the tariff-system subtype and raises BAD_PARAM
     // if the object is of another kind.
     PersTariffSystemWriter pts = PersTariffSystemWriterHelper.narrow(ppi);
     // -1 means no tariff system was chosen, so the default one is used
     if(tsId != -1){
        tsId_ = new TariffSystemId(tsId);
     }
     else{
        tsId_ = new TariffSystemId(defTsId);
     }
     pts.setTsId(tsId_);
log.debug(" b4 creating PPI " );
     pts.create(user.getShouldWait());
log.debug(" PPI created \n\n");
   }

   /**
    * Needs conId, ppId, partId, itemId and tsId. The tsId value is applied as given, with no
    * default substituted for -1.
    */
   public void edit(Hashtable in) throws OsbCorbaException, OsbClientException, OsbClientCfgException
   {
     ContractAdmin cadmin = (ContractAdmin)in.get("cadmin");
     AnCList ancList = (AnCList)in.get("ancList");
     OsbClientUser user = (OsbClientUser)in.get("user");
     int conId = Integer.parseInt((String)in.get("conId"));
     int ppId = Integer.parseInt((String)in.get("ppId"));
     int partId = Integer.parseInt((String)in.get("partId"));
     int itemId = Integer.parseInt((String)in.get("itemId"));
     int tsId = Integer.parseInt((String)in.get("tsId"));
     TariffSystemId tsId_ = null;
     com.mellanix.corba.cadmin.contract.ContractId conId_ = null;
     PersProdId ppId_ = null;


     conId_ = new com.mellanix.corba.cadmin.contract.ContractId(conId);
     ContractWriter con = ancList.getContract(conId_);
     ppId_ = new PersProdId(ppId);
     PersProductWriter pp =
        con.getPersProduct(ppId_, user.getShouldWait());
     ProductPartId ppid = new ProductPartId(partId);
     PersProdNodeWriter ppn = pp.getPersProdNode(ppid);
     PersProdItemWriter ppi = ppn.getConfig(new com.mellanix.corba.cadmin.persproditem.PersProdItemId(itemId));
     PersTariffSystemWriter pts = PersTariffSystemWriterHelper.narrow(ppi);
     tsId_ = new com.mellanix.corba.tcat.ts.TariffSystemId(tsId);

     // The id is set first and commitChanges follows, the same order add uses with create.
     pts.setTsId(tsId_);
     pts.commitChanges(user.getShouldWait());
   }

   public void delete(Hashtable in) throws OsbCorbaException, OsbClientException, OsbClientCfgException
   {
      ContractAdmin cadmin = (ContractAdmin)in.get("cadmin");
      AnCList ancList = (AnCList)in.get("ancList");
      OsbClientUser user = (OsbClientUser)in.get("user");
      int assId = Integer.parseInt((String)in.get("assId"));
      int conId = Integer.parseInt((String)in.get("conId"));
      int ppId = Integer.parseInt((String)in.get("ppId"));

   }
}
