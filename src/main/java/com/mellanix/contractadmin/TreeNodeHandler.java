/*
 * Flattens a personalised product's part tree into a LinkedList of TreeNodeContainer rows in
 * pre-order, so each parent row comes directly before its descendants. Each call gets the
 * AvailnSubscrPart array for one level. An entry with a non-zero product-part id is looked up in
 * the ContractAdmin catalogue. An entry whose id is 0 is read as a personal product node from the
 * PersProductWriter. Its children come from getAvailnSubscrParts with the same id and are visited
 * by a recursive call with depth+1. Both walkers only append to the shared nodeList and never
 * clear it, so rebuilding needs a new list passed to setNodeList first.
 */
package com.mellanix.contractadmin;

import com.mellanix.common.OsbClientException;
import com.mellanix.corba.cadmin.ContractAdmin;
import com.mellanix.corba.cadmin.ProductPart;
import com.mellanix.corba.cadmin.persprod.AvailnSubscrPart;
import com.mellanix.corba.cadmin.persprod.PersProductWriter;
import com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.util.OsbClient;

import java.util.LinkedList;

import org.apache.log4j.Logger;

public class TreeNodeHandler {
	static Logger log = Logger.getLogger(TreeNodeHandler.class.getName());

	/**
	 * Holds TreeNodeContainer rows in visit order; setNodeList swaps in the caller's list object
	 * itself, so later walks append to that list.
	 */
	private LinkedList nodeList = new LinkedList();

	/**
	 * Needed for every product-part entry: both walkers call getProduct and getProductPart on it.
	 */
	private ContractAdmin cadmin;

	public TreeNodeHandler(ContractAdmin cadmin) {
		this.cadmin = cadmin;
	}

	public void setNodeList(LinkedList nodeList) {
		this.nodeList = nodeList;
	}

	public LinkedList getNodeList() {
		return this.nodeList;
	}

	public void setCadmin(ContractAdmin cadmin) {
		this.cadmin = cadmin;
	}

	public ContractAdmin getCadmin() {
		return this.cadmin;
	}

	// walks the parts depth-first and adds a node for every mandatory product part and every personal product node
	public void preOrderSubscParts(PersProductWriter pp, AvailnSubscrPart[] ansp ,int depth) throws OsbClientException, OsbCorbaException {
		int partId=0;
		String partName = "";
		String partDesc = "";
		// Never reassigned, so every row from this walk gets parentId 0.
		int parentId=0;
		TreeNodeContainer tnc = new TreeNodeContainer();

		for (int i=0; i<ansp.length;i++) {


			// A fresh container each iteration is required because the list keeps references;
			// reusing one object would make every added row show the last entry's values.
			tnc = new TreeNodeContainer();
			// Non-mandatory product parts fail both tests and are skipped with their whole
			// subtree; e.g. [mandatory A, available B, node entry with id 0] yields A and its
			// qualifying descendants, then the node and its descendants, but nothing for B.
			if(ansp[i].ppId().id!=0 && ansp[i].mandatory()==TreeNodeContainer.PRODUCT_PART_MANDATORY) {
				partId = ansp[i].ppId().id;

				cadmin.getProduct(pp.prodId());
				ProductPart part = cadmin.getProductPart(pp.prodId(),ansp[i].ppId());
				partName = OsbClient.bytesToStr(part.name);
				partDesc = OsbClient.bytesToStr(part.desc);

				tnc.setCanPersonalize(part.canPersonalize);
				tnc.setNodePpType(part.type.id.id);
				tnc.setNodeDesc(partDesc);
				tnc.setNodeId(partId);
				tnc.setParentId(parentId);
				tnc.setNodeName(partName);
				tnc.setNodeType(TreeNodeContainer.PRODUCT_PART_MANDATORY);
				tnc.setIsSubscribed(ansp[i].isSubscribed());
				tnc.setDepth(depth);
				nodeList.add(tnc);

				// Recurses on A's children before moving to the next sibling, which gives the
				// pre-order layout.
				preOrderSubscParts(pp, pp.getAvailnSubscrParts(ansp[i].ppId()),(depth+1));

			} else if(ansp[i].ppId().id==0) {

				// Personal product node ids come from ppnId and share the nodeId field with
				// product-part ids; nodeType tells the two apart.
				partId = ansp[i].ppnId().pnId.id;
				PersProdNodeWriter ppn = pp.getPersProdNode(ansp[i].ppnId().pnId);
				partName = OsbClient.bytesToStr(ppn.name());
				partDesc = OsbClient.bytesToStr(ppn.desc());
				tnc.setNodeDesc(partDesc);
				tnc.setNodeId(ansp[i].ppnId().pnId.id);
				tnc.setParentId(parentId);
				tnc.setNodeName(partName);
				tnc.setNodeType(TreeNodeContainer.PERS_PRODUCT_NODE);
				tnc.setNodePpType(ppn.type().id);
				tnc.setIsSubscribed(ansp[i].isSubscribed());
				tnc.setDepth(depth);
				nodeList.add(tnc);

				preOrderSubscParts(pp, pp.getAvailnSubscrParts(ansp[i].ppnId().pnId),(depth+1));
			}

		}
	}

