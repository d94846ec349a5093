/*
 * Client-side proxy for the PersProductWriter CORBA interface: each method either sends a remote
 * request or calls a servant in the same process, depending on what the ORB delegate reports. On
 * the remote path a method writes its arguments to the request stream and sends it with _invoke.
 * It then reads the reply in a fixed order, retries after a RemarshalException, and maps user
 * exceptions by repository id. On the local path the call is bracketed by _servant_preinvoke and
 * _servant_postinvoke, with _opsClass as the expected servant type. The only state is the ids
 * array and the delegate inherited from ObjectImpl.
 */
package com.mellanix.corba.cadmin.persprod;

import com.mellanix.corba.cadmin.assoc.AssociateId;
import com.mellanix.corba.cadmin.assoc.AssociateIdHelper;
import com.mellanix.corba.cadmin.persprodnode.PersProdNodeSeqHelper;
import com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter;
import com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterHelper;
import com.mellanix.corba.common.CfgErrorSeqHelper;
import com.mellanix.corba.common.CfgErrorSeqHolder;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.DateTimeHelper;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Status;
import com.mellanix.corba.common.StatusChange;
import com.mellanix.corba.common.StatusChangeIdHelper;
import com.mellanix.corba.common.StatusChangeIdHolder;
import com.mellanix.corba.common.StatusChangeSeqHelper;
import com.mellanix.corba.common.StatusHelper;
import com.mellanix.corba.common.StatusReasonId;
import com.mellanix.corba.common.StatusReasonIdHelper;
import com.mellanix.corba.common.StatusRequest;
import com.mellanix.corba.common.StatusRequestSeqHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.pcat.pd.ProductId;
import com.mellanix.corba.pcat.pd.ProductIdHelper;
import com.mellanix.corba.pcat.pp.ProductPartId;
import com.mellanix.corba.pcat.pp.ProductPartIdHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl to get the delegate-backed _request, _invoke, _releaseReply and servant
 * pre/post-invoke calls. Every PersProductWriter method repeats the same two-path template, so a
 * change to error handling or retry has to be made in each method.
 */
