/*
 * Client-side CORBA stub for the PersAnItemWriter interface: each method sends one IDL operation
 * or attribute read either through the ORB or straight to a colocated servant. For a remote
 * object, a method builds a request named after the operation, writes any arguments, invokes it,
 * decodes the typed reply with a helper and releases the reply stream. A RemarshalException
 * restarts the loop, and an application exception is either rethrown as OsbCorbaException or
 * wrapped in a RuntimeException. When the reference is local, the method gets the servant through
 * _servant_preinvoke, calls it directly and pairs that with _servant_postinvoke in a finally
 * block. Attribute reads go out under "_get_" names, while the other operations use their bare
 * names.
 */
package com.mellanix.corba.cadmin.persproditem;

import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.DateTimeHelper;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PersAnItemWriterStub extends org.omg.CORBA.portable.ObjectImpl implements com.mellanix.corba.cadmin.persproditem.PersAnItemWriter {
    
    /**
     * Repository IDs this object claims, most specific first, followed by the two interfaces it
     * also answers to; ObjectImpl uses this list when a caller narrows the reference or asks
     * whether it supports a given type.
     */
    private String[] ids = {
        "IDL:corba/cadmin/persproditem/PersAnItemWriter:1.0",
        "IDL:corba/cadmin/persproditem/PersProdItemWriter:1.0",
        "IDL:corba/cadmin/persproditem/PersResource:1.0"
    };
    
    /**
     * Returns the very array held in ids, not a fresh copy, so every caller sees the same
     * instance.
     */
    public String[] _ids() { return ids; }

    /**
     * Operations interface passed to _servant_preinvoke, so a colocated servant can be checked
     * against, and cast to, the interface whose methods this stub calls on it.
     */
    public static final Class _opsClass = PersAnItemWriterOperations.class;
    
    /**
     * Get the PpTypeId of this item.
     * @return PpTypeId of this item
     */
    
    public com.mellanix.corba.pcat.pp.PpTypeId type() {
        // The loop runs only while the reference is remote; if _is_local() is true from the start,
        // the method goes straight to the colocated call below. After a RemarshalException the
        // test is made again, so a retried call can also end up on the local path.
        while (!_is_local()) {
            // Declared outside the try so the finally block can release whatever reply was
            // received, which is still null when _request or _invoke fails before any reply
            // exists.
            InputStream  _is = null;
            try {
                    // "_get_type" is the wire name for reading the IDL attribute type; the true
                    // argument asks for a reply, which the read below depends on.
                    OutputStream _os = _request("_get_type", true);
                    _is = _invoke(_os);
                    // Returning from inside the try still runs the finally block, so the reply
                    // stream is released only after the PpTypeId has been fully decoded from it.
                    return com.mellanix.corba.pcat.pp.PpTypeIdHelper.read(_is);
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                // The empty RemarshalException handler above means the ORB wants the request sent
                // again, so control falls back into the loop. This attribute declares no user
                // exception, so any application exception reply becomes an unchecked
                // RuntimeException carrying its repository ID.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                // Runs on success, on a remarshal retry and on failure alike, so each pass of the
                // loop frees its own reply before a new request is built.
                _releaseReply(_is);
            }
        }
        // Reached only for a colocated object; the ORB returns a ServantObject wrapping the
        // servant that will handle "_get_type", checked against _opsClass.
        ServantObject _so = _servant_preinvoke("_get_type", _opsClass);
        // A null ServantObject means the ORB will not serve this call locally; since the loop has
        // already been left, the stub fails with the CORBA system exception UNKNOWN instead of
        // sending a remote request.
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PersAnItemWriterOperations _localServant = (PersAnItemWriterOperations)_so.servant;
        
        com.mellanix.corba.pcat.pp.PpTypeId _result;
        // The call sits in a try with only a finally clause, so _servant_postinvoke matches the
        // earlier _servant_preinvoke even when the servant throws, and any exception from the
        // servant reaches the caller unchanged.
        try {
            _result = _localServant.type();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
    /**
     * Name of this item.
     * @return name as UTF-8 bytes
     * @throws OsbCorbaException Any kind of error
     */
    
    public byte[] name()throws OsbCorbaException {
        while (!_is_local()) {
            InputStream  _is = null;
            try {
                    // name is a plain operation rather than an attribute, so the request uses the
                    // bare name and carries no arguments.
                    OutputStream _os = _request("name", true);
                    _is = _invoke(_os);
                    // The reply holds a UTF-8 string, which Utf8StringHelper reads back as a byte
                    // array instead of a Java String.
                    byte[] _result = Utf8StringHelper.read(_is);
                    return _result;
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                // Only the OsbCorbaException repository ID is recognised: its body is unmarshalled
                // from the exception's own stream and thrown as the checked exception name()
                // declares; any other ID ends in a RuntimeException.
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("name", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PersAnItemWriterOperations _localServant = (PersAnItemWriterOperations)_so.servant;
        
        byte[] _result;
        try {
            // On the local path an OsbCorbaException thrown by the servant passes straight
            // through, because nothing here catches it.
            _result = _localServant.name();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
    /**
     * Get the An of this instance.
     * @return BasicResInfo of the An
     * @throws OsbCorbaException Any kind of error
     */
    
    public BasicResInfo aNum()throws OsbCorbaException {
        while (!_is_local()) {
            InputStream  _is = null;
            try {
                    // Same shape as name(): bare operation name, no arguments, and the
                    // OsbCorbaException mapping below.
                    OutputStream _os = _request("aNum", true);
                    _is = _invoke(_os);
                    // BasicResInfoHelper decodes one struct; anList() reads a whole sequence of
                    // the same type with BasicResSeqHelper.
                    BasicResInfo _result = BasicResInfoHelper.read(_is);
                    return _result;
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("aNum", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PersAnItemWriterOperations _localServant = (PersAnItemWriterOperations)_so.servant;
        
        BasicResInfo _result;
        try {
            _result = _localServant.aNum();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
    /**
     * Assign the An with the given ResourceId.
     * @param id ResourceId of the An
     * @return true if operation succeeds
     * @throws OsbCorbaException Any kind of error
     */
    
    public boolean setAn(ResourceId id)throws OsbCorbaException {
        while (!_is_local()) {
            InputStream  _is = null;
            try {
                    OutputStream _os = _request("setAn", true);
                    // Arguments must be written between _request and _invoke; the ResourceId is
                    // marshalled into the request with its helper before the call is sent.
                    ResourceIdHelper.write(_os, id);
                    _is = _invoke(_os);
                    // The boolean result is read straight from the reply, true meaning the server
                    // reports the An as assigned.
                    boolean _result = _is.read_boolean();
                    return _result;
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("setAn", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PersAnItemWriterOperations _localServant = (PersAnItemWriterOperations)_so.servant;
        
        boolean _result;
        try {
            // Locally the same ResourceId object is handed to the servant, without the marshalling
            // step taken on the remote path.
            _result = _localServant.setAn(id);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
    /**
     * Create a new PersProdItem with the data in this object.
     * @return Id of the newly created object
     * @throws OsbCorbaException Any kind of error
     */
    
    public PersProdItemId create(boolean noWait)throws OsbCorbaException {
        while (!_is_local()) {
            InputStream  _is = null;
            try {
                    OutputStream _os = _request("create", true);
                    // noWait travels as a single CORBA boolean; the stub itself does not interpret
                    // it, and the reply carries the PersProdItemId of the created item.
                    _os.write_boolean(noWait);
                    _is = _invoke(_os);
                    PersProdItemId _result = PersProdItemIdHelper.read(_is);
                    return _result;
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PersAnItemWriterOperations _localServant = (PersAnItemWriterOperations)_so.servant;
        
        PersProdItemId _result;
        try {
            // The local call passes noWait through unchanged, so remote and colocated callers give
            // the servant the same argument.
            _result = _localServant.create(noWait);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
    /**
     * Get the personalization of this object
     * @return personalization as UTF-8 bytes
     */
    
    public byte[] personalization() {
        while (!_is_local()) {
            InputStream  _is = null;
            try {
                    // Attribute read under a "_get_" name, so like type() it has only the generic
                    // RuntimeException path for application exceptions.
                    OutputStream _os = _request("_get_personalization", true);
                    _is = _invoke(_os);
                    // Decoded with the same UTF-8 helper as name() and desc(), giving raw bytes
                    // rather than a String.
                    return Utf8StringHelper.read(_is);
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_personalization", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PersAnItemWriterOperations _localServant = (PersAnItemWriterOperations)_so.servant;
        
        byte[] _result;
        try {
            _result = _localServant.personalization();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
    /**
     * Get the id of this item.
     * @return PersProdItemId of this item
     */
    
    public PersProdItemId id() {
        while (!_is_local()) {
            InputStream  _is = null;
            try {
                    // Reads the id attribute; create() and commitChanges() return values of this
                    // same PersProdItemId type.
                    OutputStream _os = _request("_get_id", true);
                    _is = _invoke(_os);
                    return PersProdItemIdHelper.read(_is);
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PersAnItemWriterOperations _localServant = (PersAnItemWriterOperations)_so.servant;
        
        PersProdItemId _result;
        try {
            _result = _localServant.id();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
    /**
     * Get the description from the PersProdItem.
     * @return description
     * @throws OsbCorbaException Any kind of error
     */
    
    public byte[] desc()throws OsbCorbaException {
        while (!_is_local()) {
            InputStream  _is = null;
            try {
                    OutputStream _os = _request("desc", true);
                    _is = _invoke(_os);
                    // Same UTF-8 decoding and OsbCorbaException handling as name(); only the
                    // operation name differs.
                    byte[] _result = Utf8StringHelper.read(_is);
                    return _result;
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("desc", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PersAnItemWriterOperations _localServant = (PersAnItemWriterOperations)_so.servant;
        
        byte[] _result;
        try {
            _result = _localServant.desc();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
    /**
     * Date when the PersProdItem is to be deassigned.
     * @return deassign date
     */
    
    public DateTime deassignDate() {
        while (!_is_local()) {
            InputStream  _is = null;
            try {
                    OutputStream _os = _request("_get_deassignDate", true);
                    _is = _invoke(_os);
                    // DateTimeHelper decodes the shared DateTime struct; assignDate() uses the
                    // same helper.
                    return DateTimeHelper.read(_is);
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_deassignDate", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PersAnItemWriterOperations _localServant = (PersAnItemWriterOperations)_so.servant;
        
        DateTime _result;
        try {
            _result = _localServant.deassignDate();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
    /**
     * Commit the changes of this item.
     * @return id of the modified object
     * @throws OsbCorbaException Any kind of error
     */
    
    public PersProdItemId commitChanges(boolean noWait)throws OsbCorbaException {
        while (!_is_local()) {
            InputStream  _is = null;
            try {
                    OutputStream _os = _request("commitChanges", true);
                    // Same wire shape as create(): one boolean argument in, one PersProdItemId
                    // out, differing only in the operation name sent.
                    _os.write_boolean(noWait);
                    _is = _invoke(_os);
                    PersProdItemId _result = PersProdItemIdHelper.read(_is);
                    return _result;
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("commitChanges", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PersAnItemWriterOperations _localServant = (PersAnItemWriterOperations)_so.servant;
        
        PersProdItemId _result;
        try {
            // Locally the servant's commitChanges result is returned directly once
            // _servant_postinvoke has run.
            _result = _localServant.commitChanges(noWait);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
    /**
     * May personalization configuration be changed?
     * @return true if configuration may be changed
     */
    
    public boolean canConfig() {
        while (!_is_local()) {
            InputStream  _is = null;
            try {
                    OutputStream _os = _request("_get_canConfig", true);
                    _is = _invoke(_os);
                    // Attribute read returning a bare boolean taken directly from the reply
                    // stream, with no helper involved.
                    return _is.read_boolean();
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_canConfig", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PersAnItemWriterOperations _localServant = (PersAnItemWriterOperations)_so.servant;
        
        boolean _result;
        try {
            _result = _localServant.canConfig();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
    /**
     * Get the ResourceId of the An.
     * @return the corresponding ResourceId
     * @throws OsbCorbaException Any kind of error
     */
    
    public ResourceId rsId()throws OsbCorbaException {
        while (!_is_local()) {
            InputStream  _is = null;
            try {
                    OutputStream _os = _request("rsId", true);
                    _is = _invoke(_os);
                    // Reads the same ResourceId type that setAn() writes, so a value from here can
                    // be passed back to setAn().
                    ResourceId _result = ResourceIdHelper.read(_is);
                    return _result;
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("rsId", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PersAnItemWriterOperations _localServant = (PersAnItemWriterOperations)_so.servant;
        
        ResourceId _result;
        try {
            _result = _localServant.rsId();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
    /**
     * Date when the PersProdItem is to be assigned.
     * @return assign date
     */
    
    public DateTime assignDate() {
        while (!_is_local()) {
            InputStream  _is = null;
            try {
                    // Attribute read under "_get_assignDate"; it declares no user exception, so
                    // any application exception reply becomes a RuntimeException.
                    OutputStream _os = _request("_get_assignDate", true);
                    _is = _invoke(_os);
                    return DateTimeHelper.read(_is);
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_assignDate", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PersAnItemWriterOperations _localServant = (PersAnItemWriterOperations)_so.servant;
        
        DateTime _result;
        try {
            _result = _localServant.assignDate();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
    /**
     * Gives a list of An associated with this pers prod item.
     * @return a list of An infos
     */
    
    public BasicResInfo[] anList() {
        while (!_is_local()) {
            InputStream  _is = null;
            try {
                    OutputStream _os = _request("_get_anList", true);
                    _is = _invoke(_os);
                    // BasicResSeqHelper reads the whole sequence reply into a BasicResInfo array
                    // in one call.
                    return BasicResSeqHelper.read(_is);
            } catch(RemarshalException _rx) {
            } catch(ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_anList", _opsClass);
        if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        PersAnItemWriterOperations _localServant = (PersAnItemWriterOperations)_so.servant;
        
        BasicResInfo[] _result;
        try {
            // The servant's array is returned as is; the stub makes no copy of it on the colocated
            // path.
            _result = _localServant.anList();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
    
}
