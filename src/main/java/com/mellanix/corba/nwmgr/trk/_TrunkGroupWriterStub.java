/*
 * Client-side proxy for a remote trunk group writer object, turning each Java call into a CORBA
 * request or, when the target lives in the same ORB, into a direct call on the servant. Every
 * operation method follows the same two-phase shape: a loop that marshals arguments, invokes and
 * unmarshals the reply while the object is remote, then a collocated path bracketed by
 * _servant_preinvoke and _servant_postinvoke. Setters and the number analyzer actions send only
 * arguments, getters read back one typed value, and commitChanges both sends a flag and returns an
 * id. Methods declaring OsbCorbaException rethrow that remote user exception; every other user
 * exception surfaces as a RuntimeException carrying its repository id.
 */
package com.mellanix.corba.nwmgr.trk;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzer;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzerHelper;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzerWriter;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzerWriterHelper;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for TrunkGroupWriter.
 */
public class _TrunkGroupWriterStub extends org.omg.CORBA.portable.ObjectImpl implements TrunkGroupWriter
{
    /**
     * Repository ids this stub reports through _ids(); listing both the writer id and the
     * TrunkGroup id lets the ORB treat a reference held through this stub as either interface.
     */
    private String[] ids = {
        "IDL:corba/nwmgr/trk/TrunkGroupWriter:1.0",
        "IDL:corba/nwmgr/trk/TrunkGroup:1.0"
    };

    /**
     * Operations interface handed to _servant_preinvoke so a collocated POA can check that its
     * servant really implements these operations before the stub casts it.
     */
    public static final Class _opsClass = TrunkGroupWriterOperations.class;

