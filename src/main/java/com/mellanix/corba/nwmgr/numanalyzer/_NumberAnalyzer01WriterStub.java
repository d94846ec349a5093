/*
 * Client-side proxy for NumberAnalyzer01Writer, which adds setters for the type of number, the add
 * prefix and the remove prefix to the getters of NumberAnalyzer01. Every method goes the same way.
 * While the target is remote, it marshals any argument into a request, sends it with _invoke,
 * decodes the reply if there is one, and retries when a RemarshalException occurs. For a local
 * target it calls NumberAnalyzer01WriterOperations on the servant between _servant_preinvoke and
 * _servant_postinvoke. A declared OsbCorbaException reply is rethrown as that type, and any other
 * application exception becomes a RuntimeException. The setters and getters share no client-side
 * state; values live only on the target object.
 */
package com.mellanix.corba.nwmgr.numanalyzer;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.nwaddr.Ton;
import com.mellanix.corba.nwaddr.TonHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for NumberAnalyzer01Writer.
 */
public class _NumberAnalyzer01WriterStub extends org.omg.CORBA.portable.ObjectImpl implements NumberAnalyzer01Writer
{
    /**
     * Repository ids, most derived first; listing NumberAnalyzer01 lets this reference be treated
     * as the read-only interface as well as the writer.
     */
    private String[] ids = {
        "IDL:corba/nwmgr/numanalyzer/NumberAnalyzer01Writer:1.0",
        "IDL:corba/nwmgr/numanalyzer/NumberAnalyzerWriter:1.0",
        "IDL:corba/nwmgr/numanalyzer/NumberAnalyzer:1.0",
        "IDL:corba/nwmgr/numanalyzer/NumberAnalyzer01:1.0"
    };

    /**
     * Operations interface that the local servant is cast to, covering both the setters and the
     * inherited getters.
     */
    public static final Class _opsClass = NumberAnalyzer01WriterOperations.class;

    /**
     * Hands ObjectImpl the id list above for its interface checks.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Sends the new type of number; nothing is returned, but the call still waits for a reply so
     * that server exceptions reach the caller.
     */
    public void setTypeOfNum(Ton typeOfNum) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setTypeOfNum", true);
                // The argument must be written after _request and before _invoke; the order of
                // writes has to match the order the server reads.
                TonHelper.write(_os, typeOfNum);
                _is = _invoke(_os);
                // A void operation reads nothing from the reply stream; _is is kept only so that
                // finally can release it.
                return;
            } catch (RemarshalException _rx) {
                // Retry: the argument is marshalled again into a new request on the next pass,
                // because the old stream is not reused.
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    // The user exception is decoded from the reply stream carried by the
                    // ApplicationException, so its fields survive the call.
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Releasing here also covers the case where _invoke threw before _is was assigned,
                // which leaves _is null.
                _releaseReply(_is);
            }
        }
        // Local path for the setter: no marshalling takes place, and the Ton object itself is
        // passed to the servant.
        ServantObject _so = _servant_preinvoke("setTypeOfNum", _opsClass);
        if (_so == null) {
            // A null ServantObject means no servant is available for this call, so it fails with
            // CORBA UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NumberAnalyzer01WriterOperations _localServant = (NumberAnalyzer01WriterOperations) _so.servant;
        try {
            _localServant.setTypeOfNum(typeOfNum);
        } finally {
            // Always paired with the successful preinvoke above, even when the servant throws
            // OsbCorbaException.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the add-prefix bytes, which go on the wire as a UTF-8 string.
     */
    public void setAddPrefix(byte[] addPrefix) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setAddPrefix", true);
                // Utf8StringHelper turns the byte array into the IDL string form; the bytes are
                // expected to hold UTF-8 text.
                Utf8StringHelper.write(_os, addPrefix);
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
        ServantObject _so = _servant_preinvoke("setAddPrefix", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NumberAnalyzer01WriterOperations _localServant = (NumberAnalyzer01WriterOperations) _so.servant;
        try {
            // Locally the caller's array is handed to the servant without being encoded.
            _localServant.setAddPrefix(addPrefix);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends the remove-prefix bytes in the same way as setAddPrefix, under the operation name
     * setRmPrefix.
     */
    public void setRmPrefix(byte[] rmPrefix) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("setRmPrefix", true);
                // Argument written between _request and _invoke, as for the other setters.
                Utf8StringHelper.write(_os, rmPrefix);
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
        ServantObject _so = _servant_preinvoke("setRmPrefix", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NumberAnalyzer01WriterOperations _localServant = (NumberAnalyzer01WriterOperations) _so.servant;
        try {
            // Local call passes the caller's array as it is.
            _localServant.setRmPrefix(rmPrefix);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Getter for the id attribute; it declares no user exception, so any ApplicationException
     * becomes a RuntimeException.
     */
    public NumberAnalyzerId id()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The name _get_id follows the IDL convention for reading an attribute.
                OutputStream _os = _request("_get_id", true);
                _is = _invoke(_os);
                NumberAnalyzerId _result = NumberAnalyzerIdHelper.read(_is);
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
        NumberAnalyzer01WriterOperations _localServant = (NumberAnalyzer01WriterOperations) _so.servant;
        NumberAnalyzerId _result;
        try {
            _result = _localServant.id();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Inherited getter for the type of number, which the server decodes with TonHelper; it mirrors
     * setTypeOfNum.
     */
    public Ton typeOfNum() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("typeOfNum", true);
                _is = _invoke(_os);
                Ton _result = TonHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    // Same user-exception mapping as the setters: only this one repository id is
                    // rethrown as its declared type.
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("typeOfNum", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NumberAnalyzer01WriterOperations _localServant = (NumberAnalyzer01WriterOperations) _so.servant;
        Ton _result;
        try {
            _result = _localServant.typeOfNum();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the add prefix as the bytes of the UTF-8 string in the reply.
     */
    public byte[] addPrefix() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("addPrefix", true);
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
        ServantObject _so = _servant_preinvoke("addPrefix", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NumberAnalyzer01WriterOperations _localServant = (NumberAnalyzer01WriterOperations) _so.servant;
        byte[] _result;
        try {
            // Locally the servant's own array is returned without passing through the UTF-8
            // encoding.
            _result = _localServant.addPrefix();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns the remove prefix; the remote reply is read with Utf8StringHelper, just as in
     * addPrefix.
     */
    public byte[] rmPrefix() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("rmPrefix", true);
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
        ServantObject _so = _servant_preinvoke("rmPrefix", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NumberAnalyzer01WriterOperations _localServant = (NumberAnalyzer01WriterOperations) _so.servant;
        byte[] _result;
        try {
            // The local result comes straight from the servant, and postinvoke runs before it is
            // returned.
            _result = _localServant.rmPrefix();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
