/*
 * Declares the IP group operations that PersIpGroupItemWriter adds to PersResourceOperations:
 * ipGroup, ipGroupList, and setIpGroup, which takes a ResourceId.
 */
package com.mellanix.corba.cadmin.persproditem;

import com.mellanix.corba.common.OsbCorbaException;

public interface PersIpGroupItemWriterOperations  extends PersResourceOperations
{
  IpGroupInfo ipGroup () throws OsbCorbaException, OsbCorbaException;
  IpGroupInfo[] ipGroupList () throws OsbCorbaException, OsbCorbaException;
  boolean setIpGroup (ResourceId ipgrp) throws OsbCorbaException, OsbCorbaException;
} // interface PersIpGroupItemWriterOperations
