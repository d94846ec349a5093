/*
 * Declares the writer calls added to ResourceOperations: one returning a CfgError, a commit that
 * takes a boolean and returns a ResourceId, and a discard that declares no exception.
 */
package com.mellanix.corba.res;

import com.mellanix.corba.common.CfgError;
import com.mellanix.corba.common.OsbCorbaException;

public interface ResourceWriterOperations extends ResourceOperations
{
  CfgError makeAvailable ()
                             throws OsbCorbaException;
  ResourceId commitChanges (boolean forCommon)
                             throws OsbCorbaException;
  void discardChanges ();
}
