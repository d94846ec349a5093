/*
 * Client-side CORBA stub for the TsPart interface. Each of its fourteen operation methods works in
 * one of two ways. If the reference is remote, it marshals a request with no arguments through the
 * ObjectImpl portable API, unmarshals the reply with a type-specific helper and releases the reply
 * stream. If the reference is colocated, it calls the servant directly between _servant_preinvoke
 * and _servant_postinvoke. The only shared state is the repository ID array and the operations
 * Class, which is resolved once during static initialization through classForName and cached in
 * tsPartOperationsClass.
 */
package com.mellanix.corba.pcat.pp;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Every method forwards to a remote object or a local servant and keeps no per-call state in
 * fields, so results always come fresh from the target.
 */
public class _TsPartStub extends org.omg.CORBA.portable.ObjectImpl implements com.mellanix.corba.pcat.pp.TsPart
{
    /**
     * Repository IDs reported by _ids: this interface first, then the ProductPart ID. Type checks
     * done against this list accept a reference under either name.
     */
    private String[] ids = {"IDL:corba/pcat/pp/TsPart:1.0","IDL:corba/pcat/pp/ProductPart:1.0"};
    /**
     * Resolved during class initialization. tsPartOperationsClass is still null at that point
     * because it has no initializer, so the ternary takes the first branch, loads TsPartOperations
     * and stores it in the cache as a side effect. If the class cannot be found, the
     * NoClassDefFoundError from classForName is an Error, so it propagates unwrapped and this stub
     * class fails to initialize.
     */
    public static final java.lang.Class _opsClass = (com.mellanix.corba.pcat.pp._TsPartStub.tsPartOperationsClass==null) ? (com.mellanix.corba.pcat.pp._TsPartStub.tsPartOperationsClass = (com.mellanix.corba.pcat.pp._TsPartStub.classForName(("com.mellanix.corba.pcat.pp.TsPartOperations")))) : com.mellanix.corba.pcat.pp._TsPartStub.tsPartOperationsClass;
    /**
     * Cache written by the _opsClass initializer above. It must keep having no initializer of its
     * own: one would run after that assignment and overwrite the cached value.
     */
    static java.lang.Class tsPartOperationsClass;
    /**
     * Returns the same array instance on every call, not a copy.
     */
    public String[] _ids() { return ids; }

