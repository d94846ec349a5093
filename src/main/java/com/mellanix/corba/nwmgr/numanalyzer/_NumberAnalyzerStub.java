/*
 * Client-side proxy for the NumberAnalyzer interface. Its one call, id(), takes one of two paths.
 * When the target is remote, it sends a "_get_id" request through the ORB and decodes a
 * NumberAnalyzerId from the reply. When the servant lives in the same ORB, it calls that servant
 * directly. The remote loop retries on RemarshalException and tests _is_local() again on each
 * pass, so a forwarded reference can end up on the local path.
 */
package com.mellanix.corba.nwmgr.numanalyzer;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for NumberAnalyzer.
 */
public class _NumberAnalyzerStub extends org.omg.CORBA.portable.ObjectImpl implements NumberAnalyzer
{
    /**
     * Repository IDs this reference answers to. _ids() gives this array to the ORB for type checks
     * and narrowing.
     */
    private String[] ids = {
        "IDL:corba/nwmgr/numanalyzer/NumberAnalyzer:1.0"
    };

    public static final Class _opsClass = NumberAnalyzerOperations.class;

    public String[] _ids()
    {
        return ids;
    }

    public NumberAnalyzerId id()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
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
        // _servant_preinvoke yields null when no servant of type _opsClass is reachable locally,
        // and the stub reports that case as UNKNOWN.
        ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        NumberAnalyzerOperations _localServant = (NumberAnalyzerOperations) _so.servant;
        NumberAnalyzerId _result;
        try {
            _result = _localServant.id();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
