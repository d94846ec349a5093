/*
 * Lets a client change an IpGroupPart through a CORBA reference, as well as read it. The set
 * methods and removePart marshal one argument and expect an empty reply, addPart marshals a
 * PpTypeId and returns a ProductPartWriter reference, and the remaining accessors take no argument
 * and decode one value or a part sequence. Each remote call runs _request, argument writes,
 * _invoke, reply decoding and _releaseReply in finally, looping on RemarshalException; a colocated
 * reference instead calls the IpGroupPartWriterOperations servant between _servant_preinvoke and
 * _servant_postinvoke. Only OsbCorbaException crosses as a checked exception; other user
 * exceptions become RuntimeException.
 */
package com.mellanix.corba.pcat.pp;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for IpGroupPartWriter.
 */
public class _IpGroupPartWriterStub extends org.omg.CORBA.portable.ObjectImpl implements IpGroupPartWriter
{
    /**
     * Repository ids reported by _ids(): this interface's id first, then ProductPartWriter,
     * ProductPart and IpGroupPart.
     */
    private String[] ids = {
        "IDL:corba/pcat/pp/IpGroupPartWriter:1.0",
        "IDL:corba/pcat/pp/ProductPartWriter:1.0",
        "IDL:corba/pcat/pp/ProductPart:1.0",
        "IDL:corba/pcat/pp/IpGroupPart:1.0"
    };

    /**
     * Passed to _servant_preinvoke as the expected servant type; every local branch casts the
     * servant to IpGroupPartWriterOperations, so a servant lacking it fails that cast.
     */
    public static final Class _opsClass = IpGroupPartWriterOperations.class;

