/*
 * A client-side CORBA proxy for the E164ResourceWriter interface that turns each Java method call
 * into one of two paths. When the target object is remote, the call is marshaled into an ORB
 * request named after the operation, sent, and the reply is read back through the matching Helper
 * class. When the target is in the same process, the call goes straight to the servant obtained
 * from _servant_preinvoke and is always paired with _servant_postinvoke. The only state the
 * methods share is the static _opsClass, used to request a local servant, and the ids array the
 * ORB uses for type checks.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so every _request, _invoke, _releaseReply, _is_local and _servant_* call
 * below is forwarded to the ORB delegate attached to this reference; the class keeps no per-call
 * state of its own.
 */
public class _E164ResourceWriterStub extends org.omg.CORBA.portable.ObjectImpl implements com.mellanix.corba.res.E164ResourceWriter
{

  /**
   * Repository ids ordered from the most derived interface down to its base interfaces; _ids
   * exposes this order, so a reference to this stub answers type checks for all four interfaces.
   */
  private String[] ids = {"IDL:corba/res/E164ResourceWriter:1.0", "IDL:corba/res/E164Resource:1.0", "IDL:corba/res/ResourceWriter:1.0", "IDL:corba/res/Resource:1.0"};

  /**
   * Hands out the field itself, so the same array instance comes back on every call.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Holds the Class object that _opsClass is built from; left package-visible and non-final.
   */
  static Class opsClassCache;
  /**
   * Static initializers run in textual order and opsClassCache starts as null, so class
   * initialization runs loadClass once and stores the result in both fields. If the operations
   * class cannot be found, loading this stub fails with the NoClassDefFoundError raised by
   * loadClass.
   */
  public static final Class _opsClass = ((opsClassCache == null) ? (opsClassCache = loadClass ("com.mellanix.corba.res.E164ResourceWriterOperations")) : opsClassCache);

