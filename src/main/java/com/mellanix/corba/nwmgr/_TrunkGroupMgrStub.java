/*
 * Client-side proxy for TrunkGroupMgr, with one method for each operation in
 * TrunkGroupMgrOperations. While the target is remote, each method builds a two-way request,
 * writes its arguments with helper classes, invokes it, and reads the result; a RemarshalException
 * restarts the loop. A reply carrying OsbCorbaException is rethrown as that exception, and any
 * other user exception becomes a RuntimeException. For a co-located target, the method calls the
 * servant directly between _servant_preinvoke and _servant_postinvoke. TrunkGroupMgrHelper.narrow
 * creates these stubs by copying the delegate of an existing reference.
 */
package com.mellanix.corba.nwmgr;

import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/** 
* Remote interface for : TrunkGroupMgr
*  
* @see com/mellanix/corba/nwmgr/TrunkGroupMgr.java 
*/ 
public class _TrunkGroupMgrStub
    extends ObjectImpl 
    implements TrunkGroupMgr 
{ 
    /**
     * Must equal the ID used in TrunkGroupMgrHelper, since narrow checks that ID before creating
     * this stub.
     */
    private String [] ids = {
        "IDL:corba/nwmgr/TrunkGroupMgr:1.0"
    };

    public String[] _ids()
    {
        return ids;
    }

    // Operations required by Interface: TrunkGroupMgr
    public void delTrkGroup (com.mellanix.corba.nwmgr.nwe.NetworkElementId networkElementId, com.mellanix.corba.nwmgr.trk.TrunkGroupId trkGrpId, boolean noWait) throws com.mellanix.corba.common.OsbCorbaException
    {
        // The loop exits only by returning, throwing, or _is_local becoming true, which can happen
        // after a RemarshalException.
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                      OutputStream os = _request("delTrkGroup", true);
                // Arguments are written in the order the operation declares them: element ID,
                // trunk group ID, then the noWait flag.
                NetworkElementIdHelper.write (os, networkElementId);
                com.mellanix.corba.nwmgr.trk.TrunkGroupIdHelper.write (os, trkGrpId);
                os.write_boolean (noWait);
                // Void operation: once _invoke returns normally the call has succeeded, and the
                // reply stream is only released.
                _is = _invoke (os);
                return;
            }
            catch (RemarshalException _rx)
            {
                // do nothing, to simulate retry
            }
            catch (ApplicationException _ax)
            {
                String _id = _ax.getId ();
                // The repository ID identifies which user exception the reply carries; only
                // OsbCorbaException is declared here.
                if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
                {
                    throw OsbCorbaExceptionHelper.read (_ax.getInputStream ());
                }
                else
                {
                    // Any other user exception is surfaced unchecked, carrying its repository ID
                    // in the message.
                    throw new RuntimeException("Unexpected exception " + _id);
                }
            }
            finally
            {
                // The finally block releases the reply on every exit path, including remarshal
                // retries, where _is is still null.
                _releaseReply (_is);
            }
        }
        ServantObject _so = _servant_preinvoke ("delTrkGroup", _opsClass);
        // Without a servant from the ORB there is no local path, so the call ends with UNKNOWN.
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        TrunkGroupMgrOperations _localServant = (TrunkGroupMgrOperations)_so.servant;
        try
        {
            _localServant.delTrkGroup (networkElementId, trkGrpId, noWait);
        }
        finally
        {
            // Always undoes _servant_preinvoke, even when the servant throws OsbCorbaException.
            _servant_postinvoke (_so);
        }
    }

    // Operations required by Interface: TrunkGroupMgr
    public com.mellanix.corba.nwmgr.trk.TrunkGroupWriter creNewTrkGroup (com.mellanix.corba.nwmgr.nwe.NetworkElementId id) throws com.mellanix.corba.common.OsbCorbaException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                      // Only the network element ID is sent; the server returns a TrunkGroupWriter
                      // reference.
                      OutputStream os = _request("creNewTrkGroup", true);
                NetworkElementIdHelper.write (os, id);
                _is = _invoke (os);
                // The reply holds a TrunkGroupWriter reference, decoded by its helper before the
                // finally block releases the stream.
                com.mellanix.corba.nwmgr.trk.TrunkGroupWriter _result = com.mellanix.corba.nwmgr.trk.TrunkGroupWriterHelper.read (_is);
                return _result;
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
                    // The exception body is read from the ApplicationException's own stream, not
                    // from _is, which is still null here.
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
        ServantObject _so = _servant_preinvoke ("creNewTrkGroup", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        TrunkGroupMgrOperations _localServant = (TrunkGroupMgrOperations)_so.servant;
        // Declared outside the try so the finally block can run _servant_postinvoke before the
        // value is returned.
        com.mellanix.corba.nwmgr.trk.TrunkGroupWriter _result;
        try
        {
            _result = _localServant.creNewTrkGroup (id);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }

    // Operations required by Interface: TrunkGroupMgr
    public com.mellanix.corba.nwmgr.trk.TrunkGroup getTrkGroup (com.mellanix.corba.nwmgr.trk.TrunkGroupId trkGrpId) throws com.mellanix.corba.common.OsbCorbaException
    {
        while (!_is_local())
        {
            InputStream _is = null;
            try
            {
                      OutputStream os = _request("getTrkGroup", true);
                // The trunk group ID is the only argument, so the request body holds just that
                // value.
                com.mellanix.corba.nwmgr.trk.TrunkGroupIdHelper.write (os, trkGrpId);
                _is = _invoke (os);
                // The result is read by TrunkGroupHelper before the finally block releases the
                // reply.
                com.mellanix.corba.nwmgr.trk.TrunkGroup _result = com.mellanix.corba.nwmgr.trk.TrunkGroupHelper.read (_is);
                return _result;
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
        ServantObject _so = _servant_preinvoke ("getTrkGroup", _opsClass);
        if (_so == null) throw new UNKNOWN ("local invocations not supported!");
        // The servant is cast to the operations interface named in _opsClass, matching what
        // _servant_preinvoke was asked for.
        TrunkGroupMgrOperations _localServant = (TrunkGroupMgrOperations)_so.servant;
        com.mellanix.corba.nwmgr.trk.TrunkGroup _result;
        try
        {
            _result = _localServant.getTrkGroup (trkGrpId);
        }
        finally
        {
            _servant_postinvoke (_so);
        }
        return _result;
    }

    /**
     * Identifies the operations interface that each local call expects the servant to implement.
     */
    public static final Class _opsClass = TrunkGroupMgrOperations.class;
}
