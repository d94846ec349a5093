/*
 * Client-side proxy that turns each TrunkPartWriterOperations call into either a remote CORBA
 * request or a direct call on a servant in the same ORB. Every method follows the same pattern.
 * While the object is not local, it writes any argument into the stream from _request, sends it
 * with _invoke, decodes the reply with the matching helper and releases the reply in finally. A
 * RemarshalException sends control back around the loop, which checks locality again before
 * retrying. Once the object is local, the method wraps a direct servant call between
 * _servant_preinvoke and _servant_postinvoke, using _opsClass as the expected type.
 */
package com.mellanix.corba.pcat.pp;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl lets the ORB delegate supply _request, _invoke, _is_local and the servant
 * hooks that every method below depends on. Implementing TrunkPartWriter lets callers treat this
 * proxy exactly like the interface type.
 */
public class _TrunkPartWriterStub
        extends ObjectImpl
        implements TrunkPartWriter {

    /**
     * Repository ids this reference reports, with the trunk writer's own id first and then the
     * further ids it answers to. Type checks that go through _ids compare against this list, so
     * each interface the object is meant to satisfy must appear here.
     */
    private String[] ids = {"IDL:corba/pcat/pp/TrunkPartWriter:1.0",
            "IDL:corba/pcat/pp/ProductPartWriter:1.0",
            "IDL:corba/pcat/pp/ProductPart:1.0",
            "IDL:corba/pcat/pp/TrunkPart:1.0"};

    /**
     * Returns the field array itself rather than a copy, so a caller that changes an element
     * changes what every later _ids call returns.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * Set once when the class is initialised. If the cache field is still null, class$ loads the
     * operations interface by name, and the assignment expression stores it in the cache and
     * yields it here. Each local call passes this class to _servant_preinvoke as the type the
     * servant is expected to have.
     */
    public final static Class _opsClass =
            _TrunkPartWriterStub.trunkPartWriterOperationsClass != null ? _TrunkPartWriterStub.trunkPartWriterOperationsClass : (_TrunkPartWriterStub.trunkPartWriterOperationsClass = _TrunkPartWriterStub.class$("com.mellanix.corba.pcat.pp.TrunkPartWriterOperations"));
    /**
     * Cache for the loaded operations interface. It has no initializer of its own, so the value
     * stored while _opsClass is being initialised is not reset to null afterwards.
     */
    static Class trunkPartWriterOperationsClass;

    /**
     * Fetches the configDes value as raw bytes. On the remote path the bytes are decoded with
     * Utf8StringHelper; on the local path the servant's array is returned directly.
     */
    public byte[] configDes()
            throws OsbCorbaException {
        // The condition is checked again on every pass. After a RemarshalException the call can
        // therefore move to the local path if the object has become collocated in the meantime.
        while (!_is_local()) {
            // Declared outside the try and starting as null, so finally can release whatever reply
            // exists, including none when _request or _invoke fails before assigning it.
            InputStream _is = null;
            // A RemarshalException lands in the empty catch below, so no error reaches the caller;
            // the while loop then builds and sends a completely new request.
            try {
                // The true flag asks the ORB for a response. Without it, neither the result nor a
                // server-side exception could be read back.
                OutputStream _os = _request("configDes", true);
                _is = _invoke(_os);
                byte[] _result = Utf8StringHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                // Only the OsbCorbaException repository id is turned back into a typed exception,
                // by reading its body from the reply stream. Any other user exception id is
                // wrapped in a RuntimeException whose message carries that id.
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs after a return or a throw alike, handing the reply stream back to the ORB.
                _releaseReply(_is);
            }
        }
        // Reached only once _is_local is true. A null ServantObject means the ORB offers no
        // collocated servant, which is reported as the CORBA system exception UNKNOWN.
        ServantObject _so = _servant_preinvoke("configDes", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        // The cast assumes the servant implements TrunkPartWriterOperations, the same type passed
        // as _opsClass.
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.configDes();
        } finally {
            // _servant_postinvoke must follow every successful _servant_preinvoke, even when the
            // servant throws, which is why it sits in finally.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same remote and local flow as configDes, but for the desc operation; the reply is again
     * decoded with Utf8StringHelper.
     */
    public byte[] desc()
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("desc", true);
                _is = _invoke(_os);
                byte[] _result = Utf8StringHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Uses the same operation name as the remote request, so the ORB sees one operation
        // whichever path is taken.
        ServantObject _so = _servant_preinvoke("desc", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.desc();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Setter with no result. The argument is written after _request creates the stream and before
     * _invoke sends it, because the stream must hold the whole message at the moment it is sent.
     */
    public void setName(byte[] name)
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setName", true);
                // Utf8StringHelper marshals the byte array; its inverse read is used by the name
                // getter below.
                Utf8StringHelper.write(_os, name);
                _is = _invoke(_os);
                // Nothing is read from a void reply, so a normal return means the server accepted
                // the call. Returning inside the try still runs finally and releases the reply.
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setName", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        try {
            // Locally the caller's array is passed to the servant as the same object reference.
            _localServant.setName(name);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter paired with setName. The remote reply is decoded with Utf8StringHelper, matching how
     * setName encodes its argument.
     */
    public byte[] name()
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("name", true);
                _is = _invoke(_os);
                byte[] _result = Utf8StringHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("name", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.name();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Setter paired with desc, using the same write-then-invoke order as setName.
     */
    public void setDesc(byte[] desc)
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setDesc", true);
                Utf8StringHelper.write(_os, desc);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setDesc", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        try {
            _localServant.setDesc(desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a PpTypeId and receives an object reference. ProductPartWriterHelper.read converts
     * that reference into a ProductPartWriter the caller can use for further calls.
     */
    public ProductPartWriter addPart(PpTypeId pptid)
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addPart", true);
                // The argument must be fully marshalled before _invoke, so PpTypeIdHelper.write
                // runs first.
                PpTypeIdHelper.write(_os, pptid);
                _is = _invoke(_os);
                ProductPartWriter _result = ProductPartWriterHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("addPart", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        ProductPartWriter _result;
        try {
            // On the local path, the writer returned by the servant is passed back unchanged, with
            // no marshalling.
            _result = _localServant.addPart(pptid);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the parts as an array decoded from the reply by ProductPartSeqHelper.
     */
    public ProductPart[] getParts()
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getParts", true);
                _is = _invoke(_os);
                ProductPart[] _result = ProductPartSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // Locally, the servant's array is returned directly without the sequence helper.
        ServantObject _so = _servant_preinvoke("getParts", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        ProductPart[] _result;
        try {
            _result = _localServant.getParts();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns a PpTypeId decoded by PpTypeIdHelper, the same helper addPart uses to encode its
     * argument.
     */
    public PpTypeId tid()
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("tid", true);
                _is = _invoke(_os);
                PpTypeId _result = PpTypeIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("tid", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        PpTypeId _result;
        try {
            _result = _localServant.tid();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * write_long writes a 32-bit CORBA long, the IDL type that maps to Java int. Every int value,
     * negatives included, therefore travels as is and can be read back with read_long in
     * mandatory.
     */
    public void setMandatory(int value)
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setMandatory", true);
                _os.write_long(value);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setMandatory", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        try {
            // The local path hands the int straight to the servant with no range check here.
            _localServant.setMandatory(value);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Returns a ProductPartId decoded with ProductPartIdHelper, the same helper id and removePart
     * use.
     */
    public ProductPartId parentId()
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("parentId", true);
                _is = _invoke(_os);
                ProductPartId _result = ProductPartIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("parentId", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        ProductPartId _result;
        try {
            _result = _localServant.parentId();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Setter paired with defPersDes; the argument is encoded by Utf8StringHelper before _invoke.
     */
    public void setDefPersDes(byte[] desc)
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setDefPersDes", true);
                Utf8StringHelper.write(_os, desc);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setDefPersDes", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        try {
            _localServant.setDefPersDes(desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The reply is decoded into a PpCfgPersType by its generated helper. An OsbCorbaException
     * raised on the server side reaches the caller as the declared checked exception.
     */
    public PpCfgPersType canPersonalize()
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("canPersonalize", true);
                _is = _invoke(_os);
                PpCfgPersType _result = PpCfgPersTypeHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("canPersonalize", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        PpCfgPersType _result;
        try {
            _result = _localServant.canPersonalize();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same flow as canPersonalize, but the reply is decoded with PpCfgTypeHelper.
     */
    public PpCfgType cfgType()
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("cfgType", true);
                _is = _invoke(_os);
                PpCfgType _result = PpCfgTypeHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("cfgType", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        PpCfgType _result;
        try {
            _result = _localServant.cfgType();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Getter paired with setMandatory. read_long reads the 32-bit value that setMandatory writes
     * with write_long.
     */
    public int mandatory()
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("mandatory", true);
                _is = _invoke(_os);
                // Read before the try returns, so finally releases the stream only after the int
                // has been taken from it.
                int _result = _is.read_long();
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("mandatory", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        int _result;
        try {
            _result = _localServant.mandatory();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Setter paired with configDes; the argument is encoded with Utf8StringHelper in the same
     * write-then-invoke order as the other setters.
     */
    public void setConfigDes(byte[] desc)
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setConfigDes", true);
                Utf8StringHelper.write(_os, desc);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setConfigDes", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        try {
            _localServant.setConfigDes(desc);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the operation named "id", which is separate from the local _id that holds an
     * exception's repository id. The reply is decoded with ProductPartIdHelper.
     */
    public ProductPartId id()
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("id", true);
                _is = _invoke(_os);
                ProductPartId _result = ProductPartIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // The name given to _servant_preinvoke must match the remote operation name; otherwise the
        // two paths would report different operations to the ORB.
        ServantObject _so = _servant_preinvoke("id", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        ProductPartId _result;
        try {
            _result = _localServant.id();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns a PpDefPersType decoded by PpDefPersTypeHelper, with the same exception mapping as
     * the other getters.
     */
    public PpDefPersType defPersType()
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("defPersType", true);
                _is = _invoke(_os);
                PpDefPersType _result = PpDefPersTypeHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("defPersType", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        PpDefPersType _result;
        try {
            _result = _localServant.defPersType();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends the ProductPartId of the part to remove and reads nothing back. It pairs with addPart
     * and uses the id encoding from ProductPartIdHelper.
     */
    public void removePart(ProductPartId id)
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("removePart", true);
                // Written before _invoke, like every argument in this class, so the request is
                // complete when it is sent.
                ProductPartIdHelper.write(_os, id);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("removePart", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        try {
            _localServant.removePart(id);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter paired with setDefPersDes, decoded with Utf8StringHelper. It is the last of the
     * operations that follow the shared remote and local pattern.
     */
    public byte[] defPersDes()
            throws OsbCorbaException {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("defPersDes", true);
                _is = _invoke(_os);
                byte[] _result = Utf8StringHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("defPersDes", _opsClass);
        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");
        TrunkPartWriterOperations _localServant = (TrunkPartWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.defPersDes();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError with the same message. This lets it be called from the _opsClass field
     * initializer, which cannot throw checked exceptions. Because NoClassDefFoundError is an
     * Error, a missing operations interface makes class initialisation of this proxy fail with
     * that error.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
