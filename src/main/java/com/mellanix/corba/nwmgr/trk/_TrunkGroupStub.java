/*
 * Client-side proxy for a remote trunk group: each accessor either sends a CORBA request through
 * the ORB or, when the target object lives in the same ORB, calls the servant directly. Every
 * accessor takes no arguments and follows the same loop: decide local or remote, then marshal or
 * delegate. On the remote path, a remarshal signal restarts the loop, and a reply carrying an
 * OsbCorbaException is rebuilt and rethrown. The shared `_opsClass` value names the operations
 * interface that the ORB checks before handing out a local servant.
 */
package com.mellanix.corba.nwmgr.trk;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzer;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Gets its object reference and delegate from ObjectImpl, so `_request`, `_invoke` and the servant
 * hooks below only work once the ORB has set a delegate on this instance.
 */
public class _TrunkGroupStub
        extends ObjectImpl
        implements TrunkGroup {

    /**
     * Holds the single repository id this stub answers to; ObjectImpl's type checks consult
     * `_ids()`, so this string must match the id the server registers for the interface.
     */
    private String[] ids = {"IDL:corba/nwmgr/trk/TrunkGroup:1.0"};

    /**
     * Returns the field's own array rather than a copy, so callers must not modify it.
     */
    public String[] _ids() {
        return ids;
    }


    /**
     * Fetches the trunk group's number analyzer; the same remote-or-local pattern described here
     * is repeated unchanged by every other accessor in this class.
     */
    public NumberAnalyzer getNumberAnalyzer() throws OsbCorbaException {
        // A remarshal retries the call, re-checking whether the target has become local
        while (true) {
            // Re-evaluated on every pass of the loop, so a retry after a remarshal can switch from
            // the remote path to the local one.
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The `true` argument marks a two-way call, so the ORB waits for and returns a
                    // reply stream; no arguments are written because the operation takes none.
                    org.omg.CORBA.portable.OutputStream _os = _request(
                            "getNumberAnalyzer", true);
                    // On success `_is` becomes the reply stream. If `_invoke` throws instead,
                    // `_is` stays null, and that null value is what the finally block passes to
                    // `_releaseReply`.
                    _is = _invoke(_os);
                    // Decodes the returned object reference from the reply; it must be read before
                    // the finally block releases the stream.
                    NumberAnalyzer _result = com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzerHelper
                            .read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // Raised when the server replied with a user exception, identified only by its
                    // repository id string.
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        // Reads the declared exception's fields from the reply stream and rethrows
                        // it, so remote callers see the same checked exception that a local
                        // servant would throw.
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                                .read(_ax.getInputStream());
                    } else {
                        // Any other user exception id is not declared by this operation, so it
                        // becomes an unchecked error carrying the id.
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    // Runs on success, on exception and on remarshal, returning the reply buffer
                    // to the ORB before the method returns, throws or loops again.
                    _releaseReply(_is);
                }
            } else {
                // Asks the ORB for the co-located servant, checked against `_opsClass`; a null
                // result means the ORB will not allow a direct call for this operation.
                ServantObject _so = _servant_preinvoke(
                        "getNumberAnalyzer", _opsClass);
                // A null servant is treated as fatal here rather than falling back to the remote
                // path.
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                // The cast relies on the ORB having matched the servant against `_opsClass`.
                TrunkGroupOperations _localServant = (TrunkGroupOperations) _so.servant;
                NumberAnalyzer _result;
                // The try/finally pairs every successful preinvoke with a postinvoke, even when
                // the servant throws OsbCorbaException or a runtime error.
                try {
                    _result = _localServant.getNumberAnalyzer();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

    /**
     * Returns the name as the raw byte array produced by Utf8StringHelper, not as a Java String,
     * so callers do their own decoding.
     */
    public byte[] name() throws OsbCorbaException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("name", true);
                    _is = _invoke(_os);
                    // The helper's return value goes straight back to the caller; on the local
                    // path the servant's array is returned as-is.
                    byte[] _result = Utf8StringHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                                .read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("name", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                TrunkGroupOperations _localServant = (TrunkGroupOperations) _so.servant;
                byte[] _result;
                try {
                    _result = _localServant.name();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

    /**
     * Returns a separate TrunkGroupWriter reference, decoded by its own helper from the reply.
     */
    public TrunkGroupWriter getWriter() throws OsbCorbaException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("getWriter", true);
                    _is = _invoke(_os);
                    TrunkGroupWriter _result = TrunkGroupWriterHelper
                            .read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                                .read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getWriter", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                TrunkGroupOperations _localServant = (TrunkGroupOperations) _so.servant;
                TrunkGroupWriter _result;
                try {
                    _result = _localServant.getWriter();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

    /**
     * Returns the network element id. Remote replies are decoded with NetworkElementIdHelper, the
     * same decoder that extElementId uses.
     */
    public NetworkElementId elementId() throws OsbCorbaException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("elementId", true);
                    _is = _invoke(_os);
                    NetworkElementId _result = NetworkElementIdHelper
                            .read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                                .read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("elementId", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                TrunkGroupOperations _localServant = (TrunkGroupOperations) _so.servant;
                NetworkElementId _result;
                try {
                    _result = _localServant.elementId();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

    /**
     * Returns this trunk group's own id, decoded with TrunkGroupIdHelper on the remote path.
     */
    public TrunkGroupId id() throws OsbCorbaException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("id", true);
                    _is = _invoke(_os);
                    TrunkGroupId _result = TrunkGroupIdHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                                .read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("id", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                TrunkGroupOperations _localServant = (TrunkGroupOperations) _so.servant;
                TrunkGroupId _result;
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
     * Returns the link type as decoded by LinkTypeHelper. Like every accessor here, it can throw
     * OsbCorbaException on both the remote and local paths.
     */
    public LinkType lkType() throws OsbCorbaException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("lkType", true);
                    _is = _invoke(_os);
                    LinkType _result = LinkTypeHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                                .read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("lkType", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                TrunkGroupOperations _localServant = (TrunkGroupOperations) _so.servant;
                LinkType _result;
                try {
                    _result = _localServant.lkType();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

    /**
     * Uses the same result type and decoder as elementId but a different operation name, so only
     * the string sent to the server selects which id comes back.
     */
    public NetworkElementId extElementId() throws OsbCorbaException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request(
                            "extElementId", true);
                    _is = _invoke(_os);
                    // The decoder is shared with elementId, so a change to NetworkElementId's wire
                    // format affects both methods.
                    NetworkElementId _result = NetworkElementIdHelper
                            .read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                                .read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }
            } else {
                // The operation name passed here must match the remote one, since the ORB may use
                // it to decide whether local dispatch is permitted.
                ServantObject _so = _servant_preinvoke("extElementId", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                TrunkGroupOperations _localServant = (TrunkGroupOperations) _so.servant;
                NetworkElementId _result;
                try {
                    _result = _localServant.extElementId();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

    /**
     * Returns the direction value decoded by DirectionHelper; no other method of this class calls
     * it.
     */
    public Direction dir() throws OsbCorbaException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA.portable.OutputStream _os = _request("dir", true);
                    _is = _invoke(_os);
                    Direction _result = DirectionHelper.read(_is);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                                .read(_ax.getInputStream());
                    } else {
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("dir", _opsClass);
                if (_so == null) {
                    throw new org.omg.CORBA.UNKNOWN(
                            "local invocations not supported!");
                }
                TrunkGroupOperations _localServant = (TrunkGroupOperations) _so.servant;
                Direction _result;
                try {
                    _result = _localServant.dir();
                } finally {
                    _servant_postinvoke(_so);
                }
                return _result;
            }
        }
    }

    /**
     * Static initializers run in textual order, so `trunkGroupOperationsClass` still has its
     * default null here. The condition therefore takes the first branch, loads the interface once
     * and caches it in both fields during class initialization.
     */
    public static final Class _opsClass = _TrunkGroupStub.trunkGroupOperationsClass == null ? (trunkGroupOperationsClass = classForName("com.mellanix.corba.nwmgr.trk.TrunkGroupOperations"))
            : _TrunkGroupStub.trunkGroupOperationsClass;
    /**
     * Left without an initializer on purpose: an initializer here would run after the line above
     * and overwrite the cached class.
     */
    static Class trunkGroupOperationsClass;

    /**
     * Turns the checked ClassNotFoundException into an Error so it can be called from a static
     * field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Thrown during class initialization, this error makes loading `_TrunkGroupStub`
            // itself fail, so later attempts to use the stub fail rather than run with a null
            // `_opsClass`.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
