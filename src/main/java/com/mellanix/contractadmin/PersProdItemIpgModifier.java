/*
 * Creates and updates IP group items under a personal product node of a contract, through
 * PersIpGroupItemWriter. Ids are read as numeric Strings from a Hashtable that also carries the
 * ancList and user objects. Each method walks from the contract to its personal product and then
 * to the node keyed by the product part id. add can add the node first, then creates a new config
 * item with the group's resource id. edit loads the item itemId, sets the new resource and commits
 * it.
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
import com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter;
import com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterHelper;
import com.mellanix.corba.cadmin.persproditem.PersProdItemId;
import com.mellanix.corba.cadmin.persproditem.PersProdItemWriter;
import com.mellanix.corba.cadmin.persproditem.ResourceId;
import com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pp.ProductPartId;

import org.apache.log4j.Logger;

public class PersProdItemIpgModifier implements GeneralModifier
	{
		static Logger log = Logger.getLogger (PersProdItemIpgModifier.class.getName ());

		public void add(java.util.Hashtable inputs) throws OsbCorbaException, OsbClientException 
			{
			ContractAdmin cadmin = (ContractAdmin)inputs.get("cadmin");
			AnCList ancList = (AnCList)inputs.get("ancList");
			OsbClientUser user = (OsbClientUser)inputs.get("user");
			
			int conId = Integer.parseInt((String)inputs.get("conId"));
			int ppId = Integer.parseInt((String)inputs.get("ppId"));
			int partId = Integer.parseInt((String)inputs.get("partId"));
			int resId = Integer.parseInt((String)inputs.get("resId"));
			int addPpn = Integer.parseInt((String)inputs.get("addPpn"));
			
			// The resource id is built before any remote lookup, so a bad resId has already failed
			// in parseInt above.
			ResourceId resourceId = null;
			resourceId = new ResourceId(resId);
			ContractWriter con = ancList.getContract (new ContractId (conId));
			PersProductWriter pp = con.getPersProduct(new PersProdId(ppId),user.getShouldWait());
			ProductPartId productPartId = new ProductPartId(partId);
			// The value 1 adds the node for partId first; any other value assumes it already
			// exists, or the lookup on the next line must fail.
			if (addPpn == 1)
			   pp.addPersProdNode(productPartId,user.getShouldWait());
			PersProdNodeWriter ppn = pp.getPersProdNode(productPartId);
			// creNewConfig hands back a generic item writer, which is narrowed to the IP group
			// type before use.
			PersProdItemWriter ppi = ppn.creNewConfig();
			// The generated CORBA helper throws org.omg.CORBA.BAD_PARAM if the new item is not a
			// PersIpGroupItemWriter.
			PersIpGroupItemWriter pan = PersIpGroupItemWriterHelper.narrow(ppi);
			pan.setIpGroup(resourceId);
			// setIpGroup runs before create, so the item is created already holding the group
			// resource.
			pan.create(user.getShouldWait());
			}			
		/**
		 * Never adds a node, so both the node for partId and the item itemId must already exist on
		 * the personal product.
		 */
		public void edit(java.util.Hashtable inputs) throws OsbCorbaException, OsbClientException, OsbClientCfgException
			{
			ContractAdmin cadmin = (ContractAdmin)inputs.get("cadmin");
			AnCList ancList = (AnCList)inputs.get("ancList");
			OsbClientUser user = (OsbClientUser)inputs.get("user");
			
			int conId = Integer.parseInt((String)inputs.get("conId"));
			int ppId = Integer.parseInt((String)inputs.get("ppId"));
			int partId = Integer.parseInt((String)inputs.get("partId"));
			int itemId = Integer.parseInt((String)inputs.get("itemId"));
			int resId = Integer.parseInt((String)inputs.get("resId"));
			
			ResourceId resourceId = null;
			
			ContractWriter con = ancList.getContract (new ContractId (conId));
			PersProductWriter pp = con.getPersProduct(new PersProdId(ppId),user.getShouldWait());
			ProductPartId productPartId = new ProductPartId(partId);
			PersProdNodeWriter ppn = pp.getPersProdNode(productPartId);
			// The lookup is scoped to this node, so itemId must belong to the part given in
			// partId.
			PersProdItemWriter ppi = ppn.getConfig(new PersProdItemId(itemId));
			PersIpGroupItemWriter pan = PersIpGroupItemWriterHelper.narrow(ppi);
			resourceId = new ResourceId(resId);
			pan.setIpGroup(resourceId);
			// commitChanges stores the new group on the existing item, where add uses create to
			// store a new one.
			pan.commitChanges(user.getShouldWait());
			}

		public void delete(java.util.Hashtable inputs) throws OsbCorbaException, OsbClientException, OsbClientCfgException
			{
			}
	}
