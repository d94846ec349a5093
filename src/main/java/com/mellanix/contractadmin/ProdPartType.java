/*
 * Integer codes for kinds of product part, from UNKNOWN at 0 to IP_GROUP at 16, held as public
 * constants in a Serializable class with no instance fields.
 */
package com.mellanix.contractadmin;

import java.io.Serializable;

public class ProdPartType implements Serializable
{
	public static final int UNKNOWN=0;
	public static final int DESCITEM=1;
	public static final int CALLINGCARD=2;  
	public static final int SERVICE=3;
	public static final int CREDIT=4;
	public static final int TARIFFSYSTEM=5;
	public static final int TRUNKITEM=6;
	public static final int ACCESS_NUMBER=7;
	public static final int E164_NUMBER=8;
	public static final int IP_GROUP=16;
}
