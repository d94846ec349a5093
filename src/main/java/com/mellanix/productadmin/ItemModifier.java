/*
 * Implements the generic modifier interface for item types with add, edit and delete all left
 * empty. Any call returns at once, without reading its inputs and without touching the catalogue.
 */
package com.mellanix.productadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientException;
import com.mellanix.corba.common.OsbCorbaException;

import java.util.Hashtable;

import org.apache.log4j.Logger;

/*
 Comments: Class for modification of Item Types. Applicable methods are empty
 */
public class ItemModifier implements GeneralModifier {
  static Logger log = Logger.getLogger( ItemModifier.class);

  public void add(Hashtable hoInputs) throws
      OsbClientException, OsbCorbaException {
  }

  public void edit(Hashtable hoInputs) throws
      OsbClientException, OsbCorbaException {
  }

  public void delete(Hashtable hoInputs) throws
      OsbClientException, OsbCorbaException {
  }
}
