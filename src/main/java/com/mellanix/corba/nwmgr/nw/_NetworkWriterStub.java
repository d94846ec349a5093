/*
 * Client-side CORBA stub for the NetworkWriter interface: each operation either sends a request to
 * a remote object and decodes the reply, or calls a servant in the same process through
 * NetworkWriterOperations. Every method follows one shape: a loop that runs while the reference is
 * not local builds the request, writes any argument with a helper, invokes it, reads the result
 * and releases the reply in a finally block. A RemarshalException sends control round the loop
 * again, and an ApplicationException becomes an OsbCorbaException when its id matches, or a
 * RuntimeException otherwise. Once the reference is local, the method brackets a direct servant
 * call with _servant_preinvoke and _servant_postinvoke, using the shared _opsClass as the expected
 * servant type.
 */
package com.mellanix.corba.nwmgr.nw;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.nwmgr.TimeZoneId;
import com.mellanix.corba.nwmgr.TimeZoneIdHelper;
import com.mellanix.corba.nwmgr.nwe.NetworkElement;
import com.mellanix.corba.nwmgr.nwe.NetworkElementHelper;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper;
import com.mellanix.corba.nwmgr.nwe.NetworkElementSeqHelper;
import com.mellanix.corba.tcat.cp.ConnectionPtId;
import com.mellanix.corba.tcat.cp.ConnectionPtIdHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _NetworkWriterStub extends ObjectImpl implements NetworkWriter {
    /**
     * Repository IDs reported by _ids: the NetworkWriter interface first, then the Network
     * interface it also answers to.
     */
    private String[] ids = {
            "IDL:corba/nwmgr/nw/NetworkWriter:1.0", "IDL:corba/nwmgr/nw/Network:1.0"
    };
    /**
     * Resolved while the class initialises. The static field below is still null at that point, so
     * the first branch runs and stores the loaded class there as well. Passed to every
     * _servant_preinvoke call, so a local servant is requested as NetworkWriterOperations before
     * the cast that follows it.
     */
    public static final Class _opsClass = _NetworkWriterStub.networkWriterOperationsClass == null ? (_NetworkWriterStub.networkWriterOperationsClass = classForName("com.mellanix.corba.nwmgr.nw.NetworkWriterOperations")) : _NetworkWriterStub.networkWriterOperationsClass;
    /**
     * Cache written by the initialiser of _opsClass; nothing else in this class assigns it.
     */
    static Class networkWriterOperationsClass;

    /**
     * Returns the ids array itself rather than a copy.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Reads the name as UTF-8 bytes. The remote and local paths below are the template that every
     * other operation in this class repeats with its own name, arguments and result helper.
     */
    public byte[] name() throws OsbCorbaException {
        // Locality is rechecked on every pass, so a retry after a RemarshalException can leave the
        // loop and take the local servant path instead.
        while (!_is_local()) {
            InputStream _is = null;

            try {
                // The true flag asks for a reply, so _invoke waits for and returns the reply
                // stream. The operation name must match the IDL operation exactly.
                OutputStream _os = this._request("name", true);
                // _invoke throws ApplicationException when the server returns a user exception,
                // and RemarshalException when the ORB needs the request sent again.
                _is = this._invoke(_os);
                // The reply body holds only the return value, decoded by the UTF-8 string helper
                // into a byte array.
                byte[] _result = Utf8StringHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // Swallowing the exception is deliberate: the while loop builds a fresh request on
                // its next pass, because the old output stream cannot be reused.
                ;
            } catch (ApplicationException _ax) {
                // The id is the repository ID of the user exception. Only the one exception the
                // operation declares can be rethrown as a checked type.
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    // The exception body is read from the stream held by the ApplicationException,
                    // not from _is, which is still null here.
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }

                // Any other user-exception id is outside this operation's signature, so it
                // surfaces unchecked with the id in the message.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on return, on rethrow and before each retry, so every pass through the loop
                // hands its reply stream back to the ORB.
                this._releaseReply(_is);
            }
        }

        // Reached only when _is_local is true. A null result means the ORB offers no servant of
        // _opsClass for this call, and that is reported as a CORBA UNKNOWN system exception.
        ServantObject _so = this._servant_preinvoke("name", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        // The cast relies on preinvoke having returned a servant of the requested operations type.
        NetworkWriterOperations _localServant = (NetworkWriterOperations) _so.servant;

        byte[] _result;
        try {
            // The servant runs in this thread and process, so no marshalling happens and any
            // exception it throws passes straight to the caller.
            _result = _localServant.name();
        } finally {
            // Must pair with the successful preinvoke even when the servant throws; the finally
            // block guarantees this.
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Same template as name(). The reply is a sequence decoded by NetworkElementSeqHelper into an
     * array whose length is the sequence length on the wire.
     */
    public NetworkElement[] getElements() throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os = this._request("getElements", true);
                _is = this._invoke(_os);
                NetworkElement[] _result = NetworkElementSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("getElements", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        NetworkWriterOperations _localServant = (NetworkWriterOperations) _so.servant;

        NetworkElement[] _result;
        try {
            _result = _localServant.getElements();
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * This setter declares no checked exception, so every ApplicationException, of any id, becomes
     * a RuntimeException.
     */
    public void setTimeZone(TimeZoneId id) {
        while (!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os = this._request("setTimeZone", true);
                // The argument must be written after _request creates the stream and before
                // _invoke sends it; the reply carries no body, so nothing is read back.
                TimeZoneIdHelper.write(_os, id);
                _is = this._invoke(_os);
                // Returning inside try still runs the finally block, which releases the reply
                // stream.
                return;
            } catch (RemarshalException _rx) {
                ;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("setTimeZone", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        NetworkWriterOperations _localServant = (NetworkWriterOperations) _so.servant;

        try {
            _localServant.setTimeZone(id);
        } finally {
            this._servant_postinvoke(_so);
        }

    }

    /**
     * Same one-way setter pattern as setTimeZone, with the argument encoded by NwAddrInfoHelper.
     */
    public void setNwAddrInfo(NwAddrInfo addrInfo) {
        while (!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os = this._request("setNwAddrInfo", true);
                NwAddrInfoHelper.write(_os, addrInfo);
                _is = this._invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                ;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("setNwAddrInfo", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        NetworkWriterOperations _localServant = (NetworkWriterOperations) _so.servant;

        try {
            _localServant.setNwAddrInfo(addrInfo);
        } finally {
            this._servant_postinvoke(_so);
        }

    }

    /**
     * Sends the description as UTF-8 bytes through the same helper that desc() uses to read it.
     * Any user exception becomes a RuntimeException.
     */
    public void setDesc(byte[] desc) {
        while (!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os = this._request("setDesc", true);
                Utf8StringHelper.write(_os, desc);
                _is = this._invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                ;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("setDesc", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        NetworkWriterOperations _localServant = (NetworkWriterOperations) _so.servant;

        try {
            _localServant.setDesc(desc);
        } finally {
            this._servant_postinvoke(_so);
        }

    }

    /**
     * Reads a NetworkId from the reply. Only the OsbCorbaException id is mapped to a checked
     * exception.
     */
    public NetworkId id() throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os = this._request("id", true);
                _is = this._invoke(_os);
                NetworkId _result = NetworkIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("id", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        NetworkWriterOperations _localServant = (NetworkWriterOperations) _so.servant;

        NetworkId _result;
        try {
            _result = _localServant.id();
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Returns the connection point id decoded by ConnectionPtIdHelper, which is also the helper
     * setConnectionPt uses to encode it.
     */
    public ConnectionPtId connectionPt() throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os = this._request("connectionPt", true);
                _is = this._invoke(_os);
                ConnectionPtId _result = ConnectionPtIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("connectionPt", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        NetworkWriterOperations _localServant = (NetworkWriterOperations) _so.servant;

        ConnectionPtId _result;
        try {
            _result = _localServant.connectionPt();
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * The only getter that takes an argument: the element id is written into the request before
     * invoking, and the single element in the reply is decoded with NetworkElementHelper.
     */
    public NetworkElement getElement(NetworkElementId id) throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os = this._request("getElement", true);
                // The helper lays the argument out in the order the server expects for getElement.
                // The reply is read only after _invoke returns.
                NetworkElementIdHelper.write(_os, id);
                _is = this._invoke(_os);
                NetworkElement _result = NetworkElementHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("getElement", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        NetworkWriterOperations _localServant = (NetworkWriterOperations) _so.servant;

        NetworkElement _result;
        try {
            _result = _localServant.getElement(id);
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Reads the address info with the same helper that setNwAddrInfo uses to write it.
     */
    public NwAddrInfo addrInfo() throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os = this._request("addrInfo", true);
                _is = this._invoke(_os);
                NwAddrInfo _result = NwAddrInfoHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("addrInfo", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        NetworkWriterOperations _localServant = (NetworkWriterOperations) _so.servant;

        NwAddrInfo _result;
        try {
            _result = _localServant.addrInfo();
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Reads the description as UTF-8 bytes, the counterpart of setDesc.
     */
    public byte[] desc() throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os = this._request("desc", true);
                _is = this._invoke(_os);
                byte[] _result = Utf8StringHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("desc", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        NetworkWriterOperations _localServant = (NetworkWriterOperations) _so.servant;

        byte[] _result;
        try {
            _result = _localServant.desc();
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Sends the name as UTF-8 bytes. Any user exception, even one with the OsbCorbaException id,
     * is wrapped in a RuntimeException, because this method declares no checked exception.
     */
    public void setName(byte[] name) {
        while (!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os = this._request("setName", true);
                Utf8StringHelper.write(_os, name);
                _is = this._invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                ;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("setName", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        NetworkWriterOperations _localServant = (NetworkWriterOperations) _so.servant;

        try {
            _localServant.setName(name);
        } finally {
            this._servant_postinvoke(_so);
        }

    }

    /**
     * The reply carries a NetworkWriter reference decoded by NetworkWriterHelper. Locally, the
     * servant's own getWriter result is returned unchanged.
     */
    public NetworkWriter getWriter() throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os = this._request("getWriter", true);
                _is = this._invoke(_os);
                NetworkWriter _result = NetworkWriterHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("getWriter", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        NetworkWriterOperations _localServant = (NetworkWriterOperations) _so.servant;

        NetworkWriter _result;
        try {
            _result = _localServant.getWriter();
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * The only void operation that declares OsbCorbaException, so its remote path maps that id
     * like the getters do rather than wrapping everything.
     */
    public void commitChanges(boolean noWait) throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os = this._request("commitChanges", true);
                // A single boolean is written straight to the request stream; no helper is needed
                // for a primitive.
                _os.write_boolean(noWait);
                // The result of _invoke is kept only so that the finally block can release it,
                // since the operation returns no value.
                _is = this._invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                ;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("commitChanges", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        NetworkWriterOperations _localServant = (NetworkWriterOperations) _so.servant;

        try {
            _localServant.commitChanges(noWait);
        } finally {
            this._servant_postinvoke(_so);
        }

    }

    /**
     * Reads the time-zone id with TimeZoneIdHelper, the counterpart of setTimeZone.
     */
    public TimeZoneId tzId() throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os = this._request("tzId", true);
                _is = this._invoke(_os);
                TimeZoneId _result = TimeZoneIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }

                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("tzId", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        NetworkWriterOperations _localServant = (NetworkWriterOperations) _so.servant;

        TimeZoneId _result;
        try {
            _result = _localServant.tzId();
        } finally {
            this._servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Writes the connection point id as the sole argument. Like the other setters, every user
     * exception becomes a RuntimeException.
     */
    public void setConnectionPt(ConnectionPtId id) {
        while (!_is_local()) {
            InputStream _is = null;

            try {
                OutputStream _os = this._request("setConnectionPt", true);
                ConnectionPtIdHelper.write(_os, id);
                _is = this._invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                ;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }

        ServantObject _so = this._servant_preinvoke("setConnectionPt", _opsClass);
        if (_so == null) {
            throw new UNKNOWN("local invocations not supported!");
        }

        NetworkWriterOperations _localServant = (NetworkWriterOperations) _so.servant;

        try {
            _localServant.setConnectionPt(id);
        } finally {
            this._servant_postinvoke(_so);
        }

    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the method can run
     * inside the _opsClass static initialiser. A missing class then makes class initialisation
     * fail with that error, keeping the message of the original exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
