/*
 * Holds the criteria and the latest results of an E.164 number search, shared between a search and
 * later lookups by id. search fills the result array from the manager using the stored status,
 * pattern and count. setE164s replaces the array directly and resets the criteria.
 */
package com.mellanix.networkadmin;

import com.mellanix.common.OsbClientException;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.NetworkManager;
import com.mellanix.corba.res.E164Resource;
import com.mellanix.corba.res.ResourceId;
import com.mellanix.corba.res.ResourceStatus;
import com.mellanix.util.OsbClient;

public class E164List {
  private String       pattern  = "";
  /**
   * Maximum number of results to ask for; zero or less makes search clear the list instead of
   * querying.
   */
  private int          numSearch = 1;
  private ResourceStatus status = ResourceStatus.rsUnknown;
  private E164Resource[] e164s   = null;

  public E164List() {
  }

  public int search( NetworkManager nwMgr )
    throws OsbCorbaException,OsbClientException
  {
    if( 0 < numSearch ) {
      e164s = nwMgr.searchE164s( status,
        OsbClient.strToBytes( pattern ),
        numSearch );
    } else {
      e164s = null;
    }
    // Returns the new count, which is 0 when the list was cleared.
    return numE164();
  }

  /**
   * Number of E.164 numbers currently in the list.
   * @return Number of E.164 numbers.
   */
  public int numE164() {
    int rc = 0;

    if( null != e164s ) {
      rc = e164s.length;
    }

    return rc;
  }

  /**
   * Get E.164 resources.
   */
  public E164Resource[] getE164s() {
    return e164s;
  }

  /**
   * Get E.164 resource with the specified id.
   */
  public E164Resource getE164( ResourceId id )
    throws OsbCorbaException,OsbClientException
  {
    // Linear scan of the current results, so it only finds ids from the last search or setE164s.
    // An id that is not present ends in error code 32.
    for( int i = 0; i < e164s.length; ++i ) {
      if( e164s[i].id().id == id.id ) {
        return e164s[i];
      }
    }

    throw new OsbClientException( 32, Integer.toString(id.id) );
  }

// property setters and getters

  /**
   * Set E.164 numbers to list.
   * @param e164s Array of E.164 resources.
   */
  public void setE164s( E164Resource[] e164s ) {
    this.e164s   = e164s;

    this.pattern = "";
    this.status  = ResourceStatus.rsUnknown;
  }

  public void setPattern( String pattern ) {
    this.pattern = pattern;
    if( null == this.pattern ) {
      this.pattern = "";
    }
  }

  public String getPattern() {
    return pattern;
  }

  public void setStatus( ResourceStatus status ) {
    this.status = status;
  }

  public ResourceStatus getStatus() {
    return status;
  }

  public void setNumSearch( int numSearch ) {
    this.numSearch = numSearch;
  }

  public int getNumSearch() {
    return numSearch;
  }

}
