/*
 * Declares what a PersE164Writer adds to PersResourceOperations: e164Number returning one
 * BasicResInfo, search taking a byte-array number and maxToReturn, and setE164Number taking a
 * ResourceId.
 */
package com.mellanix.corba.cadmin.persproditem;

import com.mellanix.corba.common.OsbCorbaException;

public interface PersE164WriterOperations  extends PersResourceOperations
{
  BasicResInfo e164Number () throws OsbCorbaException, OsbCorbaException;
  BasicResInfo[] search (byte[] number, int maxToReturn) throws OsbCorbaException, OsbCorbaException;
  boolean setE164Number (ResourceId e164Rs) throws OsbCorbaException, OsbCorbaException;
} // interface PersE164WriterOperations
