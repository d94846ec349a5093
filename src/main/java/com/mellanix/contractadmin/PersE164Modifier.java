/*
 * Creates and updates E.164 number items beneath a personal product node of a contract. Ids arrive
 * as numeric Strings in a Hashtable, next to the ancList and user objects. Both methods reach the
 * node the same way: contract by conId, personal product by ppId, then the node keyed by the
 * product part id. add asks the node for a new config item, narrows it to the E.164 writer, sets
 * the resource and creates it. edit fetches an existing item by itemId, sets the new resource and
 * commits.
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
import com.mellanix.corba.cadmin.persproditem.PersE164Writer;
import com.mellanix.corba.cadmin.persproditem.PersE164WriterHelper;
import com.mellanix.corba.cadmin.persproditem.PersProdItemId;
import com.mellanix.corba.cadmin.persproditem.PersProdItemWriter;
import com.mellanix.corba.cadmin.persproditem.ResourceId;
import com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pp.ProductPartId;

import org.apache.log4j.Logger;

public class PersE164Modifier implements GeneralModifier
	{
		static Logger log = Logger.getLogger (PersE164Modifier.class.getName ());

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
			ProductPartId nodeId;
			nodeId = new ProductPartId(partId);
				
			ContractWriter con = ancList.getContract (new ContractId (conId));
			PersProductWriter pp = con.getPersProduct(new PersProdId(ppId),user.getShouldWait());
			// Only the value 1 adds the node for partId first; 0 or any other number assumes the
			// node already exists, and the lookup below must then find it.
			if (addPpn == 1)
			pp.addPersProdNode(nodeId,user.getShouldWait());
			PersProdNodeWriter ppn = pp.getPersProdNode(nodeId);
			PersProdItemWriter ppi = ppn.creNewConfig();
			// narrow is the generated CORBA helper cast; it throws org.omg.CORBA.BAD_PARAM if the
			// item is not an E.164 writer.
			PersE164Writer e164 = PersE164WriterHelper.narrow(ppi);
			e164.setE164Number(new ResourceId(resId));
			// The number is set on the writer before create sends the item, so the item is created
			// already holding resId.
			e164.create(user.getShouldWait());
			}
		
		/**
		 * Never adds a node, so the node for partId and the item itemId must both already exist.
		 * Only the resource id changes, and commitChanges stores it.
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
			ProductPartId nodeId;
			nodeId = new ProductPartId(partId);
			ContractWriter con = ancList.getContract (new ContractId (conId));
			PersProductWriter pp = con.getPersProduct(new PersProdId(ppId),user.getShouldWait());
			PersProdNodeWriter ppn = pp.getPersProdNode(nodeId);
			PersProdItemWriter ppi = ppn.getConfig(new PersProdItemId(itemId));
			PersE164Writer e164 = PersE164WriterHelper.narrow(ppi);
			e164.setE164Number(new ResourceId(resId));
			e164.commitChanges(user.getShouldWait());
			}

		public void delete(java.util.Hashtable inputs) throws OsbCorbaException, OsbClientException, OsbClientCfgException
			{
			}
	}
