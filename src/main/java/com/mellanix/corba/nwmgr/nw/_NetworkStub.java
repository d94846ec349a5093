/*
 * Client-side proxy for the Network interface: each of its nine operations either marshals a
 * request to a remote object or calls a colocated servant directly. Every operation re-checks
 * _is_local() on each pass, sends the operation name (plus the one argument for getElement)
 * through _request/_invoke, and decodes the reply with the matching Helper class. A
 * RemarshalException sends the request again, and OsbCorbaException is the only user exception
 * that is rebuilt. On the local path, _servant_preinvoke and _servant_postinvoke bracket a direct
 * call on a NetworkOperations servant.
 */
package com.mellanix.corba.nwmgr.nw;

/**
 * All transport work goes through the delegate inherited from ObjectImpl; this class only supplies
 * operation names, argument order and reply decoding.
 */
public class _NetworkStub extends org.omg.CORBA.portable.ObjectImpl implements com.mellanix.corba.nwmgr.nw.Network {
    /**
     * Before use, the ORB must attach a delegate; ObjectImpl calls such as _is_local fail with no
     * delegate set.
     */
    public _NetworkStub() {
    }

    /**
     * The single repository id this proxy reports to the ORB for type checks such as _is_a.
     */
    private String[] ids = {"IDL:corba/nwmgr/nw/Network:1.0"};

    /**
     * Passed to _servant_preinvoke as the expected servant type; a colocated servant is later cast
     * to this interface.
     */
    public static final Class _opsClass = com.mellanix.corba.nwmgr.nw.NetworkOperations.class;

    /**
     * Returns the field itself, so every call sees the same one-element array.
     */
    public String[] _ids() {
        return ids;
    }

