/*
 * Forwards each PersResourceOperations call over the ORB or, when the reference is colocated,
 * straight to the servant. Remote calls build a request, write any arguments, invoke it and decode
 * the reply with a generated helper. They loop to resend when the ORB raises RemarshalException
 * and release the reply in a finally block. The local path gets the servant from
 * _servant_preinvoke with _opsClass as the expected type and brackets the direct call with
 * _servant_postinvoke. Only methods declaring OsbCorbaException translate that repository id into
 * a typed exception; attribute getters and every unmatched id end in a RuntimeException.
 */
package com.mellanix.corba.cadmin.persproditem;

import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.DateTimeHelper;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.pcat.pp.PpTypeId;
import com.mellanix.corba.pcat.pp.PpTypeIdHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for PersResource.
 */
public class _PersResourceStub extends org.omg.CORBA.portable.ObjectImpl implements PersResource
{
    /**
     * The first entry is this interface's own id; the second names PersProdItemWriter, which the
     * reference also reports through _ids().
     */
    private String[] ids = {
        "IDL:corba/cadmin/persproditem/PersResource:1.0",
        "IDL:corba/cadmin/persproditem/PersProdItemWriter:1.0"
    };

    /**
     * Expected type handed to _servant_preinvoke; it backs the cast to PersResourceOperations on
     * each local path.
     */
    public static final Class _opsClass = PersResourceOperations.class;

    /**
     * Returns the two-entry field array as is; the ORB consults it for the reference's type ids.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Declared operation rsId: sends no arguments and decodes a ResourceId, mapping the
     * OsbCorbaException id to that type.
     */
    public ResourceId rsId() throws OsbCorbaException
    {
        // Looping lets a RemarshalException resend the whole request; if a retry finds the
        // reference colocated, control drops to the servant path after the loop.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // With no arguments to follow, the empty request is handed directly to _invoke,
                // which waits for the reply.
                OutputStream _os = _request("rsId", true);
                _is = _invoke(_os);
                // ResourceIdHelper decodes the body; the finally block still releases the stream
                // after this return.
                ResourceId _result = ResourceIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // Resend path: nothing from the failed attempt is reused, since _os is rebuilt on
                // the next pass.
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    // The exception is rebuilt from the stream that _ax carries and thrown as the
                    // declared type.
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                // Any id other than OsbCorbaException's is reduced to a RuntimeException naming
                // it.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("rsId", _opsClass);
        // No local servant was supplied, so the call aborts with CORBA UNKNOWN rather than
        // retrying remotely.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        // The cast holds because _servant_preinvoke was given _opsClass as the required type.
        PersResourceOperations _localServant = (PersResourceOperations) _so.servant;
        ResourceId _result;
        try {
            _result = _localServant.rsId();
        } finally {
            // Runs even if the servant throws, keeping every preinvoke paired with a postinvoke.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * id is an IDL attribute, so its wire name is _get_id and it declares no user exception; every
     * ApplicationException becomes a RuntimeException.
     */
    public PersProdItemId id()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_id", true);
                _is = _invoke(_os);
                PersProdItemId _result = PersProdItemIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Unlike rsId, even an OsbCorbaException reply lands here as a plain
                // RuntimeException.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PersResourceOperations _localServant = (PersResourceOperations) _so.servant;
        PersProdItemId _result;
        try {
            _result = _localServant.id();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the name as raw bytes decoded by Utf8StringHelper; the stub does no conversion to a
     * Java String.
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
        PersResourceOperations _localServant = (PersResourceOperations) _so.servant;
        byte[] _result;
        try {
            // Locally the servant's own array is returned, so no decoding step happens on this
            // path.
            _result = _localServant.name();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same byte-array round trip as name(), for the desc operation.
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
        PersResourceOperations _localServant = (PersResourceOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.desc();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Attribute getter decoding a DateTime. With no declared user exception, any application
     * exception on the remote path ends as a RuntimeException.
     */
    public DateTime assignDate()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The _get_ prefix marks the attribute accessor in the operation name the server
                // dispatches on.
                OutputStream _os = _request("_get_assignDate", true);
                _is = _invoke(_os);
                DateTime _result = DateTimeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("_get_assignDate", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PersResourceOperations _localServant = (PersResourceOperations) _so.servant;
        DateTime _result;
        try {
            _result = _localServant.assignDate();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Counterpart of assignDate for the deassignDate attribute, identical in wire handling.
     */
    public DateTime deassignDate()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_deassignDate", true);
                _is = _invoke(_os);
                DateTime _result = DateTimeHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("_get_deassignDate", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PersResourceOperations _localServant = (PersResourceOperations) _so.servant;
        DateTime _result;
        try {
            _result = _localServant.deassignDate();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Attribute getter for type, returning a PpTypeId from the pcat.pp package decoded by
     * PpTypeIdHelper.
     */
    public PpTypeId type()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_type", true);
                _is = _invoke(_os);
                PpTypeId _result = PpTypeIdHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("_get_type", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PersResourceOperations _localServant = (PersResourceOperations) _so.servant;
        PpTypeId _result;
        try {
            _result = _localServant.type();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Attribute getter returning personalization bytes through Utf8StringHelper, like name() but
     * without the OsbCorbaException mapping.
     */
    public byte[] personalization()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_personalization", true);
                _is = _invoke(_os);
                byte[] _result = Utf8StringHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("_get_personalization", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PersResourceOperations _localServant = (PersResourceOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.personalization();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Boolean attribute read with the stream's primitive reader; no helper is involved.
     */
    public boolean canConfig()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_canConfig", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Any user exception here is treated as unexpected, since the attribute declares
                // none.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_canConfig", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PersResourceOperations _localServant = (PersResourceOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.canConfig();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Operation create: writes the makeNull flag as its only argument and decodes the
     * PersProdItemId the server returns.
     */
    public PersProdItemId create(boolean makeNull) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("create", true);
                // Written between _request and _invoke; this single boolean is the whole request
                // body.
                _os.write_boolean(makeNull);
                _is = _invoke(_os);
                PersProdItemId _result = PersProdItemIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    // create and commitChanges both map OsbCorbaException back to the checked type
                    // declared on the method.
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("create", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PersResourceOperations _localServant = (PersResourceOperations) _so.servant;
        PersProdItemId _result;
        try {
            // Locally, makeNull goes straight to the servant, and its returned id is passed back
            // after postinvoke.
            _result = _localServant.create(makeNull);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same argument and result layout as create, sent under the operation name commitChanges.
     */
    public PersProdItemId commitChanges(boolean makeNull) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("commitChanges", true);
                // As in create, makeNull is the only value in the request body.
                _os.write_boolean(makeNull);
                _is = _invoke(_os);
                // PersProdItemIdHelper is the same decoder used by id() and create, so all three
                // return the same id type.
                PersProdItemId _result = PersProdItemIdHelper.read(_is);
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
        PersResourceOperations _localServant = (PersResourceOperations) _so.servant;
        PersProdItemId _result;
        try {
            // The servant receives makeNull directly, and its PersProdItemId is returned once
            // postinvoke has run.
            _result = _localServant.commitChanges(makeNull);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
