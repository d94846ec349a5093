/*
 * Client-side CORBA proxy for PersE164Writer: each call becomes either a remote ORB request or a
 * direct call on a servant in the same process. When _is_local() is false, a method opens a
 * request that expects a reply, marshals its arguments with helpers, invokes, unmarshals the
 * result and releases the reply in a finally block. Otherwise it borrows the colocated servant
 * through _servant_preinvoke with _opsClass, calls it, and returns it with _servant_postinvoke. A
 * RemarshalException restarts the loop, and remote user exceptions with the OsbCorbaException
 * repository id are rethrown typed while any other id becomes a RuntimeException.
 */
package com.mellanix.corba.cadmin.persproditem;

import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.DateTimeHelper;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.pcat.pp.PpTypeId;
import com.mellanix.corba.pcat.pp.PpTypeIdHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so the ORB delegate attached to this reference supplies _request, _invoke,
 * _is_local and the servant pre/post calls used by every method; this class only adds the
 * per-operation marshalling and dispatch.
 */
public class _PersE164WriterStub extends ObjectImpl implements PersE164Writer {
    
    /**
     * Repository ids this reference reports through _ids(), with the PersE164Writer id first,
     * followed by PersProdItemWriter and PersResource. _ids() returns this array itself rather
     * than a copy, so a change made by a caller would show up in every later call.
     */
    private String[] ids = {"IDL:corba/cadmin/persproditem/PersE164Writer:1.0", "IDL:corba/cadmin/persproditem/PersProdItemWriter:1.0", "IDL:corba/cadmin/persproditem/PersResource:1.0"};
    public String[] _ids() {
        return ids;
    }
    
    /**
     * Passed to every _servant_preinvoke call as the type the colocated servant is expected to
     * have; each local branch then casts the returned servant to PersE164WriterOperations on that
     * basis.
     */
    public static final Class _opsClass = com.mellanix.corba.cadmin.persproditem.PersE164WriterOperations.class;
    
