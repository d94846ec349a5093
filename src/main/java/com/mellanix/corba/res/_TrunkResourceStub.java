/*
 * Acts as the client-side proxy for a trunk resource object that may live in another process or in
 * the same ORB. Each parameterless accessor first tries a two-way remote call named after itself
 * and decodes the typed reply with a helper class. Once the stub reports itself local, the
 * accessor instead asks the ORB for the servant and calls the same method through the
 * TrunkResourceOperations interface. Every accessor shares one shape: a retry loop for the remote
 * path, mapping of the single declared user exception, and a pre/post bracket around the local
 * call. The only shared state is the repository-id array returned by _ids and the static _opsClass
 * handed to the ORB when it looks up a local servant.
 */
package com.mellanix.corba.res;

import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.nwmgr.nw.NetworkId;
import com.mellanix.corba.nwmgr.nw.NetworkIdHelper;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;
import com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper;
import com.mellanix.corba.nwmgr.trk.TrunkGroup;
import com.mellanix.corba.nwmgr.trk.TrunkGroupSeqHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _TrunkResourceStub
    extends ObjectImpl
    implements com.mellanix.corba.res.TrunkResource
{

    /**
     * Repository ids this stub claims, most-derived type first, followed by the Resource base
     * interface it inherits from; the ORB-facing _ids call reports exactly these two strings.
     */
    private String[] ids = {"IDL:corba/res/TrunkResource:1.0", "IDL:corba/res/Resource:1.0"};

    /**
     * Returns the field's own array rather than a copy, so every caller sees the same two-element
     * instance.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Fetches the resource number as the raw byte array that Utf8StringHelper reads from the
     * reply; no conversion to a Java String happens here, so callers get the bytes as marshalled.
     */
    public byte[] resNumber() throws com.mellanix.corba.common.OsbCorbaException
    {
        // The loop repeats only when a RemarshalException is caught, whose empty handler falls
        // through to the next iteration; a normal reply returns and an ApplicationException
        // throws, so neither repeats. If a retry finds the target has become local, the loop exits
        // and the local block below runs instead.
        while(!_is_local()) {
            InputStream _is = null;
            // The catch order matters: RemarshalException is swallowed to force a fresh _request
            // on the next pass, while ApplicationException carries a user exception that must be
            // decoded from its own input stream.
            try {
                // The true flag marks the call as two-way, so _invoke blocks until a reply or
                // exception arrives rather than returning immediately.
                OutputStream _os = _request("resNumber", true);
                // _is is assigned only after _invoke returns; if _request or _invoke throws, it
                // stays null when the finally block releases it.
                _is = _invoke(_os);
                // The reply body holds nothing but the result, so a single helper read consumes
                // it; the stream is released by the finally block after the value has been taken.
                byte _result[] = Utf8StringHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                // The repository id decides the mapping: the one exception this operation declares
                // is rebuilt and thrown as its typed Java class, anything else cannot be
                // represented in the throws clause.
                String _id = _ax.getId();
                // OsbCorbaExceptionHelper reads the exception's fields from the
                // ApplicationException's stream, so the caller receives the server's data, not
                // just its id.
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                // Any other user exception id becomes an unchecked RuntimeException whose message
                // ends with that id, e.g. an id X yields "Unexpected exception X".
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                // Runs on every exit from the try, including after the return statement and before
                // a retry, so each reply stream is handed back to the ORB before another request
                // is built.
                _releaseReply(_is);
            }
        }
        {
            // Asks the ORB for a servant that implements _opsClass for the named operation; the
            // operation name passed here matches the one used on the remote path.
            ServantObject _so = _servant_preinvoke("resNumber", _opsClass);
            // A null ServantObject means the ORB will not allow a direct call, and there is no
            // remote fallback at this point, so the call fails with a CORBA UNKNOWN system
            // exception.
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            // The cast relies on the ORB having returned a servant compatible with _opsClass,
            // which is the TrunkResourceOperations class.
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            byte resultBytes[];
            try {
                // Any OsbCorbaException thrown by the servant propagates straight to the caller
                // without marshalling, unlike the remote path where it is rebuilt from a stream.
                byte _result[] = _localServant.resNumber();
                resultBytes = _result;
            }
            finally {
                // _servant_postinvoke must pair with every successful _servant_preinvoke; the
                // finally guarantees that even when the servant throws.
                _servant_postinvoke(_so);
            }
            // The result is returned after postinvoke has run, which is why it is parked in a
            // local variable rather than returned inside the try.
            return resultBytes;
        }
    }

    /**
     * Reads the resource status through ResourceStatusHelper on the remote path; the local path
     * returns whatever object the servant returns, with no copy made here.
     */
    public ResourceStatus status() throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("status", true);
                _is = _invoke(_os);
                // The helper fully decodes the status value from the reply before the finally
                // block releases the stream.
                ResourceStatus _result = ResourceStatusHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("status", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            ResourceStatus resourcestatus;
            try {
                ResourceStatus _result = _localServant.status();
                resourcestatus = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return resourcestatus;
        }
    }

    /**
     * Remote availability check whose reply is a single CORBA boolean; user exceptions and retries
     * follow the same rules as resNumber.
     */
    public boolean isAvailable()
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isAvailable", true);
                _is = _invoke(_os);
                // read_boolean consumes exactly one boolean from the reply, which is the whole
                // body for this operation.
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("isAvailable", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            boolean resultFlag;
            try {
                boolean _result = _localServant.isAvailable();
                resultFlag = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return resultFlag;
        }
    }

    /**
     * Returns the description as the byte array produced by Utf8StringHelper, the same decoding
     * resNumber uses.
     */
    public byte[] desc()
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("desc", true);
                _is = _invoke(_os);
                // As with resNumber, the bytes are handed back undecoded, so an empty description
                // arrives as a zero-length array only if the server sends one.
                byte _result[] = Utf8StringHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("desc", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            byte resultBytes[];
            try {
                byte _result[] = _localServant.desc();
                resultBytes = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return resultBytes;
        }
    }

    /**
     * Fetches the resource's type identifier, decoded by ResourceTypeIdHelper on the remote path.
     */
    public ResourceTypeId type() throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("type", true);
                _is = _invoke(_os);
                // ResourceTypeIdHelper determines the wire layout; a change to the IDL for
                // ResourceTypeId must be matched there, not in this stub.
                ResourceTypeId _result = ResourceTypeIdHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("type", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            ResourceTypeId resourcetypeid;
            try {
                ResourceTypeId _result = _localServant.type();
                resourcetypeid = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return resourcetypeid;
        }
    }

    /**
     * Returns available trunk groups as an array decoded by TrunkGroupSeqHelper, so its length is
     * whatever count the sequence in the reply declares, including zero.
     */
    public TrunkGroup[] getAvailTrkGroups() throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getAvailTrkGroups", true);
                _is = _invoke(_os);
                // The sequence helper reads the element count and then each TrunkGroup in order,
                // so array order matches the order the server wrote.
                TrunkGroup _result[] = TrunkGroupSeqHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            // The local path passes the servant's array through unchanged; no copy or filtering
            // happens in this stub.
            ServantObject _so = _servant_preinvoke("getAvailTrkGroups", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            TrunkGroup trunkgroup[];
            try {
                TrunkGroup _result[] = _localServant.getAvailTrkGroups();
                trunkgroup = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return trunkgroup;
        }
    }

    /**
     * Boolean query sent as operation "canUpd"; only the single OsbCorbaException id is mapped to
     * a checked exception.
     */
    public boolean canUpd()
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("canUpd", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("canUpd", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            boolean resultFlag;
            try {
                boolean _result = _localServant.canUpd();
                resultFlag = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return resultFlag;
        }
    }

    /**
     * Boolean query sent as operation "isPrepaid"; reply decoding is a single read_boolean like
     * the other flag accessors.
     */
    public boolean isPrepaid()
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("isPrepaid", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("isPrepaid", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            boolean resultFlag;
            try {
                boolean _result = _localServant.isPrepaid();
                resultFlag = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return resultFlag;
        }
    }

    /**
     * Returns the network element id, decoded by NetworkElementIdHelper from the nwe package
     * rather than a helper in this package.
     */
    public NetworkElementId networkElementId() throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("networkElementId", true);
                _is = _invoke(_os);
                // The decoded value is returned directly; the finally block releases the reply
                // stream afterwards.
                NetworkElementId _result = NetworkElementIdHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("networkElementId", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            NetworkElementId networkelementid;
            try {
                NetworkElementId _result = _localServant.networkElementId();
                networkelementid = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return networkelementid;
        }
    }

    /**
     * Boolean query sent as operation "canDel", with the same retry and exception handling as
     * canUpd.
     */
    public boolean canDel()
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("canDel", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("canDel", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            boolean resultFlag;
            try {
                boolean _result = _localServant.canDel();
                resultFlag = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return resultFlag;
        }
    }

    /**
     * Fetches the resource's own identifier via ResourceIdHelper; the operation name "id" is
     * distinct from the local variable _id used for exception repository ids.
     */
    public ResourceId id() throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("id", true);
                _is = _invoke(_os);
                ResourceId _result = ResourceIdHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                // Here _id holds the exception's repository id, not the resource id this method
                // returns.
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("id", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            ResourceId resourceid;
            try {
                ResourceId _result = _localServant.id();
                resourceid = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return resourceid;
        }
    }

    /**
     * Date here is com.mellanix.corba.common.Date, decoded by its own helper, not java.util.Date.
     */
    public Date assigned() throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("assigned", true);
                _is = _invoke(_os);
                // DateHelper is named fully qualified, so the read and the return type both refer
                // to the common Date structure.
                Date _result = com.mellanix.corba.common.DateHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            // Same local bracket as the other accessors; only the operation name and the servant
            // method differ.
            ServantObject _so = _servant_preinvoke("assigned", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            Date date;
            try {
                Date _result = _localServant.assigned();
                date = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return date;
        }
    }

    /**
     * Returns the currently assigned trunks as an AssignedTrunk array decoded by
     * AssignedTrunkSeqHelper; getTrkGroups decodes the same type but sends a different operation
     * name.
     */
    public AssignedTrunk[] getCurAssTrkGroups()
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getCurAssTrkGroups", true);
                _is = _invoke(_os);
                // Array length and order come from the sequence in the reply, so an empty sequence
                // yields a zero-length array.
                AssignedTrunk _result[] = AssignedTrunkSeqHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("getCurAssTrkGroups", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            AssignedTrunk assignedTrunks[];
            try {
                AssignedTrunk _result[] = _localServant.getCurAssTrkGroups();
                assignedTrunks = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return assignedTrunks;
        }
    }

    /**
     * Returns a TrunkResourceWriter object reference rather than a data value; on the remote path
     * TrunkResourceWriterHelper reads that reference from the reply.
     */
    public TrunkResourceWriter getWriter()
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getWriter", true);
                _is = _invoke(_os);
                // Reading an object reference from the stream yields a proxy for the writer; calls
                // made on it are separate requests, not part of this one.
                TrunkResourceWriter _result = TrunkResourceWriterHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("getWriter", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            TrunkResourceWriter trunkresourcewriter;
            try {
                // On the local path the servant's writer is returned as is, with no stub wrapping
                // applied here.
                TrunkResourceWriter _result = _localServant.getWriter();
                trunkresourcewriter = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return trunkresourcewriter;
        }
    }

    /**
     * Also a com.mellanix.corba.common.Date, decoded like assigned().
     */
    public Date quarantineEnd() throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("quarantineEnd", true);
                _is = _invoke(_os);
                // Decoded exactly as in assigned; the two accessors differ only in the operation
                // name sent.
                Date _result = com.mellanix.corba.common.DateHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("quarantineEnd", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            Date date;
            try {
                Date _result = _localServant.quarantineEnd();
                date = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return date;
        }
    }

    /**
     * Sends operation "getTrkGroups" and decodes the same AssignedTrunk sequence type as
     * getCurAssTrkGroups.
     */
    public AssignedTrunk[] getTrkGroups() throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getTrkGroups", true);
                _is = _invoke(_os);
                AssignedTrunk _result[] = AssignedTrunkSeqHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("getTrkGroups", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            AssignedTrunk assignedTrunks[];
            try {
                AssignedTrunk _result[] = _localServant.getTrkGroups();
                assignedTrunks = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return assignedTrunks;
        }
    }

    /**
     * Returns the resource's network id via NetworkIdHelper; extNetworkId decodes the same type
     * from a different operation.
     */
    public NetworkId networkId() throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("networkId", true);
                _is = _invoke(_os);
                NetworkId _result = NetworkIdHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("networkId", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            NetworkId networkid;
            try {
                NetworkId _result = _localServant.networkId();
                networkid = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return networkid;
        }
    }

    /**
     * Boolean query sent as operation "canSetExtNw", decoded by a single read_boolean.
     */
    public boolean canSetExtNw()
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("canSetExtNw", true);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("canSetExtNw", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            boolean resultFlag;
            try {
                boolean _result = _localServant.canSetExtNw();
                resultFlag = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return resultFlag;
        }
    }

    /**
     * Sends operation "extNetworkId" and decodes a NetworkId with the same helper networkId uses.
     */
    public NetworkId extNetworkId() throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("extNetworkId", true);
                _is = _invoke(_os);
                NetworkId _result = NetworkIdHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("extNetworkId", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            NetworkId networkid;
            try {
                NetworkId _result = _localServant.extNetworkId();
                networkid = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return networkid;
        }
    }

    /**
     * Sends operation "getCurTrkGroups" and decodes a TrunkGroup sequence, the same element type
     * as getAvailTrkGroups.
     */
    public TrunkGroup[] getCurTrkGroups()
        throws com.mellanix.corba.common.OsbCorbaException
    {
        while(!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getCurTrkGroups", true);
                _is = _invoke(_os);
                // The helper consumes the element count and every element, which is the entire
                // reply body for this operation.
                TrunkGroup _result[] = TrunkGroupSeqHelper.read(_is);
                return _result;
            }
            catch (RemarshalException _rx) {
            }
            catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if(_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                throw new RuntimeException((new StringBuffer()).append("Unexpected exception ").append(_id).toString());
            }
            finally {
                _releaseReply(_is);
            }
        }
        {
            ServantObject _so = _servant_preinvoke("getCurTrkGroups", _opsClass);
            if(_so == null)
                throw new UNKNOWN("local invocations not supported!");
            com.mellanix.corba.res.TrunkResourceOperations _localServant = (com.mellanix.corba.res.TrunkResourceOperations)_so.servant;
            TrunkGroup trunkgroup[];
            try {
                TrunkGroup _result[] = _localServant.getCurTrkGroups();
                trunkgroup = _result;
            }
            finally {
                _servant_postinvoke(_so);
            }
            return trunkgroup;
        }
    }

    /**
     * During static initialization classTrunkResourceOperations has no initializer and is still
     * null, so the ternary takes the classForName branch. That branch also stores the loaded Class
     * into the cache field, leaving both fields pointing at the same TrunkResourceOperations
     * class.
     */
    public static final Class _opsClass = _TrunkResourceStub.classTrunkResourceOperations != null ? _TrunkResourceStub.classTrunkResourceOperations : (classTrunkResourceOperations = classForName("com.mellanix.corba.res.TrunkResourceOperations"));
    // cached TrunkResourceOperations class, loaded on first use
    static Class classTrunkResourceOperations;

    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so it can be called from a static field initializer.
     */
    static Class classForName(String x0)
        {
            // Because NoClassDefFoundError is an Error, a failure here during static
            // initialization propagates unchanged, and the stub class cannot be initialized.
            try { return Class.forName(x0); } catch (ClassNotFoundException __ex) { throw new NoClassDefFoundError(__ex.getMessage()); }
        }
}
