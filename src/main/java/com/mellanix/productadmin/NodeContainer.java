/*
 * Holds one node of a product-part tree as flat values: the node's id, its parent's id, its
 * display name and its nesting depth. It can be filled through the four-argument constructor or
 * through the setters; NodeHandler.preOrder uses the setters.
 */
package com.mellanix.productadmin;

public class NodeContainer {
  private int     nodeId;
  private int     parentId;
  private String  nodeName;
  /**
   * Nesting level counted from the depth the first preOrder call was given, plus one for each
   * level below that.
   */
  private int     depth;

  public NodeContainer() {
  }

  public NodeContainer(int nodeId_, int parentId_, String nodeName_, int depth_) {
    nodeId    = nodeId_;
    parentId  = parentId_;
    nodeName  = nodeName_;
    depth     = depth_;
  }

  public void setNodeId(int  nodeId_) {
    nodeId = nodeId_;
  }

  public void setParentId(int parentId_) {
    parentId = parentId_;
  }

  public void setNodeName(String nodeName_) {
    nodeName = nodeName_;
  }

  public void setDepth(int depth_) {
    depth = depth_;
  }

  public int getNodeId() {
    return nodeId;
  }

  public int getParentId() {
    return parentId;
  }

  public String getNodeName() {
    return nodeName;
  }

  public int getDepth() {
    return depth;
  }
}
