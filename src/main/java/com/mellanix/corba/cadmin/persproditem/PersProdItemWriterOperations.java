/*
 * Declares the base product item operations that PersResourceOperations extends. Only name, desc,
 * create and commitChanges declare OsbCorbaException. Both create and commitChanges take a
 * makeNull flag and return a PersProdItemId.
 */
package com.mellanix.corba.cadmin.persproditem;

import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pp.PpTypeId;

public interface PersProdItemWriterOperations 
{
  PersProdItemId id ();
  byte[] name () throws OsbCorbaException, OsbCorbaException;
  byte[] desc () throws OsbCorbaException, OsbCorbaException;
  DateTime assignDate ();
  DateTime deassignDate ();
  PpTypeId type ();
  byte[] personalization ();
  boolean canConfig ();
  PersProdItemId create (boolean makeNull) throws OsbCorbaException, OsbCorbaException;
  PersProdItemId commitChanges (boolean makeNull) throws OsbCorbaException, OsbCorbaException;
} // interface PersProdItemWriterOperations