  /**
   * Sets the pattern every operation here follows: loop on the remote path until a reply is
   * returned or an exception escapes, and fall through to the local servant only once _is_local
   * reports true. The result is a ResourceTypeId decoded by its Helper from the reply stream.
   */
  public com.mellanix.corba.res.ResourceTypeId type () throws com.mellanix.corba.common.OsbCorbaException
{
  // The loop only repeats after a RemarshalException, and it re-checks locality each time, so a
  // retried call can switch to the local branch below.
  while (!_is_local ()) {
    // Declared outside the try so the finally block can release the reply even when _invoke throws
    // before assigning it.
    InputStream _is = null;
    try {
      // The true flag asks for a reply; the operation name must match the name the server
      // dispatches on, or the request reaches no operation.
      OutputStream _os = _request ("type", true);
      // Sends the request and blocks for the reply; a user exception from the server arrives here
      // as an ApplicationException rather than a normal stream.
      _is = _invoke (_os);
      com.mellanix.corba.res.ResourceTypeId _result = com.mellanix.corba.res.ResourceTypeIdHelper.read (_is);
      return _result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      // The repository id of the raised exception decides how it is rebuilt; the exception body is
      // still unread in _ax's input stream.
      String _id = _ax.getId ();
      // Only the one declared user exception is unmarshaled and rethrown as its typed class; any
      // other id, for example one from a newer server interface, becomes a RuntimeException
      // carrying that id in its message.
      if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
      throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
      else
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        // Runs on success, retry and exception alike, so each reply stream is handed back to the
        // ORB before the next attempt or return.
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("type", _opsClass);
  // A null ServantObject means the ORB gave no local servant for this operation, so the call fails
  // with the UNKNOWN system exception and _servant_postinvoke is not reached.
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  // The cast relies on the ORB having returned a servant of the class passed in as _opsClass.
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  com.mellanix.corba.res.ResourceTypeId _result;
  try {
    // Exceptions thrown by the servant, including OsbCorbaException, pass straight to the caller
    // with no remapping.
    _result = _localServant.type ();
  } finally {
      // Paired with the successful preinvoke above; placed in finally so the ORB's local-call
      // bookkeeping is closed even when the servant throws.
      _servant_postinvoke(_so);
  }
  return _result;
}

  /**
   * Same remote and local paths as type; the result is a CfgError struct read by CfgErrorHelper
   * from the reply.
   */
  public com.mellanix.corba.common.CfgError makeAvailable () throws com.mellanix.corba.common.OsbCorbaException
{
  while (!_is_local ()) {
    InputStream _is = null;
    try {
      // No arguments are written, so the request body carries only the operation name set by
      // _request.
      OutputStream _os = _request ("makeAvailable", true);
      _is = _invoke (_os);
      com.mellanix.corba.common.CfgError _result = com.mellanix.corba.common.CfgErrorHelper.read (_is);
      return _result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
      throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
      else
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("makeAvailable", _opsClass);
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  com.mellanix.corba.common.CfgError _result;
  try {
    _result = _localServant.makeAvailable ();
  } finally {
      _servant_postinvoke(_so);
  }
  return _result;
}

  /**
   * Returns the network element identifier decoded by NetworkElementIdHelper; failures map as in
   * type.
   */
  public com.mellanix.corba.nwmgr.nwe.NetworkElementId networkElementId () throws com.mellanix.corba.common.OsbCorbaException
{
  while (!_is_local ()) {
    InputStream _is = null;
    try {
      OutputStream _os = _request ("networkElementId", true);
      _is = _invoke (_os);
      com.mellanix.corba.nwmgr.nwe.NetworkElementId _result = com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper.read (_is);
      return _result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
      throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
      else
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("networkElementId", _opsClass);
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  com.mellanix.corba.nwmgr.nwe.NetworkElementId _result;
  try {
    _result = _localServant.networkElementId ();
  } finally {
      _servant_postinvoke(_so);
  }
  return _result;
}

  /**
   * The reply body is a single boolean, so it is read directly from the stream without a Helper.
   */
  public boolean isPrepaid () throws com.mellanix.corba.common.OsbCorbaException
{
  while (!_is_local ()) {
    InputStream _is = null;
    try {
      OutputStream _os = _request ("isPrepaid", true);
      _is = _invoke (_os);
      // For isPrepaid, a reply holding the boolean true returns true here; a raised
      // OsbCorbaException never reaches this line and is handled by the ApplicationException
      // branch instead.
      boolean _result = _is.read_boolean ();
      return _result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
      throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
      else
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("isPrepaid", _opsClass);
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  boolean _result;
  try {
    _result = _localServant.isPrepaid ();
  } finally {
      _servant_postinvoke(_so);
  }
  return _result;
}

  /**
   * Returns the value as raw bytes read by Utf8StringHelper; the proxy performs no character
   * decoding, so callers must turn the bytes into text themselves.
   */
  public byte[] resNumber () throws com.mellanix.corba.common.OsbCorbaException
{
  while (!_is_local ()) {
    InputStream _is = null;
    try {
      OutputStream _os = _request ("resNumber", true);
      _is = _invoke (_os);
      byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read (_is);
      return _result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
      throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
      else
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("resNumber", _opsClass);
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  byte[] _result;
  try {
    _result = _localServant.resNumber ();
  } finally {
      _servant_postinvoke(_so);
  }
  return _result;
}

  /**
   * Returns a NetworkId decoded from the reply; same retry and exception handling as the other
   * getters.
   */
  public com.mellanix.corba.nwmgr.nw.NetworkId networkId () throws com.mellanix.corba.common.OsbCorbaException
{
  while (!_is_local ()) {
    InputStream _is = null;
    try {
      OutputStream _os = _request ("networkId", true);
      _is = _invoke (_os);
      com.mellanix.corba.nwmgr.nw.NetworkId _result = com.mellanix.corba.nwmgr.nw.NetworkIdHelper.read (_is);
      return _result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
      throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
      else
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("networkId", _opsClass);
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  com.mellanix.corba.nwmgr.nw.NetworkId _result;
  try {
    _result = _localServant.networkId ();
  } finally {
      _servant_postinvoke(_so);
  }
  return _result;
}

  /**
   * Boolean reply read directly from the stream, like isPrepaid.
   */
  public boolean isAvailable () throws com.mellanix.corba.common.OsbCorbaException
{
  while (!_is_local ()) {
    InputStream _is = null;
    try {
      OutputStream _os = _request ("isAvailable", true);
      _is = _invoke (_os);
      boolean _result = _is.read_boolean ();
      return _result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
      throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
      else
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("isAvailable", _opsClass);
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  boolean _result;
  try {
    _result = _localServant.isAvailable ();
  } finally {
      _servant_postinvoke(_so);
  }
  return _result;
}

  /**
   * Returns the ResourceId decoded by ResourceIdHelper; commitChanges decodes its reply with the
   * same helper.
   */
  public com.mellanix.corba.res.ResourceId id () throws com.mellanix.corba.common.OsbCorbaException
{
  while (!_is_local ()) {
    InputStream _is = null;
    try {
      OutputStream _os = _request ("id", true);
      _is = _invoke (_os);
      com.mellanix.corba.res.ResourceId _result = com.mellanix.corba.res.ResourceIdHelper.read (_is);
      return _result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
      throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
      else
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("id", _opsClass);
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  com.mellanix.corba.res.ResourceId _result;
  try {
    _result = _localServant.id ();
  } finally {
      _servant_postinvoke(_so);
  }
  return _result;
}

  /**
   * Returns a Date struct from the common package, read by DateHelper, not a java.util date.
   */
  public com.mellanix.corba.common.Date assigned () throws com.mellanix.corba.common.OsbCorbaException
{
  while (!_is_local ()) {
    InputStream _is = null;
    try {
      OutputStream _os = _request ("assigned", true);
      _is = _invoke (_os);
      com.mellanix.corba.common.Date _result = com.mellanix.corba.common.DateHelper.read (_is);
      return _result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
      throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
      else
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("assigned", _opsClass);
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  com.mellanix.corba.common.Date _result;
  try {
    _result = _localServant.assigned ();
  } finally {
      _servant_postinvoke(_so);
  }
  return _result;
}

  /**
   * Like resNumber, the reply is taken as raw bytes through Utf8StringHelper and returned without
   * conversion.
   */
  public byte[] phoneNumber () throws com.mellanix.corba.common.OsbCorbaException
{
  while (!_is_local ()) {
    InputStream _is = null;
    try {
      OutputStream _os = _request ("phoneNumber", true);
      _is = _invoke (_os);
      byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read (_is);
      return _result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
      throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
      else
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("phoneNumber", _opsClass);
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  byte[] _result;
  try {
    _result = _localServant.phoneNumber ();
  } finally {
      _servant_postinvoke(_so);
  }
  return _result;
}

  /**
   * Decoded with DateHelper, the same way as assigned.
   */
  public com.mellanix.corba.common.Date quarantineEnd () throws com.mellanix.corba.common.OsbCorbaException
{
  while (!_is_local ()) {
    InputStream _is = null;
    try {
      OutputStream _os = _request ("quarantineEnd", true);
      _is = _invoke (_os);
      com.mellanix.corba.common.Date _result = com.mellanix.corba.common.DateHelper.read (_is);
      return _result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
      throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
      else
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("quarantineEnd", _opsClass);
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  com.mellanix.corba.common.Date _result;
  try {
    _result = _localServant.quarantineEnd ();
  } finally {
      _servant_postinvoke(_so);
  }
  return _result;
}

  /**
   * Returns a ResourceStatus decoded by ResourceStatusHelper from the reply.
   */
  public com.mellanix.corba.res.ResourceStatus status () throws com.mellanix.corba.common.OsbCorbaException
{
  while (!_is_local ()) {
    InputStream _is = null;
    try {
      OutputStream _os = _request ("status", true);
      _is = _invoke (_os);
      com.mellanix.corba.res.ResourceStatus _result = com.mellanix.corba.res.ResourceStatusHelper.read (_is);
      return _result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
      throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
      else
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("status", _opsClass);
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  com.mellanix.corba.res.ResourceStatus _result;
  try {
    _result = _localServant.status ();
  } finally {
      _servant_postinvoke(_so);
  }
  return _result;
}

  /**
   * The only operation here that takes an argument; noWait is passed unchanged to the server or
   * local servant, and the proxy attaches no meaning of its own to it.
   */
  public com.mellanix.corba.res.ResourceId commitChanges (boolean noWait) throws com.mellanix.corba.common.OsbCorbaException
{
  while (!_is_local ()) {
    InputStream _is = null;
    try {
      OutputStream _os = _request ("commitChanges", true);
      // Arguments must be written into the request stream after _request and before _invoke; on a
      // RemarshalException the loop builds a fresh request, so noWait is written again on each
      // attempt.
      _os.write_boolean (noWait);
      _is = _invoke (_os);
      // The reply carries a ResourceId, read with the same helper as id().
      com.mellanix.corba.res.ResourceId _result = com.mellanix.corba.res.ResourceIdHelper.read (_is);
      return _result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
      throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
      else
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("commitChanges", _opsClass);
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  com.mellanix.corba.res.ResourceId _result;
  try {
    // On the local path the boolean goes directly to the servant with no marshaling.
    _result = _localServant.commitChanges (noWait);
  } finally {
      _servant_postinvoke(_so);
  }
  return _result;
}

  /**
   * The reply holds an object reference that E164ResourceWriterHelper reads from the stream and
   * returns as an E164ResourceWriter.
   */
  public com.mellanix.corba.res.E164ResourceWriter getWriter () throws com.mellanix.corba.common.OsbCorbaException
{
  while (!_is_local ()) {
    InputStream _is = null;
    try {
      OutputStream _os = _request ("getWriter", true);
      _is = _invoke (_os);
      com.mellanix.corba.res.E164ResourceWriter _result = com.mellanix.corba.res.E164ResourceWriterHelper.read (_is);
      return _result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
      throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
      else
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("getWriter", _opsClass);
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  com.mellanix.corba.res.E164ResourceWriter _result;
  try {
    _result = _localServant.getWriter ();
  } finally {
      _servant_postinvoke(_so);
  }
  return _result;
}

  /**
   * Boolean reply read directly, like isPrepaid and canDel.
   */
  public boolean canUpd () throws com.mellanix.corba.common.OsbCorbaException
{
  while (!_is_local ()) {
    InputStream _is = null;
    try {
      OutputStream _os = _request ("canUpd", true);
      _is = _invoke (_os);
      boolean _result = _is.read_boolean ();
      return _result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
      throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
      else
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("canUpd", _opsClass);
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  boolean _result;
  try {
    _result = _localServant.canUpd ();
  } finally {
      _servant_postinvoke(_so);
  }
  return _result;
}

  /**
   * Declares no user exception, so the remote path has no typed exception to rebuild and the
   * method throws no checked exception.
   */
  public void discardChanges ()
{
  while (!_is_local ()) {
    InputStream _is = null;
    try {
      OutputStream _os = _request ("discardChanges", true);
      _is = _invoke (_os);
      // A void operation has no reply body to read; the reply is still released by the finally
      // block.
      return;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      String _id = _ax.getId ();
      // With no declared user exception, any ApplicationException id, whatever it is, becomes a
      // RuntimeException.
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("discardChanges", _opsClass);
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  try {
    // No result is kept; only the postinvoke pairing matters here.
    _localServant.discardChanges ();
  } finally {
      _servant_postinvoke(_so);
  }
}

  /**
   * Boolean reply read directly; the OsbCorbaException mapping matches the other methods.
   */
  public boolean canDel () throws com.mellanix.corba.common.OsbCorbaException
{
  while (!_is_local ()) {
    InputStream _is = null;
    try {
      OutputStream _os = _request ("canDel", true);
      _is = _invoke (_os);
      boolean _result = _is.read_boolean ();
      return _result;
    } catch (RemarshalException _rx) {
    } catch (ApplicationException _ax) {
      String _id = _ax.getId ();
      if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
      throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read (_ax.getInputStream ());
      else
      throw new RuntimeException ("Unexpected exception " + _id);
    } finally {
        _releaseReply (_is);
    }
  }
  // object is local: call the servant directly
  ServantObject _so = _servant_preinvoke ("canDel", _opsClass);
  if (_so == null) throw new UNKNOWN("local invocations not supported!");
  E164ResourceWriterOperations _localServant = (E164ResourceWriterOperations)_so.servant;
  boolean _result;
  try {
    _result = _localServant.canDel ();
  } finally {
      _servant_postinvoke(_so);
  }
  return _result;
}

  /**
   * Converts the checked ClassNotFoundException into an unchecked Error so the method can be
   * called from the static field initializer above. The Error keeps only the original message, not
   * the original exception as its cause.
   */
  static Class loadClass (String className) {
    try {
      return Class.forName (className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError( e.getMessage());
    }
  }
}