    /**
     * Reads the type attribute through the "_get_type" operation name. No user exceptions are
     * declared here, so the ApplicationException branch has no typed case and always wraps the id
     * in a RuntimeException.
     */
    public PpTypeId type() {
        // The loop only ends through a return or a throw; it exists to rebuild and resend the
        // request after a RemarshalException, and it sets no limit on how many times that happens.
        while (true) {
            if (!this._is_local()) {
                // Declared outside the try and left null so the finally block has a value to
                // release even when _request or _invoke fails before any reply exists.
                InputStream _is = null;
                try {
                    // The second argument true asks for a response; the result is then read from
                    // the stream that _invoke returns.
                    OutputStream _os = this._request("_get_type", true);
                    _is = this._invoke(_os);
                    // Returning from inside the try still runs the finally block, so the reply is
                    // released only after the PpTypeId has been fully read from it.
                    return PpTypeIdHelper.read(_is);
                } catch (RemarshalException _rx) {
                    // Raised when the ORB needs the request sent again; continue goes back to
                    // _is_local() and builds a new output stream instead of reusing the old one.
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    // Runs on every exit path, including a successful return, a retry and a thrown
                    // exception, handing the reply stream back to the ORB.
                    this._releaseReply(_is);
                }
            } else {
                // Colocated case: nothing is marshalled, and the servant is reached through the
                // operations interface.
                ServantObject _so = _servant_preinvoke("_get_type", _opsClass);
                // A null ServantObject ends the call with UNKNOWN; there is no fallback to the
                // remote branch.
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                PersE164WriterOperations _localServant = (PersE164WriterOperations)_so.servant;
                PpTypeId _result;
                try {
                    _result = _localServant.type();
                } finally {
                    // Placed in finally so every successful preinvoke is matched by a postinvoke,
                    // even when the servant throws.
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    
    /**
     * Sends the pattern bytes with Utf8StringHelper and numSearch as an IDL long, then decodes the
     * reply as a sequence of BasicResInfo. For example, search(p, 10) puts p and then the 32-bit
     * value 10 on the stream, in that order, which the receiving side must read back the same way.
     */
    public BasicResInfo[] search(byte[] pattern, int numSearch) throws OsbCorbaException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("search", true);
                    Utf8StringHelper.write(_os, pattern );
                    _os.write_long(numSearch);
                    _is = this._invoke(_os);
                    return BasicResSeqHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Exact string match on the repository id:
                    // "IDL:corba/common/OsbCorbaException:1.0" is decoded from the exception's own
                    // input stream and thrown as OsbCorbaException. Any other id, including one
                    // with a different version suffix, falls through to the RuntimeException
                    // carrying that id.
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
                        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }else
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("search", _opsClass);
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                PersE164WriterOperations _localServant = (PersE164WriterOperations)_so.servant;
                BasicResInfo[] _result;
                try {
                    // The servant receives the same pattern array object the caller passed, not a
                    // marshalled copy, so changes either side makes to its contents are visible to
                    // the other.
                    _result = _localServant.search(pattern, numSearch);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Fetches the name as UTF-8 bytes through the plain "name" operation. Unlike the _get_
     * attribute reads, it declares OsbCorbaException, so the typed branch applies.
     */
    public byte[] name() throws OsbCorbaException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("name", true);
                    _is = this._invoke(_os);
                    return Utf8StringHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
                        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }else
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("name", _opsClass);
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                PersE164WriterOperations _localServant = (PersE164WriterOperations)_so.servant;
                byte[] _result;
                try {
                    _result = _localServant.name();
                } finally {
                    _servant_postinvoke(_so);
                }
                // The servant's array is returned as is; no copy is made in this branch.
                return _result;
            }
        }
    }
    /**
     * Marshals the ResourceId with ResourceIdHelper and reads a single boolean as the whole reply;
     * what true or false means is decided by the servant.
     */
    public boolean setE164Number(ResourceId id) throws OsbCorbaException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("setE164Number", true);
                    ResourceIdHelper.write(_os,id);
                    _is = this._invoke(_os);
                    return _is.read_boolean();
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
                        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }else
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("setE164Number", _opsClass);
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                PersE164WriterOperations _localServant = (PersE164WriterOperations)_so.servant;
                boolean _result;
                try {
                    // In the local branch id is passed by reference, so the servant works on the
                    // caller's own ResourceId object.
                    _result = _localServant.setE164Number(id);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Takes no arguments and decodes exactly one BasicResInfo from the reply, unlike search, which
     * decodes a sequence of them.
     */
    public BasicResInfo e164Number() throws OsbCorbaException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("e164Number", true);
                    _is = this._invoke(_os);
                    return BasicResInfoHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
                        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }else
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("e164Number", _opsClass);
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                PersE164WriterOperations _localServant = (PersE164WriterOperations)_so.servant;
                BasicResInfo _result;
                try {
                    _result = _localServant.e164Number();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Sends the noWait flag as a single IDL boolean and decodes a PersProdItemId from the reply;
     * what the flag changes is up to the servant.
     */
    public PersProdItemId create(boolean noWait) throws OsbCorbaException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("create", true);
                    _os.write_boolean(noWait);
                    _is = this._invoke(_os);
                    return PersProdItemIdHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
                        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }else
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("create", _opsClass);
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                PersE164WriterOperations _localServant = (PersE164WriterOperations)_so.servant;
                PersProdItemId _result;
                try {
                    _result = _localServant.create(noWait);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Attribute read through "_get_personalization" that returns UTF-8 bytes. With no user
     * exceptions declared, any ApplicationException surfaces as a RuntimeException.
     */
    public byte[] personalization() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("_get_personalization", true);
                    _is = this._invoke(_os);
                    return Utf8StringHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                // The local branch passes the same "_get_personalization" name to
                // _servant_preinvoke that the remote request uses, so both paths name the
                // operation identically.
                ServantObject _so = _servant_preinvoke("_get_personalization", _opsClass);
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                PersE164WriterOperations _localServant = (PersE164WriterOperations)_so.servant;
                byte[] _result;
                try {
                    _result = _localServant.personalization();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Reads the id attribute through "_get_id"; it decodes the same PersProdItemId type that
     * create and commitChanges return.
     */
    public PersProdItemId id() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("_get_id", true);
                    _is = this._invoke(_os);
                    return PersProdItemIdHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                PersE164WriterOperations _localServant = (PersE164WriterOperations)_so.servant;
                PersProdItemId _result;
                try {
                    _result = _localServant.id();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Same shape as name(): a plain operation that returns UTF-8 bytes and can raise
     * OsbCorbaException.
     */
    public byte[] desc() throws OsbCorbaException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("desc", true);
                    _is = this._invoke(_os);
                    return Utf8StringHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
                        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }else
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("desc", _opsClass);
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                PersE164WriterOperations _localServant = (PersE164WriterOperations)_so.servant;
                byte[] _result;
                try {
                    _result = _localServant.desc();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Attribute read through "_get_deassignDate", decoded with DateTimeHelper; any
     * ApplicationException becomes a RuntimeException, and a RemarshalException causes a retry.
     */
    public DateTime deassignDate() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("_get_deassignDate", true);
                    _is = this._invoke(_os);
                    return DateTimeHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_deassignDate", _opsClass);
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                PersE164WriterOperations _localServant = (PersE164WriterOperations)_so.servant;
                DateTime _result;
                try {
                    _result = _localServant.deassignDate();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Wire format identical to create: one boolean argument and a PersProdItemId reply. Only the
     * operation name "commitChanges" tells the servant which action to run.
     */
    public PersProdItemId commitChanges(boolean noWait) throws OsbCorbaException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("commitChanges", true);
                    _os.write_boolean(noWait);
                    _is = this._invoke(_os);
                    return PersProdItemIdHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
                        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }else
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("commitChanges", _opsClass);
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                PersE164WriterOperations _localServant = (PersE164WriterOperations)_so.servant;
                PersProdItemId _result;
                try {
                    _result = _localServant.commitChanges(noWait);
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Reads the canConfig attribute through "_get_canConfig" as a single boolean from the reply,
     * with no typed exception case.
     */
    public boolean canConfig() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("_get_canConfig", true);
                    _is = this._invoke(_os);
                    return _is.read_boolean();
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_canConfig", _opsClass);
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                PersE164WriterOperations _localServant = (PersE164WriterOperations)_so.servant;
                boolean _result;
                try {
                    _result = _localServant.canConfig();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Returns a ResourceId through ResourceIdHelper, the same type that setE164Number sends. It
     * declares OsbCorbaException, so that repository id is decoded into a typed exception.
     */
    public ResourceId rsId() throws OsbCorbaException {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("rsId", true);
                    _is = this._invoke(_os);
                    return ResourceIdHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")){
                        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                    }else
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("rsId", _opsClass);
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                PersE164WriterOperations _localServant = (PersE164WriterOperations)_so.servant;
                ResourceId _result;
                try {
                    _result = _localServant.rsId();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
    /**
     * Attribute read through "_get_assignDate", the counterpart of deassignDate(); both decode a
     * DateTime and have no typed exception case.
     */
    public DateTime assignDate() {
        while (true) {
            if (!this._is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = this._request("_get_assignDate", true);
                    _is = this._invoke(_os);
                    return DateTimeHelper.read(_is);
                } catch (RemarshalException _rx) {
                    continue;
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new RuntimeException("Unexpected exception " + _id);
                } finally {
                    this._releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("_get_assignDate", _opsClass);
                if (_so == null) {
                   throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                }
                PersE164WriterOperations _localServant = (PersE164WriterOperations)_so.servant;
                DateTime _result;
                try {
                    _result = _localServant.assignDate();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }
}
