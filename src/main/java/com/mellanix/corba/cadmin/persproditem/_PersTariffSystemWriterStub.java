/*
 * Client-side proxy that runs PersTariffSystemWriter operations on a CORBA object, either through
 * the ORB or on a servant in the same process. Each method first takes the remote path: it writes
 * any argument into a request stream, invokes it, and decodes the reply with the matching Helper.
 * When the ORB reports the object as colocated, the method instead borrows the servant through
 * _servant_preinvoke, calls the same operation on PersTariffSystemWriterOperations directly, and
 * returns it with _servant_postinvoke. The methods share no state beyond the repository ID array
 * and the operations class.
 */
package com.mellanix.corba.cadmin.persproditem;

import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.DateTimeHelper;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.pcat.pp.PpTypeId;
import com.mellanix.corba.pcat.pp.PpTypeIdHelper;
import com.mellanix.corba.tcat.ts.TariffSystem;
import com.mellanix.corba.tcat.ts.TariffSystemHelper;
import com.mellanix.corba.tcat.ts.TariffSystemId;
import com.mellanix.corba.tcat.ts.TariffSystemIdHelper;
import com.mellanix.corba.tcat.ts.TariffSystemSeqHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for PersTariffSystemWriter.
 */
public class _PersTariffSystemWriterStub extends org.omg.CORBA.portable.ObjectImpl implements PersTariffSystemWriter
{
    /**
     * Returned by _ids, which the ORB consults for type checks. The first entry is this
     * interface's repository ID. The second makes is_a queries for PersProdItemWriter answer true
     * for this object as well.
     */
    private String[] ids = {
        "IDL:corba/cadmin/persproditem/PersTariffSystemWriter:1.0",
        "IDL:corba/cadmin/persproditem/PersProdItemWriter:1.0"
    };