    /**
     * Retrieves the name as raw bytes. The while condition calls _is_local again on each pass, so
     * after a RemarshalException the retry can drop out of the loop and take the colocated path
     * below if the reference has become local.
     */
    public byte[] name() throws com.mellanix.corba.common.OsbCorbaException {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                // The second argument true asks for a reply. The operation string must match the
                // server's operation name exactly, because it is the only thing that selects the
                // method on the other side.
                OutputStream _os = _request("name",true);
                // _invoke sends the request and returns the reply stream. A user exception arrives
                // as ApplicationException, and a request that must be resent (for example after a
                // location forward) arrives as RemarshalException, which the continue below turns
                // into a fresh retry.
                $in = _invoke(_os);
                // The value is read as bytes by the UTF-8 string helper and returned undecoded;
                // callers convert it to text themselves.
                byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read($in);
                // The return still runs the finally block, which is safe because the result has
                // already been fully read out of $in.
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
            catch(org.omg.CORBA.portable.ApplicationException _exception) { 
                // The ID from the reply selects how the failure is rethrown.
                String _exception_id = _exception.getId();
                // Matching uses exact string equality, so an ID differing only in its version
                // suffix, such as ":1.1", does not match and ends in the RuntimeException branch
                // instead.
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    // Unmarshals the typed OsbCorbaException from the exception's stream and
                    // throws it as the declared checked exception.
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                } else throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
            }
            finally {
                // $in is still null when _request or _invoke failed before a reply was read; the
                // call is made in every outcome so each reply stream obtained is handed back.
                _releaseReply($in);
            }
        }
        // Reached only once _is_local returned true. Passing _opsClass makes the ORB return a
        // ServantObject only if its servant can act as TsPartOperations; otherwise it returns
        // null.
        ServantObject _so = _servant_preinvoke("name",_opsClass);
        // A null ServantObject means no usable local servant, so the call fails with a system
        // exception rather than falling back to the remote path.
        if (_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast is sound because preinvoke was given _opsClass as the expected type.
        com.mellanix.corba.pcat.pp.TsPartOperations _self =
        (com.mellanix.corba.pcat.pp.TsPartOperations)_so.servant;
        try {
            // Runs the servant method in this thread with no marshaling; an OsbCorbaException from
            // it propagates to the caller unchanged.
            byte[] _result = _self.name();
            return _result;
        }
        finally {
            // Pairs with the preinvoke above and runs even when the servant throws, so every
            // successful preinvoke is matched by exactly one postinvoke.
            _servant_postinvoke(_so);
        } // finally
    } // namemethod
    /**
     * Same two-path pattern as name(); the remote reply is a sequence of tariff system IDs.
     */
    public com.mellanix.corba.tcat.ts.TariffSystemId[] tsList() throws com.mellanix.corba.common.OsbCorbaException {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream _os = _request("tsList",true);
                $in = _invoke(_os);
                // The sequence helper reads a length and then that many elements, so an empty
                // sequence yields a zero-length array, not null.
                com.mellanix.corba.tcat.ts.TariffSystemId[] _result = com.mellanix.corba.pcat.pp.TariffSystemIdSeqHelper.read($in);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
            catch(org.omg.CORBA.portable.ApplicationException _exception) { 
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                } else throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
            }
            finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("tsList",_opsClass);
        if (_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.pcat.pp.TsPartOperations _self =
        (com.mellanix.corba.pcat.pp.TsPartOperations)_so.servant;
        try {
            // Local path returns the servant's array directly, without marshaling it.
            com.mellanix.corba.tcat.ts.TariffSystemId[] _result = _self.tsList();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        } // finally
    } // tsListmethod
    /**
     * Same pattern; the reply is decoded with the PpCfgPersType helper.
     */
    public com.mellanix.corba.pcat.pp.PpCfgPersType canPersonalize() throws com.mellanix.corba.common.OsbCorbaException {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream _os = _request("canPersonalize",true);
                $in = _invoke(_os);
                // The helper decides how the value is laid out on the wire; this stub only passes
                // it the stream.
                com.mellanix.corba.pcat.pp.PpCfgPersType _result = com.mellanix.corba.pcat.pp.PpCfgPersTypeHelper.read($in);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
            catch(org.omg.CORBA.portable.ApplicationException _exception) { 
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                } else throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
            }
            finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("canPersonalize",_opsClass);
        if (_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.pcat.pp.TsPartOperations _self =
        (com.mellanix.corba.pcat.pp.TsPartOperations)_so.servant;
        try {
            com.mellanix.corba.pcat.pp.PpCfgPersType _result = _self.canPersonalize();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        } // finally
    } // canPersonalizemethod
    /**
     * Same pattern as name(): the description arrives as undecoded UTF-8 bytes through the same
     * helper.
     */
    public byte[] configDes() throws com.mellanix.corba.common.OsbCorbaException {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream _os = _request("configDes",true);
                $in = _invoke(_os);
                byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read($in);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
            catch(org.omg.CORBA.portable.ApplicationException _exception) { 
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                } else throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
            }
            finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("configDes",_opsClass);
        if (_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.pcat.pp.TsPartOperations _self =
        (com.mellanix.corba.pcat.pp.TsPartOperations)_so.servant;
        try {
            byte[] _result = _self.configDes();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        } // finally
    } // configDesmethod
    /**
     * Same pattern, but the result is a primitive read directly from the stream.
     */
    public int mandatory() throws com.mellanix.corba.common.OsbCorbaException {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream _os = _request("mandatory",true);
                $in = _invoke(_os);
                // A CORBA long is 32 bits, so read_long maps one-to-one onto a Java int with no
                // narrowing.
                int _result = $in.read_long();
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
            catch(org.omg.CORBA.portable.ApplicationException _exception) { 
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                } else throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
            }
            finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("mandatory",_opsClass);
        if (_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.pcat.pp.TsPartOperations _self =
        (com.mellanix.corba.pcat.pp.TsPartOperations)_so.servant;
        try {
            int _result = _self.mandatory();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        } // finally
    } // mandatorymethod
    /**
     * Same pattern; the reply is read with the PpTypeId helper.
     */
    public com.mellanix.corba.pcat.pp.PpTypeId tid() throws com.mellanix.corba.common.OsbCorbaException {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream _os = _request("tid",true);
                $in = _invoke(_os);
                com.mellanix.corba.pcat.pp.PpTypeId _result = com.mellanix.corba.pcat.pp.PpTypeIdHelper.read($in);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
            catch(org.omg.CORBA.portable.ApplicationException _exception) { 
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                } else throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
            }
            finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("tid",_opsClass);
        if (_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.pcat.pp.TsPartOperations _self =
        (com.mellanix.corba.pcat.pp.TsPartOperations)_so.servant;
        try {
            com.mellanix.corba.pcat.pp.PpTypeId _result = _self.tid();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        } // finally
    } // tidmethod
    /**
     * Same pattern. The reply is a sequence of object references to other product parts, read by
     * the ProductPart sequence helper.
     */
    public com.mellanix.corba.pcat.pp.ProductPart[] getParts() throws com.mellanix.corba.common.OsbCorbaException {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream _os = _request("getParts",true);
                $in = _invoke(_os);
                // Each element comes back as a reference, so calling methods on those parts makes
                // further calls through their own stubs.
                com.mellanix.corba.pcat.pp.ProductPart[] _result = com.mellanix.corba.pcat.pp.ProductPartSeqHelper.read($in);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
            catch(org.omg.CORBA.portable.ApplicationException _exception) { 
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                } else throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
            }
            finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("getParts",_opsClass);
        if (_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.pcat.pp.TsPartOperations _self =
        (com.mellanix.corba.pcat.pp.TsPartOperations)_so.servant;
        try {
            com.mellanix.corba.pcat.pp.ProductPart[] _result = _self.getParts();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        } // finally
    } // getPartsmethod
    /**
     * Same pattern; the reply is read with the PpDefPersType helper.
     */
    public com.mellanix.corba.pcat.pp.PpDefPersType defPersType() throws com.mellanix.corba.common.OsbCorbaException {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream _os = _request("defPersType",true);
                $in = _invoke(_os);
                com.mellanix.corba.pcat.pp.PpDefPersType _result = com.mellanix.corba.pcat.pp.PpDefPersTypeHelper.read($in);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
            catch(org.omg.CORBA.portable.ApplicationException _exception) { 
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                } else throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
            }
            finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("defPersType",_opsClass);
        if (_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.pcat.pp.TsPartOperations _self =
        (com.mellanix.corba.pcat.pp.TsPartOperations)_so.servant;
        try {
            com.mellanix.corba.pcat.pp.PpDefPersType _result = _self.defPersType();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        } // finally
    } // defPersTypemethod
    /**
     * Same pattern; returns this part's ProductPartId.
     */
    public com.mellanix.corba.pcat.pp.ProductPartId id() throws com.mellanix.corba.common.OsbCorbaException {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream _os = _request("id",true);
                $in = _invoke(_os);
                // Read with the same helper that parentId() uses, so both results share one wire
                // format.
                com.mellanix.corba.pcat.pp.ProductPartId _result = com.mellanix.corba.pcat.pp.ProductPartIdHelper.read($in);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
            catch(org.omg.CORBA.portable.ApplicationException _exception) { 
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                } else throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
            }
            finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("id",_opsClass);
        if (_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.pcat.pp.TsPartOperations _self =
        (com.mellanix.corba.pcat.pp.TsPartOperations)_so.servant;
        try {
            com.mellanix.corba.pcat.pp.ProductPartId _result = _self.id();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        } // finally
    } // idmethod
    /**
     * Same pattern as name(), again returning raw UTF-8 bytes.
     */
    public byte[] defPersDes() throws com.mellanix.corba.common.OsbCorbaException {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream _os = _request("defPersDes",true);
                $in = _invoke(_os);
                byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read($in);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
            catch(org.omg.CORBA.portable.ApplicationException _exception) { 
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                } else throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
            }
            finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("defPersDes",_opsClass);
        if (_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.pcat.pp.TsPartOperations _self =
        (com.mellanix.corba.pcat.pp.TsPartOperations)_so.servant;
        try {
            byte[] _result = _self.defPersDes();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        } // finally
    } // defPersDesmethod
    /**
     * Same pattern as name(); the value is read with the UTF-8 helper and not decoded.
     */
    public byte[] desc() throws com.mellanix.corba.common.OsbCorbaException {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream _os = _request("desc",true);
                $in = _invoke(_os);
                byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read($in);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
            catch(org.omg.CORBA.portable.ApplicationException _exception) { 
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                } else throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
            }
            finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("desc",_opsClass);
        if (_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.pcat.pp.TsPartOperations _self =
        (com.mellanix.corba.pcat.pp.TsPartOperations)_so.servant;
        try {
            byte[] _result = _self.desc();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        } // finally
    } // descmethod
    /**
     * Same pattern; the reply is read with the PpCfgType helper.
     */
    public com.mellanix.corba.pcat.pp.PpCfgType cfgType() throws com.mellanix.corba.common.OsbCorbaException {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream _os = _request("cfgType",true);
                $in = _invoke(_os);
                com.mellanix.corba.pcat.pp.PpCfgType _result = com.mellanix.corba.pcat.pp.PpCfgTypeHelper.read($in);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
            catch(org.omg.CORBA.portable.ApplicationException _exception) { 
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                } else throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
            }
            finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("cfgType",_opsClass);
        if (_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.pcat.pp.TsPartOperations _self =
        (com.mellanix.corba.pcat.pp.TsPartOperations)_so.servant;
        try {
            com.mellanix.corba.pcat.pp.PpCfgType _result = _self.cfgType();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        } // finally
    } // cfgTypemethod
    /**
     * Same pattern; sent as its own operation, "parentId", and decoded like id().
     */
    public com.mellanix.corba.pcat.pp.ProductPartId parentId() throws com.mellanix.corba.common.OsbCorbaException {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream _os = _request("parentId",true);
                $in = _invoke(_os);
                com.mellanix.corba.pcat.pp.ProductPartId _result = com.mellanix.corba.pcat.pp.ProductPartIdHelper.read($in);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
            catch(org.omg.CORBA.portable.ApplicationException _exception) { 
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                } else throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
            }
            finally {
                _releaseReply($in);
            }
        }
        ServantObject _so = _servant_preinvoke("parentId",_opsClass);
        if (_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.pcat.pp.TsPartOperations _self =
        (com.mellanix.corba.pcat.pp.TsPartOperations)_so.servant;
        try {
            com.mellanix.corba.pcat.pp.ProductPartId _result = _self.parentId();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        } // finally
    } // parentIdmethod
    /**
     * Same pattern; returns a single TariffSystemId, read with the helper from the tariff package
     * rather than with the sequence helper used by tsList().
     */
    public com.mellanix.corba.tcat.ts.TariffSystemId defaultTs() throws com.mellanix.corba.common.OsbCorbaException {
        while (!this._is_local()) {
            InputStream $in = null;
            try {
                OutputStream _os = _request("defaultTs",true);
                $in = _invoke(_os);
                // Uses the single-value helper; reading this reply with the sequence helper would
                // misread the stream.
                com.mellanix.corba.tcat.ts.TariffSystemId _result = com.mellanix.corba.tcat.ts.TariffSystemIdHelper.read($in);
                return _result;
            }
            catch(org.omg.CORBA.portable.RemarshalException _exception) { continue; }
            catch(org.omg.CORBA.portable.ApplicationException _exception) { 
                String _exception_id = _exception.getId();
                if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                } else throw new RuntimeException(new StringBuffer().append("Unexpected exception ").append(_exception_id).toString());
            }
            finally {
                _releaseReply($in);
            }
        }
        // Like every operation here, the same string is used on both the remote and the local
        // path.
        ServantObject _so = _servant_preinvoke("defaultTs",_opsClass);
        if (_so==null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.pcat.pp.TsPartOperations _self =
        (com.mellanix.corba.pcat.pp.TsPartOperations)_so.servant;
        try {
            com.mellanix.corba.tcat.ts.TariffSystemId _result = _self.defaultTs();
            return _result;
        }
        finally {
            _servant_postinvoke(_so);
        } // finally
    } // defaultTsmethod

    /**
     * Loads and initializes the named class. It turns the checked ClassNotFoundException into an
     * Error with the same message, which lets a static field initializer such as _opsClass call it
     * without a try block.
     */
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
