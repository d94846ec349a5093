/*
 * Client-side proxy for the remote AvailnSubscrPart object. Each public method either marshals a
 * request through the ORB delegate and unmarshals the reply, or, when the reference is colocated,
 * calls the servant directly through the operations interface. crePersPart is an ordinary
 * operation that can raise OsbCorbaException. ppId, mandatory, hasDefPersPart, isSubscribed and
 * ppnId read IDL attributes, so they send the _get_-prefixed operation names of the IDL-to-Java
 * mapping. Each method loops so that a RemarshalException from the ORB retries the call, and each
 * pairs its reply with _releaseReply or its preinvoke with _servant_postinvoke. The static
 * _opsClass is resolved at class load and passed to every local preinvoke.
 */
package com.mellanix.corba.cadmin.persprod;

public class _AvailnSubscrPartStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements AvailnSubscrPart
{
    
    /**
     * Repository ids this stub claims to implement. _ids hands out this same array rather than a
     * copy, so a caller that modifies it changes the answer for this instance.
     */
    private String[] ids = {"IDL:corba/cadmin/persprod/AvailnSubscrPart:1.0"};
    public String[] _ids() { return ids; }
    
    /**
     * Creates a PersProdItemWriter on the target object and returns the reference read back. An
     * OsbCorbaException from the servant reaches the caller in both cases: rebuilt from the reply
     * on the remote path, propagated unchanged on the local one.
     */
    public com.mellanix.corba.cadmin.persproditem.PersProdItemWriter crePersPart()
        throws com.mellanix.corba.common.OsbCorbaException
        {
            // Declared outside the loop so the finally block can hand the received reply back to
            // the ORB. It stays null if _invoke throws before returning.
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                
                // Each pass makes one attempt. The only way to take another pass is a
                // RemarshalException, which the ORB raises when the request has to be marshaled
                // and sent again; every other outcome returns or throws.
                while(true) {
                    
                    // Rechecked on each pass. False sends the call over the wire; true tries the
                    // colocated servant.
                    if(! this._is_local()) {
                        try {
                            
                            // The second argument asks for a reply, making this a two-way call.
                            // The operation takes no arguments, so nothing is written into the
                            // stream before it is invoked.
                            org.omg.CORBA.portable.OutputStream _os = _request("crePersPart", true);
                            // Throws ApplicationException when the reply carries a user exception,
                            // and RemarshalException when the call must be reissued.
                            _is = _invoke(_os);
                            // The reply body holds a single object reference, which the helper
                            // reads and narrows to PersProdItemWriter.
                            com.mellanix.corba.cadmin.persproditem.PersProdItemWriter _result = com.mellanix.corba.cadmin.persproditem.PersProdItemWriterHelper.read(_is);
                            return _result;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx) {
                            // here so fall through to next iteration
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            
                            // The exception's repository id decides which helper can decode the
                            // exception body.
                            String _id = _ax.getId();
                            
                            // OsbCorbaException is the only user exception declared for this
                            // operation, so its id is matched exactly. Its helper then decodes the
                            // fields from the exception stream before the exception is thrown.
                            if(_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                                throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
                            }
                            else {
                                // Any other user exception id is outside this operation's contract
                                // and surfaces as an unchecked RuntimeException carrying that id.
                                throw new RuntimeException("Unexpected exception " + _id);
                            }
                        }
                        finally {
                            // Runs whether the result was read, an exception was decoded or a
                            // retry started, so the reply stream is handed back to the ORB.
                            // _releaseReply gets null when no reply was received.
                            _releaseReply(_is);
                        }
                    }
                    
                    else {
                        
                        // Asks the ORB for the colocated servant, passing the operation name and
                        // the operations interface the servant must implement. A non-null result
                        // must be matched by _servant_postinvoke.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("crePersPart", _opsClass);
                        if(_so == null) {
                            // Null means the ORB will not hand out the servant for a direct call,
                            // and this branch does not fall back to the remote path.
                            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                        }
                        
                        // The servant is used through the operations interface, so the call skips
                        // marshaling entirely and the result comes back as a plain Java reference.
                        com.mellanix.corba.cadmin.persprod.AvailnSubscrPartOperations _localServant = (com.mellanix.corba.cadmin.persprod.AvailnSubscrPartOperations)_so.servant;
                        try {
                            
                            com.mellanix.corba.cadmin.persproditem.PersProdItemWriter _result = _localServant.crePersPart();
                            return _result;
                        }
                        finally {
                            // Paired with the preinvoke above and run even when the servant
                            // throws, so the ORB's state for this local dispatch is closed.
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            finally {
            }
        }
    
    /**
     * Reads the ppId attribute. Like the other attribute readers it declares no user exception, so
     * any ApplicationException id ends in a RuntimeException.
     */
    public com.mellanix.corba.pcat.pp.ProductPartId ppId()
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                
                while(true) {
                    
                    if(! this._is_local()) {
                        try {
                            
                            // Under the IDL-to-Java attribute mapping the read is sent as
                            // operation _get_ppId, and the request carries no arguments.
                            org.omg.CORBA.portable.OutputStream _os = _request("_get_ppId", true);
                            _is = _invoke(_os);
                            com.mellanix.corba.pcat.pp.ProductPartId _result = com.mellanix.corba.pcat.pp.ProductPartIdHelper.read(_is);
                            return _result;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx) {
                            // here so fall through to next iteration
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            
                            String _id = _ax.getId();
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                        finally {
                            _releaseReply(_is);
                        }
                    }
                    
                    else {
                        
                        // The local path asks for the servant under the same _get_ name as the
                        // remote request.
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_ppId", _opsClass);
                        if(_so == null) {
                            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                        }
                        
                        com.mellanix.corba.cadmin.persprod.AvailnSubscrPartOperations _localServant = (com.mellanix.corba.cadmin.persprod.AvailnSubscrPartOperations)_so.servant;
                        try {
                            
                            com.mellanix.corba.pcat.pp.ProductPartId _result = _localServant.ppId();
                            return _result;
                        }
                        finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            finally {
            }
        }
    
    /**
     * Reads the integer attribute mandatory and passes the value through unchanged on both paths.
     */
    public int mandatory()
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                
                while(true) {
                    
                    if(! this._is_local()) {
                        try {
                            
                            org.omg.CORBA.portable.OutputStream _os = _request("_get_mandatory", true);
                            _is = _invoke(_os);
                            // An IDL long is 32 bits on the wire, matching Java int, so read_long
                            // yields the value with no conversion or range check.
                            int _result = _is.read_long();
                            return _result;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx) {
                            // here so fall through to next iteration
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            
                            String _id = _ax.getId();
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                        finally {
                            _releaseReply(_is);
                        }
                    }
                    
                    else {
                        
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_mandatory", _opsClass);
                        if(_so == null) {
                            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                        }
                        
                        com.mellanix.corba.cadmin.persprod.AvailnSubscrPartOperations _localServant = (com.mellanix.corba.cadmin.persprod.AvailnSubscrPartOperations)_so.servant;
                        try {
                            
                            int _result = _localServant.mandatory();
                            return _result;
                        }
                        finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            finally {
            }
        }
    
    /**
     * Reads the boolean attribute hasDefPersPart, following the same remote-or-local path as ppId.
     */
    public boolean hasDefPersPart()
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                
                while(true) {
                    
                    if(! this._is_local()) {
                        try {
                            
                            org.omg.CORBA.portable.OutputStream _os = _request("_get_hasDefPersPart", true);
                            _is = _invoke(_os);
                            // read_boolean consumes a single octet from the reply.
                            boolean _result = _is.read_boolean();
                            return _result;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx) {
                            // here so fall through to next iteration
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            
                            String _id = _ax.getId();
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                        finally {
                            _releaseReply(_is);
                        }
                    }
                    
                    else {
                        
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_hasDefPersPart", _opsClass);
                        if(_so == null) {
                            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                        }
                        
                        com.mellanix.corba.cadmin.persprod.AvailnSubscrPartOperations _localServant = (com.mellanix.corba.cadmin.persprod.AvailnSubscrPartOperations)_so.servant;
                        try {
                            
                            boolean _result = _localServant.hasDefPersPart();
                            return _result;
                        }
                        finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            finally {
            }
        }
    
    /**
     * Reads the boolean attribute isSubscribed. Nothing is cached, so each call reaches the target
     * object again.
     */
    public boolean isSubscribed()
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                
                while(true) {
                    
                    if(! this._is_local()) {
                        try {
                            
                            org.omg.CORBA.portable.OutputStream _os = _request("_get_isSubscribed", true);
                            _is = _invoke(_os);
                            boolean _result = _is.read_boolean();
                            return _result;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx) {
                            // here so fall through to next iteration
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            
                            String _id = _ax.getId();
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                        finally {
                            _releaseReply(_is);
                        }
                    }
                    
                    else {
                        
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_isSubscribed", _opsClass);
                        if(_so == null) {
                            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                        }
                        
                        com.mellanix.corba.cadmin.persprod.AvailnSubscrPartOperations _localServant = (com.mellanix.corba.cadmin.persprod.AvailnSubscrPartOperations)_so.servant;
                        try {
                            
                            boolean _result = _localServant.isSubscribed();
                            return _result;
                        }
                        finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            finally {
            }
        }
    
    /**
     * Reads the ppnId attribute. PersProdNodeIdHelper decodes it on the remote path, and the
     * servant returns it directly on the local one.
     */
    public com.mellanix.corba.cadmin.persprodnode.PersProdNodeId ppnId()
        {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                
                while(true) {
                    
                    if(! this._is_local()) {
                        try {
                            
                            org.omg.CORBA.portable.OutputStream _os = _request("_get_ppnId", true);
                            _is = _invoke(_os);
                            com.mellanix.corba.cadmin.persprodnode.PersProdNodeId _result = com.mellanix.corba.cadmin.persprodnode.PersProdNodeIdHelper.read(_is);
                            return _result;
                        }
                        catch(org.omg.CORBA.portable.RemarshalException _rx) {
                            // here so fall through to next iteration
                        }
                        catch(org.omg.CORBA.portable.ApplicationException _ax) {
                            
                            String _id = _ax.getId();
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                        finally {
                            _releaseReply(_is);
                        }
                    }
                    
                    else {
                        
                        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_ppnId", _opsClass);
                        if(_so == null) {
                            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
                        }
                        
                        com.mellanix.corba.cadmin.persprod.AvailnSubscrPartOperations _localServant = (com.mellanix.corba.cadmin.persprod.AvailnSubscrPartOperations)_so.servant;
                        try {
                            
                            com.mellanix.corba.cadmin.persprodnode.PersProdNodeId _result = _localServant.ppnId();
                            return _result;
                        }
                        finally {
                            _servant_postinvoke(_so);
                        }
                    }
                }
            }
            finally {
            }
        }
    
    /**
     * Class object for AvailnSubscrPartOperations, given to _servant_preinvoke. It is computed
     * during static initialization: opsClassCache is still null at that point, so classForName
     * loads the class and the result is stored in both fields.
     */
    public static final Class _opsClass = (_AvailnSubscrPartStub.opsClassCache == null 
                                           ? (_AvailnSubscrPartStub.opsClassCache = _AvailnSubscrPartStub.classForName("com.mellanix.corba.cadmin.persprod.AvailnSubscrPartOperations")) 
                                           : _AvailnSubscrPartStub.opsClassCache);
    
    /**
     * Has no initializer, so the value assigned while _opsClass was being initialized is not reset
     * when static initialization reaches this declaration.
     */
    static Class opsClassCache;
    
    /**
     * Loads a class by name through Class.forName, which uses the class loader of this stub.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error so it can escape the static
            // initializer of _opsClass; the stub class then fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}
