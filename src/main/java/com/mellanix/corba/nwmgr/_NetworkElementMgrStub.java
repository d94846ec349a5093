/*
 * Client-side proxy for NetworkElementMgr. Each operation loops while the target is remote: it
 * opens a two-way request, marshals the arguments with helper classes, invokes, and unmarshals any
 * result. A RemarshalException restarts the loop. A reply carrying OsbCorbaException is rethrown
 * as that type, and any other user exception becomes a RuntimeException. When the target is
 * co-located, the loop is skipped and the call goes straight to the servant between
 * _servant_preinvoke and _servant_postinvoke.
 */
package com.mellanix.corba.nwmgr;

import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.nwmgr.nw.NetworkIdHelper;
import com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper;
import com.mellanix.corba.nwmgr.nwe.NetworkElementWriterHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/** 
* Remote interface for : NetworkElementMgr
*  
* @see com/mellanix/corba/nwmgr/NetworkElementMgr.java 
*/ 
public class _NetworkElementMgrStub
    extends ObjectImpl 
    implements NetworkElementMgr 
{ 
    /**
     * Repository IDs returned by _ids(); the entry must match the ID the server registers for this
     * interface.
     */
    private String [] ids = {
        "IDL:corba/nwmgr/NetworkElementMgr:1.0"
    };

    public String[] _ids()
    {
        return ids;
    }

    // Operations required by Interface: NetworkElementMgr
    public com.mellanix.corba.nwmgr.nwe.NetworkElementWriter creNewElement (com.mellanix.corba.nwmgr.nw.NetworkId networkId) throws com.mellanix.corba.common.OsbCorbaException
    {
        // _is_local is re-tested on each pass, so after a remarshal the call can fall through to
        // the local servant path below.
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                      // true asks for a reply, making the request two-way so results and
                      // exceptions come back.
                      OutputStream os = _request("creNewElement", true);
                NetworkIdHelper.write (os, networkId);
                // _invoke sends the request and returns the reply stream, or throws
                // ApplicationException for a user exception or RemarshalException to request a
                // resend.
                _is = _invoke (os);
                com.mellanix.corba.nwmgr.nwe.NetworkElementWriter _result = NetworkElementWriterHelper.read (_is);
                return _result;
            }
            catch (RemarshalException _rx)
            {
                // do nothing, to simulate retry
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                // OsbCorbaException is the only user exception this operation declares, so its
                // repository ID is the only one decoded into a typed exception.
                if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
                {
                    throw OsbCorbaExceptionHelper.read (_ax.getInputStream ());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                // Runs whether the call returned or threw, handing the reply stream, which may
                // still be null, back to the ORB.
                _releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("creNewElement", _opsClass);
        // A null ServantObject means the ORB did not provide a local servant, so the call is
        // refused.
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        NetworkElementMgrOperations _localServant = (NetworkElementMgrOperations)_so.servant;
        com.mellanix.corba.nwmgr.nwe.NetworkElementWriter _result;
        try
        {
            _result = _localServant.creNewElement (networkId);
        }
        finally
        {
            // Placed in finally so the ORB's preinvoke bookkeeping is released even when the
            // servant throws.
            _servant_postinvoke (_so);
        }
        return _result;
    }

    // Operations required by Interface: NetworkElementMgr
    public void delElement (com.mellanix.corba.nwmgr.nwe.NetworkElementId networkElementId, boolean noWait) throws com.mellanix.corba.common.OsbCorbaException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                      OutputStream os = _request("delElement", true);
                NetworkElementIdHelper.write (os, networkElementId);
                // noWait is written after the element ID, the order the server must read them in.
                os.write_boolean (noWait);
                _is = _invoke (os);
                // The operation is void, so the reply stream is not read; the finally block still
                // releases it.
                return;
            }
            catch (RemarshalException _rx)
            {
                // do nothing, to simulate retry
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
                {
                    throw OsbCorbaExceptionHelper.read (_ax.getInputStream ());
                }
                else
                {
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                _releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("delElement", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        NetworkElementMgrOperations _localServant = (NetworkElementMgrOperations)_so.servant;
        try
        {
            _localServant.delElement (networkElementId, noWait);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
    }

    /**
     * Passed to _servant_preinvoke so the ORB can check the local servant against the operations
     * interface.
     */
    public static final Class _opsClass = NetworkElementMgrOperations.class;
}