    /**
     * The name comes back as raw UTF-8 bytes decoded by Utf8StringHelper, not as a Java String, so
     * callers must decode it themselves.
     */
    public byte[] name()
            throws com.mellanix.corba.common.OsbCorbaException {
        // The loop only repeats after a RemarshalException, and re-checking _is_local() each pass
        // lets a retried call switch to the colocated path if the object became local meanwhile.
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true flag marks a two-way call, so _invoke blocks until a reply or exception
                // arrives.
                org.omg.CORBA.portable.OutputStream $out = _request("name", true);
                // If _invoke throws, $in stays null, and that null is what the finally block hands
                // to _releaseReply.
                $in = _invoke($out);
                byte[] $result = com.mellanix.corba.common.Utf8StringHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // the request is sent again
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The exception body is still unread in $ex's stream; the repository id picks
                // which Helper can decode it.
                String _id = $ex.getId();
                // The id compared here must match the server's exception repository id exactly, or
                // a declared OsbCorbaException surfaces as a RuntimeException instead.
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
                // Any other user exception id has no declared Java type in this signature, so it
                // is wrapped unchecked with its id in the message.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on success, on retry and on every exception, so the ORB gets the reply
                // stream back before the next attempt or return.
                _releaseReply($in);
            }//finally
        }
        // Reached only when _is_local() is true; the ORB looks up the colocated servant for this
        // operation and checks it against _opsClass.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("name", _opsClass);
        // A null ServantObject ends the call with UNKNOWN here; there is no fallback to the remote
        // loop.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        // The cast relies on the ORB having matched the servant against _opsClass in
        // _servant_preinvoke.
        com.mellanix.corba.nwmgr.nw.NetworkOperations _localServant = (com.mellanix.corba.nwmgr.nw.NetworkOperations) _so.servant;

        try {
            return _localServant.name();
        } finally {
            // Must pair with the earlier preinvoke even when the servant throws, so it sits in
            // finally.
            _servant_postinvoke(_so);
        }//finally

    }

    /**
     * Returns the whole element sequence in one reply; for example, a network with three elements
     * yields a three-entry array decoded by NetworkElementSeqHelper.
     */
    public com.mellanix.corba.nwmgr.nwe.NetworkElement[] getElements()
            throws com.mellanix.corba.common.OsbCorbaException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getElements", true);
                $in = _invoke($out);
                com.mellanix.corba.nwmgr.nwe.NetworkElement[] $result = com.mellanix.corba.nwmgr.nwe.NetworkElementSeqHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // the request is sent again
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply($in);
            }//finally
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getElements", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.nwmgr.nw.NetworkOperations _localServant = (com.mellanix.corba.nwmgr.nw.NetworkOperations) _so.servant;

        try {
            // The local path returns the servant's array directly, without the marshal and copy
            // that the remote path performs.
            return _localServant.getElements();
        } finally {
            _servant_postinvoke(_so);
        }//finally

    }

    /**
     * Same remote/local pattern as name(), decoding the reply with NetworkIdHelper.
     */
    public com.mellanix.corba.nwmgr.nw.NetworkId id()
            throws com.mellanix.corba.common.OsbCorbaException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("id", true);
                $in = _invoke($out);
                com.mellanix.corba.nwmgr.nw.NetworkId $result = com.mellanix.corba.nwmgr.nw.NetworkIdHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // the request is sent again
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply($in);
            }//finally
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("id", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.nwmgr.nw.NetworkOperations _localServant = (com.mellanix.corba.nwmgr.nw.NetworkOperations) _so.servant;

        try {
            return _localServant.id();
        } finally {
            _servant_postinvoke(_so);
        }//finally

    }

    /**
     * Same pattern; the reply body is read by NwAddrInfoHelper.
     */
    public com.mellanix.corba.nwmgr.nw.NwAddrInfo addrInfo()
            throws com.mellanix.corba.common.OsbCorbaException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("addrInfo", true);
                $in = _invoke($out);
                com.mellanix.corba.nwmgr.nw.NwAddrInfo $result = com.mellanix.corba.nwmgr.nw.NwAddrInfoHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // the request is sent again
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply($in);
            }//finally
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addrInfo", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.nwmgr.nw.NetworkOperations _localServant = (com.mellanix.corba.nwmgr.nw.NetworkOperations) _so.servant;

        try {
            return _localServant.addrInfo();
        } finally {
            _servant_postinvoke(_so);
        }//finally

    }

    /**
     * The only operation here that sends an argument.
     */
    public com.mellanix.corba.nwmgr.nwe.NetworkElement getElement(com.mellanix.corba.nwmgr.nwe.NetworkElementId id)
            throws com.mellanix.corba.common.OsbCorbaException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getElement", true);
                // The id must be written after _request creates the stream and before _invoke
                // sends it; writing it later would send a request with no argument.
                com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper.write($out, id);
                $in = _invoke($out);
                com.mellanix.corba.nwmgr.nwe.NetworkElement $result = com.mellanix.corba.nwmgr.nwe.NetworkElementHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // the request is sent again
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply($in);
            }//finally
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getElement", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.nwmgr.nw.NetworkOperations _localServant = (com.mellanix.corba.nwmgr.nw.NetworkOperations) _so.servant;

        try {
            // Locally the same id object is passed without marshaling, so the servant sees the
            // caller's instance rather than a copy.
            return _localServant.getElement(id);
        } finally {
            _servant_postinvoke(_so);
        }//finally

    }

    /**
     * Same pattern, decoding a ConnectionPtId from the reply.
     */
    public com.mellanix.corba.tcat.cp.ConnectionPtId connectionPt()
            throws com.mellanix.corba.common.OsbCorbaException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("connectionPt", true);
                $in = _invoke($out);
                com.mellanix.corba.tcat.cp.ConnectionPtId $result = com.mellanix.corba.tcat.cp.ConnectionPtIdHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // the request is sent again
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply($in);
            }//finally
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connectionPt", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.nwmgr.nw.NetworkOperations _localServant = (com.mellanix.corba.nwmgr.nw.NetworkOperations) _so.servant;

        try {
            return _localServant.connectionPt();
        } finally {
            _servant_postinvoke(_so);
        }//finally

    }

    /**
     * Like name(), the description is returned as UTF-8 bytes read by Utf8StringHelper.
     */
    public byte[] desc()
            throws com.mellanix.corba.common.OsbCorbaException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("desc", true);
                $in = _invoke($out);
                byte[] $result = com.mellanix.corba.common.Utf8StringHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // the request is sent again
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply($in);
            }//finally
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("desc", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.nwmgr.nw.NetworkOperations _localServant = (com.mellanix.corba.nwmgr.nw.NetworkOperations) _so.servant;

        try {
            return _localServant.desc();
        } finally {
            _servant_postinvoke(_so);
        }//finally

    }

    /**
     * The result is decoded by NetworkWriterHelper; on the local path the servant's own return
     * value is passed through unchanged.
     */
    public com.mellanix.corba.nwmgr.nw.NetworkWriter getWriter()
            throws com.mellanix.corba.common.OsbCorbaException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("getWriter", true);
                $in = _invoke($out);
                com.mellanix.corba.nwmgr.nw.NetworkWriter $result = com.mellanix.corba.nwmgr.nw.NetworkWriterHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // the request is sent again
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply($in);
            }//finally
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getWriter", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.nwmgr.nw.NetworkOperations _localServant = (com.mellanix.corba.nwmgr.nw.NetworkOperations) _so.servant;

        try {
            return _localServant.getWriter();
        } finally {
            _servant_postinvoke(_so);
        }//finally

    }

    /**
     * Same pattern; TimeZoneIdHelper reads the reply, and OsbCorbaException is again the only
     * declared failure rebuilt from the reply.
     */
    public com.mellanix.corba.nwmgr.TimeZoneId tzId()
            throws com.mellanix.corba.common.OsbCorbaException {
        while (!_is_local()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("tzId", true);
                $in = _invoke($out);
                com.mellanix.corba.nwmgr.TimeZoneId $result = com.mellanix.corba.nwmgr.TimeZoneIdHelper.read($in);
                return $result;
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // the request is sent again
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply($in);
            }//finally
        }
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("tzId", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        com.mellanix.corba.nwmgr.nw.NetworkOperations _localServant = (com.mellanix.corba.nwmgr.nw.NetworkOperations) _so.servant;

        try {
            return _localServant.tzId();
        } finally {
            _servant_postinvoke(_so);
        }//finally

    }
}