    /**
     * Returns the stub's own array rather than a copy, so every caller sees the same two ids.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * One-way-looking setter that still waits for a reply (the request is made with response
     * expected), so a remote failure is reported here rather than lost.
     */
    public void setName(byte[] name)
    {
        // Locality is re-tested on every pass, so if a remarshal moves the target into this ORB
        // the loop ends and the call continues on the local path below.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The operation name must match the IDL operation exactly; the server dispatches
                // on this string, so renaming it here alone breaks the call.
                OutputStream _os = _request("setName", true);
                Utf8StringHelper.write(_os, name);
                // Blocks until the reply arrives; a void operation needs nothing from the stream,
                // but it is kept so the finally block can release it.
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // Thrown when the ORB wants the request sent again, for example after a location
                // forward; continuing rebuilds the request from scratch with the same arguments.
                continue;
            } catch (ApplicationException _ax) {
                // setName declares no user exceptions, so any user exception the server raises is
                // unexpected and is wrapped with its repository id, e.g. "Unexpected exception
                // IDL:corba/common/OsbCorbaException:1.0".
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on success, retry and failure alike; on a remarshal or a failed _invoke the
                // stream is still null when it is released.
                _releaseReply(_is);
            }
        }
        // Asks the ORB for the collocated servant; a null result means this ORB cannot hand out
        // the servant directly, and the stub gives up rather than falling back to a remote call.
        ServantObject _so = _servant_preinvoke("setName", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast relies on _opsClass having been checked by the ORB in _servant_preinvoke.
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        try {
            _localServant.setName(name);
        } finally {
            // Must pair with every successful _servant_preinvoke, even when the servant throws, or
            // the ORB's per-call state for this invocation is left open.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same request pattern as setName, with the enum argument marshalled by LinkTypeHelper.
     */
    public void setLinkType(LinkType linkType)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setLinkType", true);
                // Arguments are written in IDL order; for a single-argument call the only
                // requirement is that the server's helper reads the same type.
                LinkTypeHelper.write(_os, linkType);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setLinkType", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        try {
            _localServant.setLinkType(linkType);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the direction value and waits for the reply; no user exception is declared, so
     * server-side rejections arrive as RuntimeException.
     */
    public void setDirection(Direction dir)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setDirection", true);
                DirectionHelper.write(_os, dir);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setDirection", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        try {
            _localServant.setDirection(dir);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The reference to the external network element travels as a NetworkElementId value,
     * marshalled by its helper before the request is sent.
     */
    public void setExtElement(NetworkElementId id)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setExtElement", true);
                NetworkElementIdHelper.write(_os, id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setExtElement", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        try {
            _localServant.setExtElement(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Asks the server to create a number analyzer and returns a writer reference to it; the remote
     * path yields a new stub bound to the returned object reference.
     */
    public NumberAnalyzerWriter addNewNumberAnalyzer()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addNewNumberAnalyzer", true);
                _is = _invoke(_os);
                // The result is read before the finally block releases the reply, since the reply
                // stream is not usable after _releaseReply.
                NumberAnalyzerWriter _result = NumberAnalyzerWriterHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("addNewNumberAnalyzer", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        // Declared outside the try so it is still in scope after the finally block has run
        // _servant_postinvoke.
        NumberAnalyzerWriter _result;
        try {
            _result = _localServant.addNewNumberAnalyzer();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Takes no arguments, so the request body is empty and only the operation name selects what
     * the server does.
     */
    public void delNumberAnalyzer()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("delNumberAnalyzer", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("delNumberAnalyzer", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        try {
            _localServant.delNumberAnalyzer();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Unlike the earlier number analyzer operations this one declares OsbCorbaException, so a
     * matching server exception is rebuilt and thrown to the caller instead of being wrapped.
     */
    public NumberAnalyzerWriter getNumberAnalyzerWriter() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getNumberAnalyzerWriter", true);
                _is = _invoke(_os);
                NumberAnalyzerWriter _result = NumberAnalyzerWriterHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Matching is by exact repository id string; any other user exception id,
                // including a different version suffix, falls through to the RuntimeException
                // below.
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getNumberAnalyzerWriter", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        NumberAnalyzerWriter _result;
        try {
            _result = _localServant.getNumberAnalyzerWriter();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Request with no arguments and no result; completion of _invoke is the only signal the server
     * finished.
     */
    public void saveNumberAnalyzer()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("saveNumberAnalyzer", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("saveNumberAnalyzer", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        try {
            _localServant.saveNumberAnalyzer();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the get_id flag and always unmarshals a TrunkGroupId from the reply, so the server
     * must return a value even when the flag is false.
     */
    public TrunkGroupId commitChanges(boolean get_id) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("commitChanges", true);
                // Primitive booleans are written straight to the stream without a helper.
                _os.write_boolean(get_id);
                _is = _invoke(_os);
                TrunkGroupId _result = TrunkGroupIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("commitChanges", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        TrunkGroupId _result;
        try {
            _result = _localServant.commitChanges(get_id);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Read-only accessor; the remote path decodes the returned id with TrunkGroupIdHelper and
     * surfaces OsbCorbaException from the server.
     */
    public TrunkGroupId id() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("id", true);
                _is = _invoke(_os);
                TrunkGroupId _result = TrunkGroupIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("id", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        TrunkGroupId _result;
        try {
            _result = _localServant.id();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the network element id via NetworkElementIdHelper, the same helper setExtElement
     * uses to write one.
     */
    public NetworkElementId elementId() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("elementId", true);
                _is = _invoke(_os);
                NetworkElementId _result = NetworkElementIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("elementId", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        NetworkElementId _result;
        try {
            _result = _localServant.elementId();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * The name comes back as a byte array read by Utf8StringHelper, the same encoding setName
     * sends, so no String conversion happens in the stub.
     */
    public byte[] name() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("name", true);
                _is = _invoke(_os);
                byte[] _result = Utf8StringHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("name", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.name();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads back the enum written by setDirection, decoded with DirectionHelper.
     */
    public Direction dir() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("dir", true);
                _is = _invoke(_os);
                Direction _result = DirectionHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("dir", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        Direction _result;
        try {
            _result = _localServant.dir();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads back the link type written by setLinkType, decoded with LinkTypeHelper.
     */
    public LinkType lkType() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("lkType", true);
                _is = _invoke(_os);
                LinkType _result = LinkTypeHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("lkType", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        LinkType _result;
        try {
            _result = _localServant.lkType();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the external element id that setExtElement sends, read with NetworkElementIdHelper.
     */
    public NetworkElementId extElementId() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("extElementId", true);
                _is = _invoke(_os);
                NetworkElementId _result = NetworkElementIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("extElementId", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        NetworkElementId _result;
        try {
            _result = _localServant.extElementId();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns a read-side NumberAnalyzer reference, unlike getNumberAnalyzerWriter which returns
     * the writer interface.
     */
    public NumberAnalyzer getNumberAnalyzer() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getNumberAnalyzer", true);
                _is = _invoke(_os);
                NumberAnalyzer _result = NumberAnalyzerHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getNumberAnalyzer", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        NumberAnalyzer _result;
        try {
            _result = _localServant.getNumberAnalyzer();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns a TrunkGroupWriter reference decoded by TrunkGroupWriterHelper, so the caller gets a
     * fresh proxy even when the server hands back the same object.
     */
    public TrunkGroupWriter getWriter() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getWriter", true);
                _is = _invoke(_os);
                TrunkGroupWriter _result = TrunkGroupWriterHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getWriter", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        TrunkGroupWriterOperations _localServant = (TrunkGroupWriterOperations) _so.servant;
        TrunkGroupWriter _result;
        try {
            _result = _localServant.getWriter();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
