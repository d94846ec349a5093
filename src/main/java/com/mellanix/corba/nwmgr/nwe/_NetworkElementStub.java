/*
 * Client-side proxy for a remote NetworkElement: each interface method either sends a CORBA
 * request through the ORB and decodes the reply, or, when the object reference is co-located,
 * calls the servant directly. Every method follows the same shape. A remote loop builds a request
 * named after the operation, marshals any argument, invokes it and unmarshals the result with the
 * matching helper; after that loop comes a local path through _servant_preinvoke and
 * _servant_postinvoke. The only user exception decoded from the server is OsbCorbaException, read
 * back from the reply; any other exception id becomes a RuntimeException. The stub keeps no
 * per-call state beyond the inherited delegate that _is_local, _request and _invoke go through.
 */
package com.mellanix.corba.nwmgr.nwe;

import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.nwmgr.TimeZoneId;
import com.mellanix.corba.nwmgr.TimeZoneIdHelper;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzer;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzerHelper;
import com.mellanix.corba.nwmgr.trk.TrunkGroup;
import com.mellanix.corba.nwmgr.trk.TrunkGroupHelper;
import com.mellanix.corba.nwmgr.trk.TrunkGroupId;
import com.mellanix.corba.nwmgr.trk.TrunkGroupIdHelper;
import com.mellanix.corba.nwmgr.trk.TrunkGroupSeqHelper;
import com.mellanix.corba.tcat.cp.ConnectionPtId;
import com.mellanix.corba.tcat.cp.ConnectionPtIdHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so every transport call goes through the delegate the ORB sets on this
 * object, while NetworkElement supplies the operation signatures implemented below.
 */
public class _NetworkElementStub extends org.omg.CORBA.portable.ObjectImpl implements NetworkElement {
  /**
   * Repository ids this reference claims, which ObjectImpl consults when answering type checks
   * such as narrowing; it holds one entry, the NetworkElement interface id.
   */
  private String[] ids = { "IDL:corba/nwmgr/nwe/NetworkElement:1.0"};

  public String[] _ids() {
    return ids;
  }

  /**
   * Expected servant type passed to _servant_preinvoke; the local path casts the returned servant
   * to this interface.
   */
  public final static java.lang.Class _opsClass = NetworkElementOperations.class;