    /**
     * Returns the ids field itself, the same array instance on every call.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Sends a new name as bytes. The remote steps must run in this order: _request, then
     * Utf8StringHelper.write of the argument, then _invoke, because _invoke sends whatever _os
     * holds at that moment.
     */
    public void setName(byte[] name) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setName", true);
                // After a remarshal the loop builds a fresh request and writes name again from the
                // same caller array, so the argument is re-sent in full on every attempt.
                Utf8StringHelper.write(_os, name);
                // A void operation's reply carries no result, so _is is kept only so that
                // _releaseReply in finally can release it.
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                // The retry discards the request built so far; the next pass starts from a new
                // _request.
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    // Server failures reported as OsbCorbaException are rethrown as that type; any
                    // other user exception id becomes a RuntimeException.
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                // RuntimeException is unchecked, so callers that catch only OsbCorbaException will
                // not intercept it.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // A null ServantObject ends the call with UNKNOWN; once _is_local() is true the stub never
        // tries the remote path again.
        ServantObject _so = _servant_preinvoke("setName", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast relies on the servant implementing IpGroupPartWriterOperations, the type named
        // by _opsClass.
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        try {
            // Locally the caller's byte array object itself is handed to the servant without
            // marshalling, whereas the remote server receives only its encoded bytes.
            _localServant.setName(name);
        } finally {
            // In finally so postinvoke follows every successful preinvoke even if setName throws.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Same shape as setName, with the desc bytes written by Utf8StringHelper before _invoke.
     */
    public void setDesc(byte[] desc) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setDesc", true);
                Utf8StringHelper.write(_os, desc);
                _is = _invoke(_os);
                return;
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
        ServantObject _so = _servant_preinvoke("setDesc", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        try {
            // As in setName, the servant receives the caller's own array rather than a decoded
            // copy.
            _localServant.setDesc(desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * write_long writes the Java int as a 32-bit CORBA long, so every int value, negative ones
     * included, is sent unchanged; no range is checked here.
     */
    public void setMandatory(int mandatory) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setMandatory", true);
                _os.write_long(mandatory);
                _is = _invoke(_os);
                return;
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
        ServantObject _so = _servant_preinvoke("setMandatory", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        try {
            // The primitive is passed by value to the servant, so the local path sees the same
            // number the remote path would send.
            _localServant.setMandatory(mandatory);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends configDes bytes, encoded by Utf8StringHelper.write just as setName does.
     */
    public void setConfigDes(byte[] configDes) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setConfigDes", true);
                Utf8StringHelper.write(_os, configDes);
                _is = _invoke(_os);
                return;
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
        ServantObject _so = _servant_preinvoke("setConfigDes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        try {
            _localServant.setConfigDes(configDes);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends defPersDes bytes with Utf8StringHelper, the same helper the defPersDes() reader below
     * uses on replies.
     */
    public void setDefPersDes(byte[] defPersDes) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setDefPersDes", true);
                Utf8StringHelper.write(_os, defPersDes);
                _is = _invoke(_os);
                return;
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
        ServantObject _so = _servant_preinvoke("setDefPersDes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        try {
            _localServant.setDefPersDes(defPersDes);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The only writer here that returns a value: PpTypeIdHelper writes tid into the request, and
     * the reply is read with ProductPartWriterHelper as a ProductPartWriter object reference.
     */
    public ProductPartWriter addPart(PpTypeId tid) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addPart", true);
                // Written before _invoke; after a remarshal the loop writes tid again into the
                // fresh request.
                PpTypeIdHelper.write(_os, tid);
                _is = _invoke(_os);
                // Decoding must happen here, before finally releases the reply stream.
                ProductPartWriter _result = ProductPartWriterHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("addPart", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        ProductPartWriter _result;
        try {
            // Locally the writer the servant returns is passed straight back to the caller, with
            // no marshalling.
            _result = _localServant.addPart(tid);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Marshals an identifier with ProductPartIdHelper, the same type that id() and parentId()
     * return; the reply carries no value.
     */
    public void removePart(ProductPartId id) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("removePart", true);
                ProductPartIdHelper.write(_os, id);
                _is = _invoke(_os);
                return;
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
        ServantObject _so = _servant_preinvoke("removePart", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        try {
            // Locally the ProductPartId object itself reaches the servant, not a decoded copy.
            _localServant.removePart(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The accessors from here on take no arguments and send only the operation name; each differs
     * only in that name and in the helper or read call that decodes the reply.
     */
    public PpTypeId tid() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The argument true asks for a reply; _invoke waits for it and raises
                // ApplicationException for a user exception reported by the server.
                OutputStream _os = _request("tid", true);
                _is = _invoke(_os);
                PpTypeId _result = PpTypeIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // Remarshal restarts the loop, which tests _is_local() first, so a retried call
                // may end on the local branch.
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // On the remarshal and exception paths _invoke did not return, so _is is null when
                // this finally runs.
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("tid", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        PpTypeId _result;
        try {
            // The result is set inside try and returned after finally, so postinvoke has run by
            // the time the caller sees the value.
            _result = _localServant.tid();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the PpCfgType with PpCfgTypeHelper; same two-path pattern as tid.
     */
    public PpCfgType cfgType() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("cfgType", true);
                _is = _invoke(_os);
                PpCfgType _result = PpCfgTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("cfgType", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        PpCfgType _result;
        try {
            _result = _localServant.cfgType();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads the PpDefPersType; the name "defPersType" and its helper must stay in step with the
     * server's definition of this operation.
     */
    public PpDefPersType defPersType() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("defPersType", true);
                _is = _invoke(_os);
                PpDefPersType _result = PpDefPersTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("defPersType", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        PpDefPersType _result;
        try {
            _result = _localServant.defPersType();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Reads a ProductPartId, the same type removePart accepts as its argument.
     */
    public ProductPartId id() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("id", true);
                _is = _invoke(_os);
                ProductPartId _result = ProductPartIdHelper.read(_is);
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
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        ProductPartId _result;
        try {
            _result = _localServant.id();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Decoded with Utf8StringHelper, the helper setName uses to encode its argument, so both sides
     * of the pair share one wire format.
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
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.name();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Read through Utf8StringHelper as for name; the same helper encodes the argument of setDesc.
     */
    public byte[] desc() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("desc", true);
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
        ServantObject _so = _servant_preinvoke("desc", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.desc();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * read_long decodes a 32-bit CORBA long into a Java int, the same wire type setMandatory
     * writes; the value is not range-checked.
     */
    public int mandatory() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("mandatory", true);
                _is = _invoke(_os);
                int _result = _is.read_long();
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
        ServantObject _so = _servant_preinvoke("mandatory", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        int _result;
        try {
            // Locally the servant's int is returned as is, with no conversion.
            _result = _localServant.mandatory();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns a PpCfgPersType, not a boolean, decoded by PpCfgPersTypeHelper; this stub has no
     * setter for it.
     */
    public PpCfgPersType canPersonalize() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("canPersonalize", true);
                _is = _invoke(_os);
                PpCfgPersType _result = PpCfgPersTypeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("canPersonalize", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        PpCfgPersType _result;
        try {
            _result = _localServant.canPersonalize();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same ProductPartId type and helper as id; only the operation name "parentId" differs.
     */
    public ProductPartId parentId() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("parentId", true);
                _is = _invoke(_os);
                ProductPartId _result = ProductPartIdHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("parentId", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        ProductPartId _result;
        try {
            _result = _localServant.parentId();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Byte-array reader paired by name with setConfigDes; both use Utf8StringHelper.
     */
    public byte[] configDes() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("configDes", true);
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
        ServantObject _so = _servant_preinvoke("configDes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.configDes();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Byte-array reader paired by name with setDefPersDes; it is decoded exactly as configDes.
     */
    public byte[] defPersDes() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("defPersDes", true);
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
        ServantObject _so = _servant_preinvoke("defPersDes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.defPersDes();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns ProductPart references decoded as one sequence by ProductPartSeqHelper; a system
     * exception during decoding is not caught and propagates after finally releases the reply.
     */
    public ProductPart[] getParts() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getParts", true);
                _is = _invoke(_os);
                ProductPart[] _result = ProductPartSeqHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getParts", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        IpGroupPartWriterOperations _localServant = (IpGroupPartWriterOperations) _so.servant;
        ProductPart[] _result;
        try {
            // On the local path the servant's array object is returned as is; this stub makes no
            // copy.
            _result = _localServant.getParts();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
