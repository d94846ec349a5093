/*
 * Gives CORBA clients a ResourceWriter proxy that either sends each operation to a remote object
 * through the ORB or calls a servant in the same process directly. Every method first loops while
 * the reference is not local: it builds a request, marshals any argument, invokes it, reads the
 * typed result with the matching helper, and releases the reply. A RemarshalException restarts
 * that loop. A user exception whose repository id matches OsbCorbaException is rethrown as that
 * type; any other id becomes a RuntimeException. On the local path each call is bracketed by
 * _servant_preinvoke and _servant_postinvoke, and the only state shared by the methods is the ids
 * array and _opsClass.
 */
package com.mellanix.corba.res;

import com.mellanix.corba.common.CfgError;
import com.mellanix.corba.common.CfgErrorHelper;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.DateHelper;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nw.NetworkIdHelper;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for ResourceWriter.
 */
public class _ResourceWriterStub extends org.omg.CORBA.portable.ObjectImpl implements ResourceWriter
{
    /**
     * Repository ids reported through _ids(); the first names ResourceWriter and the second
     * Resource, so this reference answers for both interfaces.
     */
    private String[] ids = {
        "IDL:corba/res/ResourceWriter:1.0",
        "IDL:corba/res/Resource:1.0"
    };

    /**
     * Passed to every _servant_preinvoke as the type the colocated servant must implement; the
     * later cast to ResourceWriterOperations relies on the ORB honouring it.
     */
    public static final Class _opsClass = ResourceWriterOperations.class;

