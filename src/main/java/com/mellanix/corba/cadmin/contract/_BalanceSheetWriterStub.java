/*
 * Client proxy for BalanceSheetWriter: each operation either sends a remote request or, when the
 * target is in the same process, calls the servant directly. On the remote path it opens a request
 * by operation name, marshals the arguments with the helpers, invokes, unmarshals the reply and
 * releases it in finally; a RemarshalException sends control around the loop again. Declared
 * OsbCorbaException replies are rebuilt and rethrown, and any other user exception becomes a
 * RuntimeException. The local path brackets the servant call with _servant_preinvoke and
 * _servant_postinvoke.
 */
package com.mellanix.corba.cadmin.contract;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _BalanceSheetWriterStub
    extends ObjectImpl
    implements BalanceSheetWriter
{
    /**
     * Repository id returned by _ids, naming the interface this proxy stands for.
     */
    private String[] ids = {"IDL:corba/cadmin/contract/BalanceSheetWriter:1.0"};

    public String[] _ids()
    {
        return ids;
    }

    /**
     * Reads the hasOtc attribute, which travels as the operation _get_hasOtc and declares no user
     * exceptions, so any ApplicationException becomes a RuntimeException.
     */
    public boolean hasOtc()
    {
        // retried after a RemarshalException
        while(!_is_local()){
            InputStream _is = null;
            try {
                // The true flag asks for a reply, so _invoke waits and returns the reply stream.
                OutputStream _os = _request("_get_hasOtc",true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx ) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                this._releaseReply(_is);
            }
        }
        // Reached once _is_local() is true; the servant is looked up with the operations class so
        // it can be cast to BalanceSheetWriterOperations.
        ServantObject _so = _servant_preinvoke("_get_hasOtc",_opsClass);
        // A null ServantObject means no collocated servant is available, and this is reported as
        // UNKNOWN.
        if (_so == null)  {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BalanceSheetWriterOperations _localServant = (BalanceSheetWriterOperations)_so.servant;
        boolean _result;
        try {
            _result = _localServant.hasOtc();
        } finally {
             // postinvoke runs in finally so the servant is released even if the call throws.
             _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends otc and then noWait, in that order, and reads back a BsPageId; only OsbCorbaException
     * is passed through as a checked exception.
     */
    public BsPageId addOtc(com.mellanix.corba.cadmin.contract.OnetimeCharge otc, boolean noWait)
        throws OsbCorbaException
    {
        // Each pass re-tests _is_local(), so a retry after RemarshalException marshals otc and
        // noWait again from scratch and can also end on the local path.
        while(!_is_local()){
            InputStream _is = null;
            try {
                OutputStream _os = _request("addOtc",true);
                OnetimeChargeHelper.write(_os,otc);
                _os.write_boolean(noWait);
                _is = _invoke(_os);
                BsPageId _result = BsPageIdHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx ) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // The repository id picks the exception: an OsbCorbaException reply body is
                // unmarshalled from the exception's stream and thrown as itself, while any other
                // id ends as a RuntimeException whose message carries that id.
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                // Releasing the reply in finally runs on success, retry and exception alike.
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("addOtc",_opsClass);
        if (_so == null)  {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BalanceSheetWriterOperations _localServant = (BalanceSheetWriterOperations)_so.servant;
        BsPageId _result;
        try {
            // The local call passes the same Java objects directly, with no marshalling.
            _result = _localServant.addOtc(otc, noWait);
        } finally {
             _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Takes no arguments and returns the reply decoded by BsTotalHelper as a SubTotal array; no
     * user exceptions are declared.
     */
    public com.mellanix.corba.cadmin.contract.SubTotal[] totalCharges()
    {
        while(!_is_local()){
            InputStream _is = null;
            try {
                OutputStream _os = _request("totalCharges",true);
                _is = _invoke(_os);
                com.mellanix.corba.cadmin.contract.SubTotal[] _result = BsTotalHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx ) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("totalCharges",_opsClass);
        if (_so == null)  {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BalanceSheetWriterOperations _localServant = (BalanceSheetWriterOperations)_so.servant;
        com.mellanix.corba.cadmin.contract.SubTotal[] _result;
        try {
            _result = _localServant.totalCharges();
        } finally {
             _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Marshals the page id and returns the BsPageWriter reference decoded from the reply.
     */
    public BsPageWriter getBsPage(BsPageId id)
        throws OsbCorbaException
    {
        while(!_is_local()){
            InputStream _is = null;
            try {
                OutputStream _os = _request("getBsPage",true);
                BsPageIdHelper.write(_os,id);
                _is = _invoke(_os);
                BsPageWriter _result = BsPageWriterHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx ) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getBsPage",_opsClass);
        if (_so == null)  {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BalanceSheetWriterOperations _localServant = (BalanceSheetWriterOperations)_so.servant;
        BsPageWriter _result;
        try {
            _result = _localServant.getBsPage(id);
        } finally {
             _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Attribute read sent as _get_hasAdvCharges, following the same pattern as hasOtc.
     */
    public boolean hasAdvCharges()
    {
        while(!_is_local()){
            InputStream _is = null;
            try {
                OutputStream _os = _request("_get_hasAdvCharges",true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx ) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("_get_hasAdvCharges",_opsClass);
        if (_so == null)  {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BalanceSheetWriterOperations _localServant = (BalanceSheetWriterOperations)_so.servant;
        boolean _result;
        try {
            _result = _localServant.hasAdvCharges();
        } finally {
             _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns all page writers decoded by BsPageSeqHelper; an OsbCorbaException reply is rethrown
     * as in addOtc.
     */
    public BsPageWriter[] getBsPages()
        throws OsbCorbaException
    {
        while(!_is_local()){
            InputStream _is = null;
            try {
                OutputStream _os = _request("getBsPages",true);
                _is = _invoke(_os);
                BsPageWriter[] _result = BsPageSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx ) {
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                else
                    throw new RuntimeException("Unexpected exception " + _id );
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getBsPages",_opsClass);
        if (_so == null)  {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        BalanceSheetWriterOperations _localServant = (BalanceSheetWriterOperations)_so.servant;
        BsPageWriter[] _result;
        try {
            _result = _localServant.getBsPages();
        } finally {
             _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Class handed to _servant_preinvoke as the expected servant type; each local path casts the
     * servant to it.
     */
    public static final Class _opsClass = BalanceSheetWriterOperations.class;
}