public class _PersProductWriterStub
  extends
     ObjectImpl
  implements
     PersProductWriter
{

  /**
   * Single repository id that _ids reports for this reference, and the type the ORB uses when
   * narrowing or checking is_a against this stub.
   */
  private String[] ids = {
    "IDL:corba/cadmin/persprod/PersProductWriter:1.0"
  };

  /**
   * Returns the field itself rather than a copy, so callers see the single id declared above.
   */
  public String[] _ids()
  { return ids; }

  /**
   * Sends reasonId, date and noWait and returns the operation's boolean result. It also fills two
   * out parameters, changeId and errors, through their holders; callers must pass non-null
   * holders, because both paths assign to holder.value.
   */
  public boolean inactivate(
          StatusReasonId reasonId, 
          DateTime date, 
          boolean noWait, 
          StatusChangeIdHolder changeId, 
          CfgErrorSeqHolder errors
    )
    throws 
          OsbCorbaException
  {
    // The loop re-checks locality on each pass. After a RemarshalException the empty catch falls
    // through, and the request is rebuilt and resent. If the reference has meanwhile become local,
    // the loop exits to the collocated path below.
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        // The true flag asks for a reply, so _invoke waits for the server's answer instead of
        // sending one-way.
        OutputStream _os = _request( "inactivate", true );
        // Arguments must be written in the order the operation declares them (reasonId, date,
        // noWait), because the server reads them positionally from the same stream.
        StatusReasonIdHelper.write( _os, reasonId );
        DateTimeHelper.write( _os, date );
        _os.write_boolean( noWait );
        _is = _invoke( _os );
        // The reply carries the return value first, then the out parameters in declared order.
        // Reading changeId before the boolean, or errors before changeId, would misalign the
        // stream.
        boolean __result = _is.read_boolean();
        changeId.value = StatusChangeIdHelper.read( _is );
        errors.value = CfgErrorSeqHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        // Thrown when the server raised a declared user exception; the repository id at the head
        // of the reply decides how it is rebuilt.
        String _id = _ax.getId();
        if ( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) ) {
          // Only OsbCorbaException is declared by this operation, so its helper unmarshals the
          // exception body from the reply stream and it is rethrown with its original fields.
          throw OsbCorbaExceptionHelper.read( _ax.getInputStream() );
        } else {
          // Any other user-exception id has no matching Java type here, so it surfaces as an
          // unchecked RuntimeException carrying the id.
          throw new RuntimeException( "Unexpected exception " + _id );
        }
      } finally {
        // Runs on success, retry and exception alike, returning the reply buffer to the ORB. When
        // _invoke did not return, _is is still null at this point.
        _releaseReply( _is );
      }
    }
    // Reached only when the reference is collocated. The ORB hands back the servant wrapped in a
    // ServantObject, or null when it cannot supply one of type _opsClass.
    ServantObject _so = _servant_preinvoke( "inactivate", _opsClass );
    if ( _so == null ) {
      // Without a usable servant there is no fallback to the remote path, so the call fails with a
      // CORBA system exception.
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    boolean __result;
    try {
      // The servant receives the caller's holders directly and fills changeId and errors itself,
      // with no marshalling in between.
      __result = _localServant.inactivate( reasonId, date, noWait, changeId, errors );
    } finally {
        // Placed in finally so that each successful preinvoke is paired with a postinvoke even
        // when the servant throws.
        _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Sets the user id on the remote object. The operation declares no user exceptions, so any
   * ApplicationException is turned into a RuntimeException naming the id.
   */
  public void setUserId(
          AssociateId id
    )

  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "setUserId", true );
        AssociateIdHelper.write( _os, id );
        // The reply has no body, but _invoke is still needed to send the request and wait for
        // completion; the stream is released in finally.
        _is = _invoke( _os );
        return;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
          throw new RuntimeException( "Unexpected exception " + _id );
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "setUserId", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    try {
      _localServant.setUserId( id );
    } finally {
        _servant_postinvoke( _so );
    }
  }

  /**
   * Attribute read: the request name carries the _get_ prefix that CORBA uses for attribute
   * accessors, and no arguments are written.
   */
  public Status prefStatus()
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "_get_prefStatus", true );
        _is = _invoke( _os );
        Status __result = StatusHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply( _is );
      }
    }
    // The local path passes the same _get_ operation name to the ORB but calls the plain
    // prefStatus accessor on the servant.
    ServantObject _so = _servant_preinvoke( "_get_prefStatus", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    Status __result;
    try {
      __result = _localServant.prefStatus();
    } finally {
      _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Reads the userId attribute, which holds the AssociateId that setUserId sends. Any server-side
   * user exception is reported as a RuntimeException with its id.
   */
  public AssociateId userId()
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "_get_userId", true );
        _is = _invoke( _os );
        AssociateId __result = AssociateIdHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "_get_userId", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    AssociateId __result;
    try {
      __result = _localServant.userId();
    } finally {
      _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Sends the from and to bounds and noWait, in that order, and unmarshals a sequence of
   * StatusChange values. An empty sequence arrives as a zero-length array.
   */
  public StatusChange[] statusChangesPeriod(
          DateTime from, 
          DateTime to,
          boolean noWait
    )
    throws 
          OsbCorbaException
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        // The operation name must match the server's name exactly; a mismatch would be reported by
        // the ORB, not caught here.
        OutputStream _os = _request( "statusChangesPeriod", true );
        DateTimeHelper.write( _os, from );
        DateTimeHelper.write( _os, to );
        _os.write_boolean(noWait);
        _is = _invoke( _os );
        StatusChange[] __result = StatusChangeSeqHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        if ( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) ) {
          throw OsbCorbaExceptionHelper.read( _ax.getInputStream() );
        } else {
          throw new RuntimeException( "Unexpected exception " + _id );
        }
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "statusChangesPeriod", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    StatusChange[] __result;
    try {
      __result = _localServant.statusChangesPeriod( from, to, noWait );
    } finally {
        _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Looks up a single AvailnSubscrPart by ProductPartId. OsbCorbaException from the server is
   * rethrown as its own type, and other user exceptions become RuntimeException.
   */
  public AvailnSubscrPart getAvailnSubscrPart(
          ProductPartId id
    )
    throws 
          OsbCorbaException
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "getAvailnSubscrPart", true );
        ProductPartIdHelper.write( _os, id );
        _is = _invoke( _os );
        AvailnSubscrPart __result = AvailnSubscrPartHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        if ( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) ) {
          throw OsbCorbaExceptionHelper.read( _ax.getInputStream() );
        } else {
          throw new RuntimeException( "Unexpected exception " + _id );
        }
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "getAvailnSubscrPart", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    AvailnSubscrPart __result;
    try {
      __result = _localServant.getAvailnSubscrPart( id );
    } finally {
        _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Returns the description as raw bytes read by Utf8StringHelper, not as a Java String; callers
   * decode the UTF-8 themselves.
   */
  public byte[] desc()
    throws 
          OsbCorbaException
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "desc", true );
        _is = _invoke( _os );
        // The helper reads the length-prefixed byte sequence from the reply; no character
        // conversion takes place in this stub.
        byte[] __result = Utf8StringHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        if ( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) ) {
          throw OsbCorbaExceptionHelper.read( _ax.getInputStream() );
        } else {
          throw new RuntimeException( "Unexpected exception " + _id );
        }
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "desc", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    byte[] __result;
    try {
      __result = _localServant.desc();
    } finally {
        _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Same layout as desc: no arguments, and a UTF-8 byte array read by Utf8StringHelper, which the
   * caller must decode.
   */
  public byte[] name()
    throws 
          OsbCorbaException
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "name", true );
        _is = _invoke( _os );
        byte[] __result = Utf8StringHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        if ( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) ) {
          throw OsbCorbaExceptionHelper.read( _ax.getInputStream() );
        } else {
          throw new RuntimeException( "Unexpected exception " + _id );
        }
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "name", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    byte[] __result;
    try {
      __result = _localServant.name();
    } finally {
        _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Takes one ProductPartId and returns a sequence rather than a single part, read with the
   * sequence helper for AvailnSubscrPart.
   */
  public AvailnSubscrPart[] getAvailnSubscrParts(
          ProductPartId id
    )
    throws 
          OsbCorbaException
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "getAvailnSubscrParts", true );
        ProductPartIdHelper.write( _os, id );
        _is = _invoke( _os );
        AvailnSubscrPart[] __result = AvailnSubscrPartSeqHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        if ( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) ) {
          throw OsbCorbaExceptionHelper.read( _ax.getInputStream() );
        } else {
          throw new RuntimeException( "Unexpected exception " + _id );
        }
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "getAvailnSubscrParts", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    AvailnSubscrPart[] __result;
    try {
      __result = _localServant.getAvailnSubscrParts( id );
    } finally {
        _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Reads the statusChanges attribute as a StatusChange sequence. Unlike statusChangesPeriod it
   * takes no bounds and declares no user exception.
   */
  public StatusChange[] statusChanges()
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "_get_statusChanges", true );
        _is = _invoke( _os );
        StatusChange[] __result = StatusChangeSeqHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "_get_statusChanges", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    StatusChange[] __result;
    try {
      __result = _localServant.statusChanges();
    } finally {
      _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Returns object references, not values: PersProdNodeSeqHelper reads each element as a
   * PersProdNodeWriter reference. Calls on those references go through their own proxies.
   */
  public PersProdNodeWriter[] getPersProdNodes()

    throws 
          OsbCorbaException
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "getPersProdNodes", true );
        _is = _invoke( _os );
        // The ORB creates each returned reference from the reply. Whether an element later takes
        // the local or the remote path is decided when that element's methods are called.
        PersProdNodeWriter[] __result = PersProdNodeSeqHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        if ( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) ) {
          throw OsbCorbaExceptionHelper.read( _ax.getInputStream() );
        } else {
          throw new RuntimeException( "Unexpected exception " + _id );
        }
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "getPersProdNodes", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    PersProdNodeWriter[] __result;
    try {
      __result = _localServant.getPersProdNodes();
    } finally {
      _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Writes the ProductPartId and then noWait, and returns the server's boolean result.
   */
  public boolean removePersProdNode(
          ProductPartId id, 
          boolean noWait
    )
    throws 
          OsbCorbaException
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "removePersProdNode", true );
        ProductPartIdHelper.write( _os, id );
        _os.write_boolean( noWait );
        _is = _invoke( _os );
        boolean __result = _is.read_boolean();
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        if ( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) ) {
          throw OsbCorbaExceptionHelper.read( _ax.getInputStream() );
        } else {
          throw new RuntimeException( "Unexpected exception " + _id );
        }
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "removePersProdNode", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    boolean __result;
    try {
      __result = _localServant.removePersProdNode( id, noWait );
    } finally {
        _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Attribute read for the effective status date, returned as a DateTime read with DateTimeHelper.
   */
  public DateTime effStatusDate()
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "_get_effStatusDate", true );
        _is = _invoke( _os );
        DateTime __result = DateTimeHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "_get_effStatusDate", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    DateTime __result;
    try {
      __result = _localServant.effStatusDate();
    } finally {
      _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Although named like an operation, this is sent as the attribute read
   * _get_getNextAvailnSubscrParts, so the server must dispatch it under that exact name.
   */
  public AvailnSubscrPart[] getNextAvailnSubscrParts()

  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "_get_getNextAvailnSubscrParts", true );
        _is = _invoke( _os );
        AvailnSubscrPart[] __result = AvailnSubscrPartSeqHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply( _is );
      }
    }
    // The local lookup uses the same _get_ name so that remote and local dispatch agree.
    ServantObject _so = _servant_preinvoke( "_get_getNextAvailnSubscrParts", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    AvailnSubscrPart[] __result;
    try {
      __result = _localServant.getNextAvailnSubscrParts();
    } finally {
      _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Attribute read for the preferred status date, paired with prefStatus. It reports failures only
   * as RuntimeException or CORBA system exceptions.
   */
  public DateTime prefStatusDate()
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "_get_prefStatusDate", true );
        _is = _invoke( _os );
        DateTime __result = DateTimeHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "_get_prefStatusDate", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    DateTime __result;
    try {
      __result = _localServant.prefStatusDate();
    } finally {
      _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Reads the id attribute. The type is fully qualified, while the imports name the same package's
   * other types directly.
   */
  public com.mellanix.corba.cadmin.persprod.PersProdId id()

  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "_get_id", true );
        _is = _invoke( _os );
        com.mellanix.corba.cadmin.persprod.PersProdId __result = com.mellanix.corba.cadmin.persprod.PersProdIdHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "_get_id", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    com.mellanix.corba.cadmin.persprod.PersProdId __result;
    try {
        __result = _localServant.id();
    } finally {
      _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Sends only noWait and returns the server's boolean result; OsbCorbaException is the one user
   * exception passed through as its own type.
   */
  public boolean commitChanges(
          boolean noWait
    )
    throws 
          OsbCorbaException
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "commitChanges", true );
        // noWait is the sole argument, so the request body is one marshalled boolean.
        _os.write_boolean( noWait );
        _is = _invoke( _os );
        boolean __result = _is.read_boolean();
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        if ( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) ) {
          throw OsbCorbaExceptionHelper.read( _ax.getInputStream() );
        } else {
          throw new RuntimeException( "Unexpected exception " + _id );
        }
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "commitChanges", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    boolean __result;
    try {
      __result = _localServant.commitChanges( noWait );
    } finally {
        _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Writes the ProductPartId and noWait, the same request shape as addPersProdNode and
   * removePersProdNode, and returns a boolean.
   */
  public boolean subscribe(
          ProductPartId id, 
          boolean noWait
    )
    throws 
          OsbCorbaException
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "subscribe", true );
        ProductPartIdHelper.write( _os, id );
        _os.write_boolean( noWait );
        _is = _invoke( _os );
        boolean __result = _is.read_boolean();
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        if ( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) ) {
          throw OsbCorbaExceptionHelper.read( _ax.getInputStream() );
        } else {
          throw new RuntimeException( "Unexpected exception " + _id );
        }
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "subscribe", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    boolean __result;
    try {
      __result = _localServant.subscribe( id, noWait );
    } finally {
        _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Reads the statusRequests attribute as a StatusRequest sequence, using the same sequence helper
   * as statusRequestsPeriod.
   */
  public StatusRequest[] statusRequests()

  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "_get_statusRequests", true );
        _is = _invoke( _os );
        StatusRequest[] __result = StatusRequestSeqHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "_get_statusRequests", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    StatusRequest[] __result;
    try {
      __result = _localServant.statusRequests();
    } finally {
        _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Returns a single PersProdNodeWriter reference for the given part id, read with
   * PersProdNodeWriterHelper rather than the sequence helper used by getPersProdNodes.
   */
  public PersProdNodeWriter getPersProdNode(
          ProductPartId id
    )
    throws 
          OsbCorbaException
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "getPersProdNode", true );
        ProductPartIdHelper.write( _os, id );
        _is = _invoke( _os );
        PersProdNodeWriter __result = PersProdNodeWriterHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        if ( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) ) {
          throw OsbCorbaExceptionHelper.read( _ax.getInputStream() );
        } else {
          throw new RuntimeException( "Unexpected exception " + _id );
        }
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "getPersProdNode", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    PersProdNodeWriter __result;
    try {
      __result = _localServant.getPersProdNode( id );
    } finally {
        _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Same request and reply layout as inactivate and deactivate: reasonId, date and noWait in; a
   * boolean result, then changeId and errors through their holders out.
   */
  public boolean activate(
          StatusReasonId reasonId, 
          DateTime date, 
          boolean noWait, 
          StatusChangeIdHolder changeId, 
          CfgErrorSeqHolder errors
    )
    throws 
          OsbCorbaException
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "activate", true );
        StatusReasonIdHelper.write( _os, reasonId );
        DateTimeHelper.write( _os, date );
        _os.write_boolean( noWait );
        _is = _invoke( _os );
        // The read order result, changeId, errors must match what the server writes; the holders
        // are set only if all three reads succeed.
        boolean __result = _is.read_boolean();
        changeId.value = StatusChangeIdHelper.read( _is );
        errors.value = CfgErrorSeqHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        if ( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) ) {
          throw OsbCorbaExceptionHelper.read( _ax.getInputStream() );
        } else {
          throw new RuntimeException( "Unexpected exception " + _id );
        }
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "activate", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    boolean __result;
    try {
      __result = _localServant.activate( reasonId, date, noWait, changeId, errors );
    } finally {
        _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Period query over StatusRequest values. The argument order is from, to, noWait, matching
   * statusChangesPeriod.
   */
  public StatusRequest[] statusRequestsPeriod(
          DateTime from, 
          DateTime to, 
          boolean noWait
    )
    throws 
          OsbCorbaException
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "statusRequestsPeriod", true );
        DateTimeHelper.write( _os, from );
        DateTimeHelper.write( _os, to );
        _os.write_boolean( noWait );
        _is = _invoke( _os );
        StatusRequest[] __result = StatusRequestSeqHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        if ( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) ) {
          throw OsbCorbaExceptionHelper.read( _ax.getInputStream() );
        } else {
          throw new RuntimeException( "Unexpected exception " + _id );
        }
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "statusRequestsPeriod", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    StatusRequest[] __result;
    try {
      __result = _localServant.statusRequestsPeriod( from, to, noWait );
    } finally {
        _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Attribute read returning a ProductId, unmarshalled by ProductIdHelper.
   */
  public ProductId prodId()
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "_get_prodId", true );
        _is = _invoke( _os );
        ProductId __result = ProductIdHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "_get_prodId", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    ProductId __result;
    try {
      __result = _localServant.prodId();
    } finally {
      _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Mirrors activate and inactivate apart from the operation name. If the server raises
   * OsbCorbaException, neither holder is assigned on the remote path.
   */
  public boolean deactivate(
          StatusReasonId reasonId, 
          DateTime date, 
          boolean noWait, 
          StatusChangeIdHolder changeId, 
          CfgErrorSeqHolder errors
    )
    throws 
          OsbCorbaException
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "deactivate", true );
        StatusReasonIdHelper.write( _os, reasonId );
        DateTimeHelper.write( _os, date );
        _os.write_boolean( noWait );
        _is = _invoke( _os );
        // A failure during any of these three reads propagates out of the loop, with the reply
        // still released in finally.
        boolean __result = _is.read_boolean();
        changeId.value = StatusChangeIdHelper.read( _is );
        errors.value = CfgErrorSeqHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        if ( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) ) {
          throw OsbCorbaExceptionHelper.read( _ax.getInputStream() );
        } else {
          throw new RuntimeException( "Unexpected exception " + _id );
        }
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "deactivate", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    boolean __result;
    try {
      __result = _localServant.deactivate( reasonId, date, noWait, changeId, errors );
    } finally {
        _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Request shape matches removePersProdNode: ProductPartId followed by noWait, with a boolean
   * reply.
   */
  public boolean addPersProdNode(
          ProductPartId id, 
          boolean noWait
    )
    throws 
          OsbCorbaException
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "addPersProdNode", true );
        ProductPartIdHelper.write( _os, id );
        _os.write_boolean( noWait );
        _is = _invoke( _os );
        boolean __result = _is.read_boolean();
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        if ( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) ) {
          throw OsbCorbaExceptionHelper.read( _ax.getInputStream() );
        } else {
          throw new RuntimeException( "Unexpected exception " + _id );
        }
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "addPersProdNode", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    boolean __result;
    try {
      __result = _localServant.addPersProdNode( id, noWait );
    } finally {
        _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Attribute read for the effective status, the counterpart of prefStatus, using the same
   * StatusHelper.
   */
  public Status effStatus()
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "_get_effStatus", true );
        _is = _invoke( _os );
        Status __result = StatusHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "_get_effStatus", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    Status __result;
    try {
      __result = _localServant.effStatus();
    } finally {
      _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Attribute read for the creation date. Like the other attribute reads it declares no user
   * exceptions.
   */
  public DateTime createdDate()
  {
    while ( !_is_local() ) {
      InputStream _is = null;
      try {
        OutputStream _os = _request( "_get_createdDate", true );
        _is = _invoke( _os );
        DateTime __result = DateTimeHelper.read( _is );
        return __result;
      } catch( RemarshalException _rx ) {
      } catch ( ApplicationException _ax ) {
        String _id = _ax.getId();
        throw new RuntimeException("Unexpected exception " + _id );
      } finally {
        _releaseReply( _is );
      }
    }
    ServantObject _so = _servant_preinvoke( "_get_createdDate", _opsClass );
    if ( _so == null ) {
      throw new UNKNOWN( "local invocations not supported!" );
    }
    PersProductWriterOperations _localServant = (PersProductWriterOperations)(_so.servant);
    DateTime __result;
    try {
      __result = _localServant.createdDate();
    } finally {
      _servant_postinvoke( _so );
    }
    return __result;
  }

  /**
   * Operations interface that every _servant_preinvoke call passes, so the ORB only returns a
   * servant that the casts to PersProductWriterOperations will accept.
   */
  public final static Class _opsClass = PersProductWriterOperations.class;

}
