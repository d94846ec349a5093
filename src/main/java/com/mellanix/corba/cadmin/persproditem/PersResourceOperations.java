/*
 * Adds rsId to the product item operations; rsId returns a ResourceId and may throw
 * OsbCorbaException.
 */
package com.mellanix.corba.cadmin.persproditem;

import com.mellanix.corba.common.OsbCorbaException;

public interface PersResourceOperations  extends PersProdItemWriterOperations
{
  ResourceId rsId () throws OsbCorbaException, OsbCorbaException;
} // interface PersResourceOperations
