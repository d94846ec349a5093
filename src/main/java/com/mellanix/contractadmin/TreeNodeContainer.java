/*
 * Mutable record for one row of a product tree that has been flattened into a list. It holds the
 * node's ids, name and description, node kind, product-part type, status, nesting depth and two
 * flags. TreeNodeHandler fills each row through the setters, and readers use the getters. The
 * public constants are both compared with AvailnSubscrPart.mandatory() and stored as the nodeType
 * value.
 */
package com.mellanix.contractadmin;

import org.apache.log4j.Logger;

public class TreeNodeContainer {
	static Logger log = Logger.getLogger(TreeNodeContainer.class.getName());

	private int nodeId;
	/**
	 * TreeNodeHandler.preOrderSubscParts never changes its local parent, so rows it builds always
	 * carry 0 here.
	 */
	private int parentId;
	/**
	 * Defaults to "" so getNodeName and getNodeDesc return a string even if the setters are never
	 * called.
	 */
	private String nodeName="";
	private String nodeDesc="";
	private int nodeType;
	private int nodePpType;
	/**
	 * Stays -1 unless set; TreeNodeHandler sets it only for personal product nodes in preOrder.
	 */
	private int nodeStatus=-1;
	/**
	 * The top call passes the starting depth, and each level of recursion adds 1.
	 */
	private int depth;
	private boolean isSubscribed = false;
	private boolean canPersonalize = false;

	/**
	 * Used both to test AvailnSubscrPart.mandatory() and as the nodeType of a mandatory part, so
	 * the two meanings must keep the same value.
	 */
	public static int PRODUCT_PART_MANDATORY=-1;
	public static int PRODUCT_PART_AVAILABLE=1;
	public static int PERS_PRODUCT_NODE=2;

	public void setNodeId(int id) {
		this.nodeId = id;
	}
	public void setParentId(int id) {
		this.parentId = id;
	}
	public void setNodeName(String name) {
		this.nodeName = name;
	}
	public void setNodeDesc(String desc) {
		this.nodeDesc = desc;
	}
	public void setNodeStatus(int status) {
		this.nodeStatus = status;
	}
	public void setNodeType(int type) {
		this.nodeType = type;
	}
	public void setNodePpType(int pptype) {
		this.nodePpType = pptype;
	}
	public void setDepth(int depth) {
		this.depth = depth;
	}
	public void setIsSubscribed(boolean isSubscribed) {
		this.isSubscribed = isSubscribed;
	}
	public void setCanPersonalize(boolean canPersonalize) {
		this.canPersonalize = canPersonalize;
	}

	public int getNodeId() {
		return this.nodeId;
	}
	public int getParentId() {
		return this.parentId;
	}
	public String getNodeName() {
		return this.nodeName;
	}
	public String getNodeDesc() {
		return this.nodeDesc;
	}
	public int getNodeType() {
		return this.nodeType;
	}
	public int getNodePpType() {
		return this.nodePpType;
	}
	public int getNodeStatus() {
		return this.nodeStatus;
	}
	public int getDepth() {
		return this.depth;
	}
	public boolean getIsSubscribed() {
		return this.isSubscribed;
	}
	public boolean getCanPersonalize() {
		return this.canPersonalize;
	}

}
