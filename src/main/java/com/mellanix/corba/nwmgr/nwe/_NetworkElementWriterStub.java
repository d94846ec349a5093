/*
 * Client-side proxy for NetworkElementWriter. Each method either marshals its arguments into a
 * request, invokes it through the ORB and unmarshals the reply, or, when the object is collocated,
 * calls the servant directly between _servant_preinvoke and _servant_postinvoke. Some calls
 * declare no user exceptions: the setters, unsetNdc, addNewNumberAnalyzer, delNumberAnalyzer and
 * saveNumberAnalyzer. On those, every server-side user exception surfaces as a RuntimeException,
 * while commitChanges and the getters map OsbCorbaException back to its checked type. The stub
 * keeps no per-call state beyond the fixed repository ID list, and it does not check any order
 * between calls, such as edits before commitChanges.
 */
package com.mellanix.corba.nwmgr.nwe;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.nwmgr.TimeZoneId;
import com.mellanix.corba.nwmgr.TimeZoneIdHelper;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzer;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzerHelper;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzerWriter;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzerWriterHelper;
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
 * Client stub for NetworkElementWriter.
 */
public class _NetworkElementWriterStub extends org.omg.CORBA.portable.ObjectImpl implements NetworkElementWriter
{
    /**
     * NetworkElementWriter comes first as the most-derived interface, followed by NetworkElement,
     * so the ORB's type checks accept this reference as either type.
     */
    private String[] ids = {
        "IDL:corba/nwmgr/nwe/NetworkElementWriter:1.0",
        "IDL:corba/nwmgr/nwe/NetworkElement:1.0"
    };

    /**
     * This is the type _servant_preinvoke requires of a collocated servant. Every local path below
     * casts _so.servant to it, so a servant that does not implement NetworkElementWriterOperations
     * makes preinvoke return null and the call fails with UNKNOWN.
     */
    public static final Class _opsClass = NetworkElementWriterOperations.class;

    /**
     * Returns the shared ids array itself; callers get the field, not a fresh array.
     */
    public String[] _ids()
    {
        return ids;
    }