	// walks all available and subscribed parts depth-first and adds a node for each
	public void preOrder (PersProductWriter pp, AvailnSubscrPart[] ansp, int depth,int parentId)  throws OsbClientException, OsbCorbaException {

		// Unlike preOrderSubscParts, this walk keeps available as well as mandatory parts and
		// records real parent ids.
		int partId=0;
		String partName = "";
		String partDesc = "";
		TreeNodeContainer tnc = new TreeNodeContainer();
		for (int i=0; i<ansp.length;i++) {

			tnc = new TreeNodeContainer();
			if(ansp[i].ppId().id!=0) {

				// Any mandatory() value other than -1 is stored as PRODUCT_PART_AVAILABLE (1).
				if (ansp[i].mandatory()==TreeNodeContainer.PRODUCT_PART_MANDATORY) {
					tnc.setNodeType(TreeNodeContainer.PRODUCT_PART_MANDATORY);
				} else {
					tnc.setNodeType(TreeNodeContainer.PRODUCT_PART_AVAILABLE);
				}
				partId = ansp[i].ppId().id;
				//get from the cadmin
				cadmin.getProduct(pp.prodId());

				ProductPart part = cadmin.getProductPart(pp.prodId(),ansp[i].ppId());
				// The catalogue parent is kept apart from the parameter, so personal product nodes
				// in the same loop keep the caller's parent.
				int partParentId=part.parentId.id;
				partName = OsbClient.bytesToStr(part.name);
				partDesc = OsbClient.bytesToStr(part.desc);

				tnc.setCanPersonalize(part.canPersonalize);
				tnc.setNodeDesc(partDesc);
				tnc.setNodeId(partId);
				tnc.setParentId(partParentId);
				tnc.setNodeName(partName);
				tnc.setNodePpType(part.type.id.id);
				tnc.setIsSubscribed(ansp[i].isSubscribed());
				tnc.setDepth(depth);
				nodeList.add(tnc);

				// Passes this part's id as the parent for its children; e.g. preOrder(pp, top, 0,
				// 0) with part 5 whose child node 9 has its own child gives rows (5, depth 0), (9,
				// depth 1, parent 5), (child, depth 2, parent 9).
				preOrder(pp, pp.getAvailnSubscrParts(ansp[i].ppId()),(depth+1),partId);

			} else if(ansp[i].ppId().id==0) {

				partId = ansp[i].ppnId().pnId.id;
				PersProdNodeWriter ppn = pp.getPersProdNode(ansp[i].ppnId().pnId);
				partName = OsbClient.bytesToStr(ppn.name());
				partDesc = OsbClient.bytesToStr(ppn.desc());
				tnc.setNodeDesc(partDesc);
				tnc.setNodeId(ansp[i].ppnId().pnId.id);
				// Personal product nodes take the parent id passed by the caller, which is the id
				// of the enclosing part or node.
				tnc.setParentId(parentId);
				tnc.setNodeName(partName);
				// Only this branch sets a status; product-part rows keep the -1 default.
				tnc.setNodeStatus(ppn.effStatus().stat.value());
				tnc.setNodeType(TreeNodeContainer.PERS_PRODUCT_NODE);
				tnc.setIsSubscribed(ansp[i].isSubscribed());
				tnc.setNodePpType(ppn.type().id);
				tnc.setDepth(depth);
				nodeList.add(tnc);

				preOrder(pp, pp.getAvailnSubscrParts(ansp[i].ppnId().pnId),(depth+1),partId);
			}

		}
	}

}