    /**
     * Returns the stub's own array rather than a new one, so every caller sees the same instance.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Asks the resource to become available and returns the CfgError value the server reports, or
     * the servant's result on the local path; the remote and local branches below are the template
     * that every other method in this class repeats.
     */
    public CfgError makeAvailable() throws OsbCorbaException
    {
        // The condition is checked again on every pass, so after a remarshal the call can end up
        // on the colocated path instead of being re-sent remotely.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The second argument true means a reply is expected, which is why _invoke below
                // returns a stream to read from.
                OutputStream _os = _request("makeAvailable", true);
                // _invoke blocks for the reply; user exceptions surface as ApplicationException
                // and retry requests as RemarshalException, both handled below.
                _is = _invoke(_os);
                // Reading must happen before the finally block releases the reply stream, since
                // the helper consumes it.
                CfgError _result = CfgErrorHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // Starts over with a fresh request; the loop keeps no retry count, so each
                // remarshal sends one more attempt.
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Only this repository id is declared for the operation; the helper rebuilds the
                // exception from the body carried in the ApplicationException's own stream.
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                // Any other user exception id is not part of the signature, so it is surfaced
                // unchecked with the id in the message.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs after return, throw and continue alike; _is is still null when _request or
                // _invoke failed before a reply arrived.
                _releaseReply(_is);
            }
        }
        // Local path: asks the ORB for the servant behind this reference for the named operation,
        // typed by _opsClass.
        ServantObject _so = _servant_preinvoke("makeAvailable", _opsClass);
        // A null result means the ORB offered no colocated servant, reported as a CORBA UNKNOWN
        // system exception.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ResourceWriterOperations _localServant = (ResourceWriterOperations) _so.servant;
        CfgError _result;
        // The servant is called directly with no marshalling, so its exceptions propagate
        // unchanged to the caller.
        try {
            _result = _localServant.makeAvailable();
        } finally {
            // Must pair with the preinvoke above even when the servant throws, which is why it
            // sits in finally.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Commits pending changes and returns the ResourceId the server reports, with the forCommon
     * flag sent as the only argument.
     */
    public ResourceId commitChanges(boolean forCommon) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("commitChanges", true);
                // Arguments are written after _request and before _invoke; a boolean travels as
                // one byte on the request stream.
                _os.write_boolean(forCommon);
                _is = _invoke(_os);
                ResourceId _result = ResourceIdHelper.read(_is);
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
        // On the colocated path the flag is handed to the servant as a plain Java boolean.
        ServantObject _so = _servant_preinvoke("commitChanges", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ResourceWriterOperations _localServant = (ResourceWriterOperations) _so.servant;
        ResourceId _result;
        try {
            _result = _localServant.commitChanges(forCommon);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Drops pending changes; it declares no user exceptions, so the ApplicationException branch
     * has no id to match.
     */
    public void discardChanges()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("discardChanges", true);
                // Nothing is read from the reply for a void operation, yet it is still passed to
                // _releaseReply.
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Every user exception id ends here, including OsbCorbaException, since this
                // operation declares none.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("discardChanges", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ResourceWriterOperations _localServant = (ResourceWriterOperations) _so.servant;
        try {
            // Nothing is returned; completing without an exception is the only outcome the caller
            // sees.
            _localServant.discardChanges();
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns the ResourceTypeId of the resource, unmarshalled by ResourceTypeIdHelper from the
     * reply.
     */
    public ResourceTypeId type() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("type", true);
                _is = _invoke(_os);
                ResourceTypeId _result = ResourceTypeIdHelper.read(_is);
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
        // Each method passes its own operation name, the same string used for the remote _request.
        ServantObject _so = _servant_preinvoke("type", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ResourceWriterOperations _localServant = (ResourceWriterOperations) _so.servant;
        ResourceTypeId _result;
        try {
            _result = _localServant.type();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the resource's ResourceId; it reads the same type as commitChanges but sends no
     * argument.
     */
    public ResourceId id() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("id", true);
                _is = _invoke(_os);
                // ResourceIdHelper is shared with commitChanges, so both results are decoded the
                // same way.
                ResourceId _result = ResourceIdHelper.read(_is);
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
        ResourceWriterOperations _localServant = (ResourceWriterOperations) _so.servant;
        ResourceId _result;
        try {
            _result = _localServant.id();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the prepaid flag, read directly as a primitive boolean since no helper is needed.
     */
    public boolean isPrepaid() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isPrepaid", true);
                _is = _invoke(_os);
                // read_boolean consumes exactly one byte of the reply.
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
        ServantObject _so = _servant_preinvoke("isPrepaid", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ResourceWriterOperations _localServant = (ResourceWriterOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.isPrepaid();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the resource number as the byte array produced by Utf8StringHelper; no conversion to
     * a Java String takes place here.
     */
    public byte[] resNumber() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("resNumber", true);
                _is = _invoke(_os);
                // The caller receives the bytes exactly as the helper reads them, so any text
                // decoding is left to the caller.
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
        ServantObject _so = _servant_preinvoke("resNumber", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ResourceWriterOperations _localServant = (ResourceWriterOperations) _so.servant;
        byte[] _result;
        try {
            // The colocated servant returns the same byte[] form, so both paths give the caller
            // the same type.
            _result = _localServant.resNumber();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the ResourceStatus value that ResourceStatusHelper reads from the reply.
     */
    public ResourceStatus status() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("status", true);
                _is = _invoke(_os);
                ResourceStatus _result = ResourceStatusHelper.read(_is);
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
        // The status reaches the caller straight from the servant, with no copy made by the stub.
        ServantObject _so = _servant_preinvoke("status", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ResourceWriterOperations _localServant = (ResourceWriterOperations) _so.servant;
        ResourceStatus _result;
        try {
            _result = _localServant.status();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the availability flag; it sends the same empty request shape as makeAvailable but
     * reads a boolean rather than a CfgError.
     */
    public boolean isAvailable() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isAvailable", true);
                _is = _invoke(_os);
                // A non-zero byte on the wire reads as true.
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
        ServantObject _so = _servant_preinvoke("isAvailable", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ResourceWriterOperations _localServant = (ResourceWriterOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.isAvailable();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the Date at which quarantine ends, unmarshalled by DateHelper.
     */
    public Date quarantineEnd() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("quarantineEnd", true);
                _is = _invoke(_os);
                // DateHelper is the same reader used by assigned, so both dates share one wire
                // layout.
                Date _result = DateHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("quarantineEnd", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ResourceWriterOperations _localServant = (ResourceWriterOperations) _so.servant;
        Date _result;
        try {
            _result = _localServant.quarantineEnd();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the NetworkId of the network the resource belongs to, using the helper from the
     * network package.
     */
    public NetworkId networkId() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("networkId", true);
                _is = _invoke(_os);
                // The result type comes from another IDL module, so its layout is defined by
                // NetworkIdHelper rather than by this package.
                NetworkId _result = NetworkIdHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("networkId", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ResourceWriterOperations _localServant = (ResourceWriterOperations) _so.servant;
        NetworkId _result;
        try {
            _result = _localServant.networkId();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the NetworkElementId for the resource, decoded by NetworkElementIdHelper.
     */
    public NetworkElementId networkElementId() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("networkElementId", true);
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
        // Same local bracket as the other methods: preinvoke, null check, cast, call, then
        // postinvoke in finally.
        ServantObject _so = _servant_preinvoke("networkElementId", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ResourceWriterOperations _localServant = (ResourceWriterOperations) _so.servant;
        NetworkElementId _result;
        try {
            _result = _localServant.networkElementId();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the assignment Date, decoded with the same DateHelper as quarantineEnd.
     */
    public Date assigned() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("assigned", true);
                _is = _invoke(_os);
                Date _result = DateHelper.read(_is);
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
        // Locality can differ between calls, so this method may run remotely on one call and on
        // the servant on the next.
        ServantObject _so = _servant_preinvoke("assigned", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ResourceWriterOperations _localServant = (ResourceWriterOperations) _so.servant;
        Date _result;
        try {
            _result = _localServant.assigned();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the boolean the server gives for canUpd, read as a single primitive like the other
     * flag methods.
     */
    public boolean canUpd() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("canUpd", true);
                _is = _invoke(_os);
                // As with every remote read here, the value must be taken before the finally block
                // releases the reply.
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
        ServantObject _so = _servant_preinvoke("canUpd", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ResourceWriterOperations _localServant = (ResourceWriterOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.canUpd();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the boolean the server gives for canDel, following the same pattern as canUpd.
     */
    public boolean canDel() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("canDel", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // The only mapped user exception is again OsbCorbaException; anything else becomes
                // the unchecked RuntimeException below.
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("canDel", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ResourceWriterOperations _localServant = (ResourceWriterOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.canDel();
        } finally {
            // Releases the servant obtained by preinvoke whether or not canDel returned normally.
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