    public void setName(byte[] _name)
    {
        // The loop runs only while the target is remote. A RemarshalException restarts it, and
        // because _is_local() is tested again on each pass, a request forwarded to a collocated
        // servant falls through to the local path below.
        while (!_is_local()) {
            // Kept null until a reply arrives, so the finally block can release whatever reply
            // stream exists and passes null when _request or _invoke threw first.
            InputStream _is = null;
            try {
                // The second argument, true, asks for a response, so _invoke waits for the
                // server's result or exception instead of sending one-way.
                OutputStream _os = _request("setName", true);
                // Arguments must be written after _request and before _invoke, or they are not
                // part of the request. The bytes go through Utf8StringHelper, the same helper
                // name() uses to decode them.
                Utf8StringHelper.write(_os, _name);
                _is = _invoke(_os);
                // A void operation has nothing to read from the reply, but _is is still assigned
                // so the finally block releases it.
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                // setName declares no user exceptions, so any ApplicationException, whatever its
                // repository ID, is rethrown as a RuntimeException with that ID in the message.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Local path: preinvoke returns null when the servant is unavailable or is not of type
        // _opsClass, and that case is reported as UNKNOWN.
        ServantObject _so = _servant_preinvoke("setName", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        // The servant call sits in try/finally so _servant_postinvoke always pairs with the
        // preinvoke, even if the servant throws. Servant exceptions propagate unchanged here
        // rather than being wrapped in RuntimeException as on the remote path.
        try {
            _localServant.setName(_name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void setDesc(byte[] _desc)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setDesc", true);
                // Same pattern as setName: the description is marshalled with Utf8StringHelper,
                // and desc() reads it back with the same helper.
                Utf8StringHelper.write(_os, _desc);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // Trace of a retry: the first _invoke throws RemarshalException, finally releases
                // a null _is, the loop tests _is_local() again, and a new request is built from
                // scratch with _desc written again.
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setDesc", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        try {
            _localServant.setDesc(_desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void setDialledType(DialledNumType _dialledNumType)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setDialledType", true);
                // Marshalled with DialledNumTypeHelper, the same helper dialledType() uses to
                // decode the value.
                DialledNumTypeHelper.write(_os, _dialledNumType);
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
        ServantObject _so = _servant_preinvoke("setDialledType", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        try {
            // The local path hands over the caller's object as is, with no marshalling step
            // between stub and servant.
            _localServant.setDialledType(_dialledNumType);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void setConnectionPt(ConnectionPtId _connectionPtId)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setConnectionPt", true);
                // ConnectionPtIdHelper writes the id here, and connectionPt() reads the same type
                // back.
                ConnectionPtIdHelper.write(_os, _connectionPtId);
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
        ServantObject _so = _servant_preinvoke("setConnectionPt", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        try {
            _localServant.setConnectionPt(_connectionPtId);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void setNdc(byte[] _ndc)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setNdc", true);
                // Marshalled like name and desc through Utf8StringHelper; ndc() decodes with the
                // same helper.
                Utf8StringHelper.write(_os, _ndc);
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
        ServantObject _so = _servant_preinvoke("setNdc", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        try {
            _localServant.setNdc(_ndc);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void unsetNdc()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // No arguments are written, so the request carries only the operation name.
                OutputStream _os = _request("unsetNdc", true);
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
        ServantObject _so = _servant_preinvoke("unsetNdc", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        try {
            _localServant.unsetNdc();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void setTimeZone(TimeZoneId _tzId)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setTimeZone", true);
                // TimeZoneIdHelper writes the id, and tzId() decodes the same type.
                TimeZoneIdHelper.write(_os, _tzId);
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
        ServantObject _so = _servant_preinvoke("setTimeZone", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        try {
            _localServant.setTimeZone(_tzId);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public NumberAnalyzerWriter addNewNumberAnalyzer()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addNewNumberAnalyzer", true);
                _is = _invoke(_os);
                // The reply holds an object reference that NumberAnalyzerWriterHelper turns into a
                // NumberAnalyzerWriter. It is read and returned inside the try, so the value
                // already exists before finally releases the reply stream.
                NumberAnalyzerWriter _result = NumberAnalyzerWriterHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                // Unlike getNumberAnalyzerWriter, this call declares no user exception, so even an
                // OsbCorbaException from the server arrives as a RuntimeException.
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
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        // Declared outside the try so it can be assigned inside and returned only after
        // _servant_postinvoke has run.
        NumberAnalyzerWriter _result;
        try {
            _result = _localServant.addNewNumberAnalyzer();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void delNumberAnalyzer()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Takes no argument and reads no result, so the request is only the operation
                // name.
                OutputStream _os = _request("delNumberAnalyzer", true);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                // As with the other calls that declare no exceptions, the server's exception type
                // is kept only as text in the RuntimeException message.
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
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        try {
            _localServant.delNumberAnalyzer();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public NumberAnalyzerWriter getNumberAnalyzerWriter() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getNumberAnalyzerWriter", true);
                _is = _invoke(_os);
                // Decoded while the reply stream is still open; returning it only schedules the
                // finally block, which then releases _is.
                NumberAnalyzerWriter _result = NumberAnalyzerWriterHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only the OsbCorbaException repository ID is recognised. Its body is unmarshalled
                // from the exception's own input stream and thrown as the checked type, and any
                // other ID falls through to a RuntimeException.
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // On the local path, an OsbCorbaException thrown by the servant reaches the caller
        // directly, without the repository ID check above.
        ServantObject _so = _servant_preinvoke("getNumberAnalyzerWriter", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        NumberAnalyzerWriter _result;
        try {
            _result = _localServant.getNumberAnalyzerWriter();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public void saveNumberAnalyzer()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("saveNumberAnalyzer", true);
                // Like delNumberAnalyzer, this sends only the operation name and waits for an
                // empty reply.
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
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        try {
            _localServant.saveNumberAnalyzer();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public void commitChanges(boolean resetToLatestData) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("commitChanges", true);
                // The flag is written straight to the stream as a boolean with no helper, after
                // _request and before _invoke.
                _os.write_boolean(resetToLatestData);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // commitChanges declares OsbCorbaException, so that ID is mapped to its checked
                // type; any other user exception still becomes a RuntimeException.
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
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        try {
            // The local path passes resetToLatestData unchanged to the servant and returns
            // nothing.
            _localServant.commitChanges(resetToLatestData);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    public NetworkElementId id() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // Sent as the plain operation "id", unlike the "_get_id" form the number-analyzer
                // stubs use, and decoded with NetworkElementIdHelper.
                OutputStream _os = _request("id", true);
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
        ServantObject _so = _servant_preinvoke("id", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        NetworkElementId _result;
        try {
            _result = _localServant.id();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public byte[] name() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("name", true);
                _is = _invoke(_os);
                // Utf8StringHelper decodes the reply into a byte array; the stub does no
                // conversion to String.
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
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.name();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public byte[] desc() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("desc", true);
                _is = _invoke(_os);
                // Decoded the same way as name(), with Utf8StringHelper into a byte array.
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
        ServantObject _so = _servant_preinvoke("desc", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.desc();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public DialledNumType dialledType() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("dialledType", true);
                _is = _invoke(_os);
                // DialledNumTypeHelper decodes the same type that setDialledType encodes.
                DialledNumType _result = DialledNumTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("dialledType", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        DialledNumType _result;
        try {
            _result = _localServant.dialledType();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public ConnectionPtId connectionPt() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("connectionPt", true);
                _is = _invoke(_os);
                // Decoded with ConnectionPtIdHelper, matching what setConnectionPt writes.
                ConnectionPtId _result = ConnectionPtIdHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("connectionPt", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        ConnectionPtId _result;
        try {
            _result = _localServant.connectionPt();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public boolean hasNdc() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("hasNdc", true);
                _is = _invoke(_os);
                // The result is a single boolean read straight from the reply, with no helper.
                boolean _result = _is.read_boolean();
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
        ServantObject _so = _servant_preinvoke("hasNdc", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.hasNdc();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public byte[] ndc() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("ndc", true);
                _is = _invoke(_os);
                // Decoded with Utf8StringHelper like name() and desc(); the stub does not consult
                // hasNdc() before asking.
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
        ServantObject _so = _servant_preinvoke("ndc", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.ndc();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public TimeZoneId tzId() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("tzId", true);
                _is = _invoke(_os);
                // TimeZoneIdHelper decodes the same type setTimeZone encodes.
                TimeZoneId _result = TimeZoneIdHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("tzId", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        TimeZoneId _result;
        try {
            _result = _localServant.tzId();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public NumberAnalyzer getNumberAnalyzer() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getNumberAnalyzer", true);
                _is = _invoke(_os);
                // Yields the NumberAnalyzer type, decoded with NumberAnalyzerHelper, rather than
                // the writer type that getNumberAnalyzerWriter returns.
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
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        NumberAnalyzer _result;
        try {
            _result = _localServant.getNumberAnalyzer();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public TrunkGroup getTrkGroup(TrunkGroupId secTrkGroupId) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getTrkGroup", true);
                // The trunk group id is the only argument, written before _invoke; the reply
                // carries one TrunkGroup reference.
                TrunkGroupIdHelper.write(_os, secTrkGroupId);
                _is = _invoke(_os);
                TrunkGroup _result = TrunkGroupHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getTrkGroup", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        TrunkGroup _result;
        try {
            // The local path passes secTrkGroupId to the servant as given.
            _result = _localServant.getTrkGroup(secTrkGroupId);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public TrunkGroup[] getTrkGroups() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getTrkGroups", true);
                _is = _invoke(_os);
                // TrunkGroupSeqHelper decodes the reply's sequence of TrunkGroup references into
                // an array.
                TrunkGroup[] _result = TrunkGroupSeqHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getTrkGroups", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        TrunkGroup[] _result;
        try {
            _result = _localServant.getTrkGroups();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public NetworkElementWriter getWriter() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getWriter", true);
                _is = _invoke(_os);
                // The reply's NetworkElementWriter reference is decoded by
                // NetworkElementWriterHelper.
                NetworkElementWriter _result = NetworkElementWriterHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Same mapping as the other getters: OsbCorbaException is rethrown typed, and any
                // other user exception becomes a RuntimeException with its ID.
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
        NetworkElementWriterOperations _localServant = (NetworkElementWriterOperations) _so.servant;
        NetworkElementWriter _result;
        try {
            // As in every local path, the result is captured inside try and returned after
            // _servant_postinvoke closes the collocated call.
            _result = _localServant.getWriter();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
