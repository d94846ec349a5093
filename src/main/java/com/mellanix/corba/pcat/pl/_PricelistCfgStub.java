/*
 * Forwards each PricelistCfg read operation, plus getWriter, either to a remote object through the
 * ORB or to a servant in the same process. Each method loops while the reference is not local. On
 * each pass it opens a request named after the operation, invokes it, unmarshals the typed reply,
 * and resends when the ORB signals a remarshal. Once _is_local() reports true, it obtains the
 * servant through _servant_preinvoke, calls it directly and pairs that with _servant_postinvoke.
 * OsbCorbaException replies are rebuilt from the reply stream where the operation declares that
 * exception, and any other user exception becomes a RuntimeException. No state is held besides the
 * repository id list.
 */
package com.mellanix.corba.pcat.pl;

import com.mellanix.corba.common.CfgStatus;
import com.mellanix.corba.common.CfgStatusHelper;
import com.mellanix.corba.common.ChargeTraitsId;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.DateHelper;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for PricelistCfg.
 */
public class _PricelistCfgStub extends org.omg.CORBA.portable.ObjectImpl implements PricelistCfg
{
    /**
     * Repository id returned by _ids(). It has a single entry, so this stub reports only the
     * PricelistCfg interface type.
     */
    private String[] ids = {
        "IDL:corba/pcat/pl/PricelistCfg:1.0"
    };

    /**
     * Passed to _servant_preinvoke as the interface the collocated servant must implement; the
     * local branches cast the returned servant to this same type.
     */
    public static final Class _opsClass = PricelistCfgOperations.class;

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Reads the pricelist id. No user exception is declared for this operation, so any
     * ApplicationException reply, whatever its id, is turned into a RuntimeException carrying that
     * id.
     */
    public PricelistId plId()
    {
        // The loop rechecks locality on every pass, so a RemarshalException that leaves the
        // reference collocated drops through to the direct servant call below instead of retrying
        // remotely.
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The operation takes no arguments, so the request body stays empty and is sent at
                // once; true asks the ORB to wait for a reply.
                OutputStream _os = _request("plId", true);
                _is = _invoke(_os);
                PricelistId _result = PricelistIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // The ORB has asked for the request to be built and sent again; the finally block
                // still releases the reply before the next pass.
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on return, retry and throw alike; _is is still null when _invoke itself
                // threw.
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("plId", _opsClass);
        // A null ServantObject means the ORB declined the local call, and there is no fallback to
        // the remote path here.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PricelistCfgOperations _localServant = (PricelistCfgOperations) _so.servant;
        PricelistId _result;
        try {
            _result = _localServant.plId();
        } finally {
            // Releases the servant obtained by _servant_preinvoke even when the servant method
            // throws, so each non-null preinvoke is matched by exactly one postinvoke.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same remote and local flow as plId, but this operation declares OsbCorbaException, so one
     * reply id is mapped back to that checked exception.
     */
    public ChargeTraitsId ctId() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("ctId", true);
                _is = _invoke(_os);
                ChargeTraitsId _result = com.mellanix.corba.common.ChargeTraitsIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Matching is an exact string compare on the repository id. A reply with this id
                // is unmarshalled from the exception's own stream and thrown as OsbCorbaException,
                // while any other id, such as IDL:X:1.0, yields a RuntimeException with the
                // message Unexpected exception IDL:X:1.0.
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("ctId", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PricelistCfgOperations _localServant = (PricelistCfgOperations) _so.servant;
        ChargeTraitsId _result;
        try {
            _result = _localServant.ctId();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public double charge() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("charge", true);
                _is = _invoke(_os);
                // The reply body is a single IDL double, read directly from the stream with no
                // helper; a server value of 12.5 comes back as 12.5.
                double _result = _is.read_double();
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
        ServantObject _so = _servant_preinvoke("charge", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PricelistCfgOperations _localServant = (PricelistCfgOperations) _so.servant;
        double _result;
        try {
            _result = _localServant.charge();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public CfgStatus status() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("status", true);
                _is = _invoke(_os);
                CfgStatus _result = CfgStatusHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("status", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PricelistCfgOperations _localServant = (PricelistCfgOperations) _so.servant;
        CfgStatus _result;
        try {
            _result = _localServant.status();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public Date releaseDate() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("releaseDate", true);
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
        ServantObject _so = _servant_preinvoke("releaseDate", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PricelistCfgOperations _localServant = (PricelistCfgOperations) _so.servant;
        Date _result;
        try {
            _result = _localServant.releaseDate();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns a reference to the writer interface, which PricelistCfgWriterHelper.read unmarshals
     * from the reply. As with plId, no user exception is declared.
     */
    public PricelistCfgWriter getWriter()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getWriter", true);
                _is = _invoke(_os);
                PricelistCfgWriter _result = PricelistCfgWriterHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getWriter", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        PricelistCfgOperations _localServant = (PricelistCfgOperations) _so.servant;
        PricelistCfgWriter _result;
        try {
            _result = _localServant.getWriter();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