  /**
   * Reads the element's name as a byte array through Utf8StringHelper. This method shows the
   * pattern the rest of the stub repeats, where only the operation name, any argument and the
   * result helper change.
   */
  public byte[] name() throws com.mellanix.corba.common.OsbCorbaException {
    // Loops while the reference is remote. A RemarshalException ends one pass with nothing
    // returned, so the request is rebuilt and sent again; if the reference has become local in the
    // meantime, the loop exits to the servant path below.
    while (!_is_local()) {
      InputStream _input = null;
      try {
        // The true flag asks for a reply, and the operation string must match the name the server
        // dispatches on.
        OutputStream _output = _request("name", true);
        _input = _invoke(_output);
        // The helper consumes the reply body; the stream itself is handed back in the finally
        // block.
        byte _result[] = Utf8StringHelper.read(_input);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        // A user exception from the server arrives as an ApplicationException carrying its
        // repository id and a stream positioned at the exception body; only the OsbCorbaException
        // id is decoded and rethrown as the declared checked exception.
        String _id = _ax.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
          throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
        } else {
          // Any other id is outside the declared throws clause, so it surfaces as an unchecked
          // RuntimeException naming that id.
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        // Runs on return, on throw and on retry alike, handing the reply stream back to the ORB;
        // _input is still null if _invoke threw before producing a reply.
        _releaseReply(_input);
      }
    }
    // Co-located case: the ORB may hand back the servant for a direct call. A null result means it
    // will not, and the stub then raises the CORBA UNKNOWN system exception rather than trying the
    // remote path.
    ServantObject _sobj = _servant_preinvoke("name", _opsClass);
    if (_sobj == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    NetworkElementOperations _localServant = (NetworkElementOperations) _sobj.servant;
    byte[] _result;
    try {
      // The direct call involves no marshalling, so the servant's result passes straight to the
      // caller.
      _result = _localServant.name();
    } finally {
      // Placed in finally so each successful preinvoke is paired with a postinvoke, even when the
      // servant throws.
      _servant_postinvoke(_sobj);
    }
    return _result;
  }

  /**
   * Same remote and local paths as name, for the ndc operation; the result is also read with
   * Utf8StringHelper as a byte array.
   */
  public byte[] ndc() throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("ndc", true);
        _input = _invoke(_output);
        byte _result[] = Utf8StringHelper.read(_input);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
          throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_input);
      }
    }
    ServantObject _sobj = _servant_preinvoke("ndc", _opsClass);
    if (_sobj == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    NetworkElementOperations _localServant = (NetworkElementOperations) _sobj.servant;
    byte[] _result;
    try {
      _result = _localServant.ndc();
    } finally {
      _servant_postinvoke(_sobj);
    }
    return _result;
  }

  /**
   * Same pattern, but the reply body is a single boolean read straight from the stream with no
   * helper.
   */
  public boolean hasNdc() throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("hasNdc", true);
        _input = _invoke(_output);
        boolean _result = _input.read_boolean();
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
          throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_input);
      }
    }
    // As in every method, the name passed to preinvoke is the same string used for the remote
    // request.
    ServantObject _sobj = _servant_preinvoke("hasNdc", _opsClass);
    if (_sobj == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    NetworkElementOperations _localServant = (NetworkElementOperations) _sobj.servant;
    boolean _result;
    try {
      _result = _localServant.hasNdc();
    } finally {
      _servant_postinvoke(_sobj);
    }
    return _result;
  }

  /**
   * Same pattern; DialledNumTypeHelper decodes the reply into a DialledNumType.
   */
  public DialledNumType dialledType() throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("dialledType", true);
        _input = _invoke(_output);
        DialledNumType _result = DialledNumTypeHelper.read(_input);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
          throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_input);
      }
    }
    ServantObject _sobj = _servant_preinvoke("dialledType", _opsClass);
    if (_sobj == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    NetworkElementOperations _localServant = (NetworkElementOperations) _sobj.servant;
    DialledNumType _result;
    try {
      _result = _localServant.dialledType();
    } finally {
      _servant_postinvoke(_sobj);
    }
    return _result;
  }

  /**
   * Same pattern; NetworkElementIdHelper decodes the reply into this element's identifier type.
   */
  public NetworkElementId id() throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("id", true);
        _input = _invoke(_output);
        NetworkElementId _result = NetworkElementIdHelper.read(_input);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
          throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_input);
      }
    }
    ServantObject _sobj = _servant_preinvoke("id", _opsClass);
    if (_sobj == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    NetworkElementOperations _localServant = (NetworkElementOperations) _sobj.servant;
    NetworkElementId _result;
    try {
      _result = _localServant.id();
    } finally {
      _servant_postinvoke(_sobj);
    }
    return _result;
  }

  /**
   * Same pattern; the result type comes from the connection-point package and is decoded by
   * ConnectionPtIdHelper.
   */
  public ConnectionPtId connectionPt()
        throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("connectionPt", true);
        _input = _invoke(_output);
        ConnectionPtId _result = ConnectionPtIdHelper.read(_input);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
          throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_input);
      }
    }
    ServantObject _sobj = _servant_preinvoke("connectionPt", _opsClass);
    if (_sobj == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    NetworkElementOperations _localServant = (NetworkElementOperations) _sobj.servant;
    ConnectionPtId _result;
    try {
      _result = _localServant.connectionPt();
    } finally {
      _servant_postinvoke(_sobj);
    }
    return _result;
  }

  /**
   * Same pattern as name and ndc, returning the desc value as bytes read by Utf8StringHelper.
   */
  public byte[] desc() throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("desc", true);
        _input = _invoke(_output);
        byte _result[] = Utf8StringHelper.read(_input);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
          throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_input);
      }
    }
    ServantObject _sobj = _servant_preinvoke("desc", _opsClass);
    if (_sobj == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    NetworkElementOperations _localServant = (NetworkElementOperations) _sobj.servant;
    byte[] _result;
    try {
      _result = _localServant.desc();
    } finally {
      _servant_postinvoke(_sobj);
    }
    return _result;
  }

  /**
   * Returns an object reference rather than a plain value: NumberAnalyzerHelper reads the
   * reference from the reply, so later calls on it go to whatever object the server named.
   */
  public NumberAnalyzer getNumberAnalyzer()
        throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("getNumberAnalyzer", true);
        _input = _invoke(_output);
        NumberAnalyzer _result = NumberAnalyzerHelper.read(_input);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
          throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_input);
      }
    }
    ServantObject _sobj = _servant_preinvoke("getNumberAnalyzer", _opsClass);
    if (_sobj == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    NetworkElementOperations _localServant = (NetworkElementOperations) _sobj.servant;
    NumberAnalyzer _result;
    try {
      _result = _localServant.getNumberAnalyzer();
    } finally {
      _servant_postinvoke(_sobj);
    }
    return _result;
  }

  /**
   * This is the only operation here that takes an argument. It is marshalled into the request
   * stream after _request and before _invoke, and that order is required because _invoke sends
   * whatever the stream holds at that point.
   */
  public TrunkGroup getTrkGroup(TrunkGroupId trkGroupId)
        throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("getTrkGroup", true);
        // Written again on each retry, since every loop pass starts from a fresh stream returned
        // by _request.
        TrunkGroupIdHelper.write(_output, trkGroupId);
        _input = _invoke(_output);
        TrunkGroup _result = TrunkGroupHelper.read(_input);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
          throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_input);
      }
    }
    ServantObject _sobj = _servant_preinvoke("getTrkGroup", _opsClass);
    if (_sobj == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    NetworkElementOperations _localServant = (NetworkElementOperations) _sobj.servant;
    TrunkGroup _result;
    try {
      // The local path passes the caller's TrunkGroupId object itself to the servant, with no
      // marshalling in between.
      _result = _localServant.getTrkGroup(trkGroupId);
    } finally {
      _servant_postinvoke(_sobj);
    }
    return _result;
  }

  /**
   * Same pattern; the NetworkElementWriter comes back as an object reference decoded by
   * NetworkElementWriterHelper.
   */
  public NetworkElementWriter getWriter()
        throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("getWriter", true);
        _input = _invoke(_output);
        NetworkElementWriter _result = NetworkElementWriterHelper.read(_input);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
          throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_input);
      }
    }
    ServantObject _sobj = _servant_preinvoke("getWriter", _opsClass);
    if (_sobj == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    NetworkElementOperations _localServant = (NetworkElementOperations) _sobj.servant;
    NetworkElementWriter _result;
    try {
      _result = _localServant.getWriter();
    } finally {
      _servant_postinvoke(_sobj);
    }
    return _result;
  }

  /**
   * Same pattern; TrunkGroupSeqHelper reads a CORBA sequence, which is a length followed by that
   * many TrunkGroup elements, into an array that is empty when the length is zero.
   */
  public TrunkGroup[] getTrkGroups()
        throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("getTrkGroups", true);
        _input = _invoke(_output);
        TrunkGroup[] _result = TrunkGroupSeqHelper.read(_input);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
          throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_input);
      }
    }
    ServantObject _sobj = _servant_preinvoke("getTrkGroups", _opsClass);
    if (_sobj == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    NetworkElementOperations _localServant = (NetworkElementOperations) _sobj.servant;
    TrunkGroup[] _result;
    try {
      _result = _localServant.getTrkGroups();
    } finally {
      _servant_postinvoke(_sobj);
    }
    return _result;
  }

  /**
   * Last operation, same pattern; TimeZoneIdHelper from the parent nwmgr package decodes the
   * reply.
   */
  public TimeZoneId tzId()
        throws com.mellanix.corba.common.OsbCorbaException {
    while (!_is_local()) {
      InputStream _input = null;
      try {
        OutputStream _output = _request("tzId", true);
        _input = _invoke(_output);
        TimeZoneId _result = TimeZoneIdHelper.read(_input);
        return _result;
      } catch (RemarshalException _rx) {
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();
        if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
          throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_input);
      }
    }
    ServantObject _sobj = _servant_preinvoke("tzId", _opsClass);
    if (_sobj == null) {
      throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    }
    NetworkElementOperations _localServant = (NetworkElementOperations) _sobj.servant;
    TimeZoneId _result;
    try {
      _result = _localServant.tzId();
    } finally {
      _servant_postinvoke(_sobj);
    }
    return _result;
  }
}
