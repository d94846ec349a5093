/*
 * Creates, re-enables and deletes E.164 numbers through the network manager and keeps the
 * session's E164List in step with each change. Inputs arrive in a Hashtable as the manager, user,
 * list and string parameters, and numeric strings are parsed with Integer.parseInt. Status changes
 * look numbers up in the list's current results, so a search must have run first. delete re-runs
 * the list's search afterwards.
 */
package com.mellanix.networkadmin;

import com.mellanix.common.OsbClientCfgException;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.common.StatusModifier;
import com.mellanix.corba.common.CfgError;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.NetworkManager;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.res.E164Resource;
import com.mellanix.corba.res.E164ResourceWriter;
import com.mellanix.corba.res.ResourceId;
import com.mellanix.corba.res.ResourceStatus;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

/**
 * Management operations from E.164 list.
 */
public class E164Modifier implements StatusModifier {
  static Logger log = Logger.getLogger(E164Modifier.class.getName());

  /**
   * Inputs are:
   *   - "nwMgr"     - NetworkManager
   *   - "user"      - OsbClientUser
   *   - "e164List"  - E164List
   *   - "nwId"      - network id (String)
   *   - "neId"      - network element id (String)
   *   - "qnty"      - quantity of e164 to create (String)
   *   - "cc"        - country code (String)
   *   - "ndc"       - national destination code (String)
   *   - "startWith" - starting number (String)
   */
  public void add( Hashtable in )
    throws OsbClientException,OsbCorbaException
  {
    NetworkManager nwMgr  = (NetworkManager)    in.get("nwMgr");
    OsbClientUser  user   = (OsbClientUser)     in.get("user");
    E164List       e164s  = (E164List)          in.get("e164List");
    int            qnty   = Integer.parseInt((String)  in.get("qnty") );
    int            nwId   = Integer.parseInt((String)  in.get("nwId") );
    int            neId   = Integer.parseInt((String)  in.get("neId") );
    // Country code and national destination code are joined, e.g. cc "49" and ndc "30" give
    // "4930". The joined string is used both for creation and for the list pattern below.
    String         ccNdc  = (String)            in.get("cc") + (String) in.get("ndc");
    String         sn     = (String)            in.get("startWith");

    NetworkId network = new NetworkId( nwId );
    NetworkElementId element = new NetworkElementId( network, neId );

    E164Resource[] result = nwMgr.createE164s( 
                          element, 
                          OsbClient.strToBytes(ccNdc),
                          OsbClient.strToBytes(sn),
                          qnty
                        );
    
    // setE164s resets pattern and status, so the two setters must follow it. Afterwards a search
    // with "4930*" and rsCreated finds the new numbers.
    e164s.setE164s( result );
    e164s.setPattern(ccNdc + "*");
    e164s.setStatus(ResourceStatus.rsCreated);
    // numSearch only grows and is capped at 1000. With numSearch 1, a qnty of 5000 sets it to
    // 1000, while a qnty of 50 leaves a numSearch of 100 unchanged.
    if( qnty > e164s.getNumSearch() ) {
      if( qnty > 1000 ) {
        qnty = 1000;
      }
      e164s.setNumSearch(qnty);
    }
    
  }
    
  public void edit( Hashtable in ) 
    throws OsbCorbaException,OsbClientException
  {
    NetworkManager nwMgr      = (NetworkManager)    in.get("nwMgr");
    OsbClientUser  user       = (OsbClientUser)     in.get("user");
    E164List       e164s      = (E164List)          in.get("e164List");
  }

  public void changeStatus( Hashtable in )
    throws OsbClientCfgException,OsbCorbaException,OsbClientException
  {
    NetworkManager nwMgr   = (NetworkManager)    in.get("nwMgr");
    OsbClientUser  user    = (OsbClientUser)     in.get("user");
    E164List       e164s   = (E164List)          in.get("e164List");
    String[]       ids     = (String[])          in.get("e164Id");
    int            ns      = Integer.parseInt((String) in.get("newStatus"));
    
    log.info( "Change status of " + ids.length + " E.164 to " + ns );

    // the writer can only make a number available
    if( ns != ResourceStatus._rsAvailable )
      throw new OsbClientException( 33, Integer.toString(ns) );
        
    for( int i=0; i < ids.length; ++i ) {
      int id = Integer.parseInt( ids[i] );
      // getE164 throws error 32 when the id is not in the list's current results.
      E164Resource     e164 = e164s.getE164( new ResourceId(id) );
      E164ResourceWriter cw = e164.getWriter();

      CfgError error = cw.makeAvailable();
        
      // On a non-zero error this number's writer is discarded and the loop stops, but numbers
      // committed in earlier iterations stay available.
      if( 0 != error.errorNo ) {
        cw.discardChanges();
        throw new OsbClientCfgException( error );
      }
        
      cw.commitChanges(user.getShouldWait());
    }
    
  }
  
  public void delete( Hashtable in ) 
    throws OsbCorbaException,OsbClientException
  {
    NetworkManager nwMgr   = (NetworkManager)    in.get("nwMgr");
    OsbClientUser  user    = (OsbClientUser)     in.get("user");
    E164List       e164s   = (E164List)          in.get("e164List");
  
    String[]       ids     = (String[])          in.get("e164Id");
    log.info( "Delete " + ids.length + " E.164" );

    // One ResourceId is reused, its id overwritten before each delete call.
    ResourceId     e164Id   = new ResourceId(0);
    for( int i=0; i < ids.length; ++i ) {
      e164Id.id = Integer.parseInt( ids[i] );
      nwMgr.delE164( e164Id, user.getShouldWait() );
    }
    // Re-running the search with the stored criteria refreshes the list so the deleted numbers
    // drop out.
    e164s.search(nwMgr);
  }
    
}
