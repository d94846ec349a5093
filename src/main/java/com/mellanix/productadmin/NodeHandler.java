/*
 * Flattens a tree of product parts into a linked list of NodeContainer entries in pre-order, so
 * each part comes directly before its own sub-parts. The list lives in the handler and grows with
 * every preOrder call, and setNodeList can swap in a different list first.
 */
package com.mellanix.productadmin;

import com.mellanix.common.OsbClientException;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pp.ProductPart;
import com.mellanix.util.OsbClient;

import java.util.LinkedList;

public class NodeHandler {
  /**
   * Starts empty and is never cleared here, so two preOrder calls on the same handler append both
   * walks to one list.
   */
  private LinkedList  nodeList = new LinkedList();


  public NodeHandler() {
  }

  public void setNodeList(LinkedList lList) {
    nodeList = lList;
  }

  public LinkedList getNodeList() {
    return nodeList;
  }

  // walks the part tree in pre-order, appending each node with its depth
  public void preOrder(ProductPart[] pp, int depth)
                        throws OsbClientException, OsbCorbaException {
    for (int i = 0; i < pp.length; i++) {
      int schId = pp[i].id().id;
      int parentId = pp[i].parentId().id;
      String schName = OsbClient.bytesToStr(pp[i].name());
      NodeContainer nc = new NodeContainer();
      nc.setNodeId(schId);
      nc.setParentId(parentId);
      nc.setNodeName(schName);
      nc.setDepth(depth);
      (nodeList).add(nc);
      // Recursing before the next sibling keeps children right after their parent; for example,
      // roots A (child B) and C walked with depth 0 give A/0, B/1, C/0. Descent stops where
      // getParts() gives an empty array.
      preOrder(pp[i].getParts(), (depth + 1) );
    }
  }
}