    /**
     * Passed to _servant_preinvoke as the type the colocated servant must implement; every local
     * path casts _so.servant to PersTariffSystemWriterOperations on that basis.
     */
    public static final Class _opsClass = PersTariffSystemWriterOperations.class;

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Fetches the tariff system with no arguments. The loop is left only by return or throw. A
     * RemarshalException therefore rebuilds the request from scratch and re-evaluates _is_local(),
     * so a retry can end up on the colocated servant path below instead.
     */
    public TariffSystem ts() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The true flag marks the request as expecting a response, so _invoke waits for
                // the reply whose body TariffSystemHelper decodes next.
                OutputStream _os = _request("ts", true);
                _is = _invoke(_os);
                TariffSystem _result = TariffSystemHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                // Only the one user exception this operation declares is mapped back: its body is
                // read from the exception's own stream and thrown as OsbCorbaException. Any other
                // ID, say IDL:corba/common/Foo:1.0, ends as a RuntimeException with the message
                // "Unexpected exception IDL:corba/common/Foo:1.0".
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on every exit from the try, whether the result was read, an exception was
                // mapped, or the loop is about to retry, so no reply stream is held across
                // attempts.
                _releaseReply(_is);
            }
        }
        // Reached only when _is_local() is true, which includes a retry that found the object
        // colocated. A null ServantObject means the ORB declined local dispatch. The stub has no
        // fallback to the remote path in that case and fails with UNKNOWN.
        ServantObject _so = _servant_preinvoke("ts", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PersTariffSystemWriterOperations _localServant = (PersTariffSystemWriterOperations) _so.servant;
        TariffSystem _result;
        // Exceptions from the servant, OsbCorbaException included, propagate as thrown and are
        // never marshalled. The finally pairs postinvoke with the preinvoke that succeeded above.
        try {
            _result = _localServant.ts();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same flow as ts, but the reply is a sequence. TariffSystemSeqHelper returns it as a Java
     * array, so an empty sequence arrives as a zero-length array rather than null.
     */
    public TariffSystem[] tsList() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("tsList", true);
                _is = _invoke(_os);
                TariffSystem[] _result = TariffSystemSeqHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("tsList", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PersTariffSystemWriterOperations _localServant = (PersTariffSystemWriterOperations) _so.servant;
        TariffSystem[] _result;
        try {
            _result = _localServant.tsList();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * tsId is written into the request before _invoke sends it. After a RemarshalException it is
     * written again into a fresh request, so it must still be readable on a second pass. There is
     * no result, yet the reply is still awaited, so a server-side failure surfaces as
     * OsbCorbaException.
     */
    public void setTsId(TariffSystemId tsId) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setTsId", true);
                TariffSystemIdHelper.write(_os, tsId);
                // The empty reply is kept in _is only so the finally block can release it.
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
        ServantObject _so = _servant_preinvoke("setTsId", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PersTariffSystemWriterOperations _localServant = (PersTariffSystemWriterOperations) _so.servant;
        try {
            _localServant.setTsId(tsId);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Reads the id attribute; the _get_ prefix is the CORBA naming for attribute getters. This
     * getter declares no user exception, so every ApplicationException becomes a RuntimeException
     * without an ID check.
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
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PersTariffSystemWriterOperations _localServant = (PersTariffSystemWriterOperations) _so.servant;
        PersProdItemId _result;
        try {
            _result = _localServant.id();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * The name comes back as the byte array Utf8StringHelper reads. The stub makes no conversion
     * to String, so callers decode the bytes themselves.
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
        PersTariffSystemWriterOperations _localServant = (PersTariffSystemWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.name();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Differs from name only in the operation string. Both use the Utf8StringHelper wire form and
     * map OsbCorbaException.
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
        PersTariffSystemWriterOperations _localServant = (PersTariffSystemWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.desc();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Attribute getter like id, with DateTimeHelper decoding the value. Any application exception
     * is reported as RuntimeException.
     */
    public DateTime assignDate()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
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
        PersTariffSystemWriterOperations _localServant = (PersTariffSystemWriterOperations) _so.servant;
        DateTime _result;
        try {
            _result = _localServant.assignDate();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Mirrors assignDate. The request string alone selects which attribute the server returns, on
     * both the remote and the local path.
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
        PersTariffSystemWriterOperations _localServant = (PersTariffSystemWriterOperations) _so.servant;
        DateTime _result;
        try {
            _result = _localServant.deassignDate();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns a PpTypeId decoded by PpTypeIdHelper. As with the other _get_ calls, no
     * OsbCorbaException can reach the caller from here.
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
        PersTariffSystemWriterOperations _localServant = (PersTariffSystemWriterOperations) _so.servant;
        PpTypeId _result;
        try {
            _result = _localServant.type();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same byte form as name, but requested as an attribute. It therefore lacks the
     * OsbCorbaException mapping that name has.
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
        PersTariffSystemWriterOperations _localServant = (PersTariffSystemWriterOperations) _so.servant;
        byte[] _result;
        try {
            _result = _localServant.personalization();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * The result is primitive, so read_boolean takes it straight off the reply without a Helper.
     * Locally, the servant's boolean is returned as is.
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
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_canConfig", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PersTariffSystemWriterOperations _localServant = (PersTariffSystemWriterOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.canConfig();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * makeNull is the only argument. The request body must match the server's parameter list
     * exactly, so any added parameter has to be written here, in declaration order, before
     * _invoke.
     */
    public PersProdItemId create(boolean makeNull) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("create", true);
                _os.write_boolean(makeNull);
                _is = _invoke(_os);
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
        ServantObject _so = _servant_preinvoke("create", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PersTariffSystemWriterOperations _localServant = (PersTariffSystemWriterOperations) _so.servant;
        PersProdItemId _result;
        try {
            _result = _localServant.create(makeNull);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same wire shape as create, a boolean in and a PersProdItemId out. Only the operation name
     * differs, and both map OsbCorbaException.
     */
    public PersProdItemId commitChanges(boolean makeNull) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("commitChanges", true);
                _os.write_boolean(makeNull);
                _is = _invoke(_os);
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
        PersTariffSystemWriterOperations _localServant = (PersTariffSystemWriterOperations) _so.servant;
        PersProdItemId _result;
        try {
            _result = _localServant.commitChanges(makeNull);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
