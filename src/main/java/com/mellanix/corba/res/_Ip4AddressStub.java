/*
 * Client-side proxy that serves each read-only query on a remote resource object either by sending
 * a request through the ORB or, when the object is colocated, by calling the servant directly
 * through Ip4AddressOperations. Every operation follows the same two-phase path: a remote loop
 * that retries on RemarshalException and turns the OsbCorbaException user exception back into a
 * typed throw, then a local path bracketed by _servant_preinvoke and _servant_postinvoke. No
 * operation writes arguments; they differ only in the operation name and in how the result is
 * unmarshalled. The only shared state is the repository id list and the operations class, which is
 * resolved once when the class initializes.
 */
package com.mellanix.corba.res;

/**
 * Extending ObjectImpl supplies the delegate-backed _request, _invoke, _releaseReply and
 * _servant_* calls used below, so this class holds no connection state of its own and can only be
 * used once the ORB has given it a delegate.
 */
public class _Ip4AddressStub 
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.mellanix.corba.res.Ip4Address
{

	public String[] _ids ()
	{
		// Returns the field itself rather than a copy; the most-derived id comes first, then the
		// Resource base id, which is what lets _is_a checks on this proxy succeed for either
		// interface.
		return __ids;
	}

	/**
	 * Template for every accessor below: the loop body makes one remote attempt and either
	 * returns, retries, or throws, and only when the ORB reports the target as local does control
	 * fall through to the direct servant call.
	 */
	public com.mellanix.corba.res.ResourceTypeId type()
			throws com.mellanix.corba.common.OsbCorbaException
	{
		// The condition is checked again before each attempt, so if a retry finds the object has
		// become colocated the loop exits and the local path handles the call instead.
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				// The second argument asks for a reply; the request carries only the operation
				// name, since this accessor takes no parameters.
				org.omg.CORBA.portable.OutputStream $out = this._request("type",true);
				// _invoke sends the request and blocks for the reply; it signals a user exception
				// as ApplicationException and a request that must be resent as RemarshalException,
				// both handled below.
				$in = this._invoke($out);
				// The helper must read exactly the layout the server wrote for this return type;
				// reading with a different helper would misalign the stream.
				com.mellanix.corba.res.ResourceTypeId $result = com.mellanix.corba.res.ResourceTypeIdHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				// Restarts the while loop, which rebuilds the request from scratch, because the
				// old output stream cannot be reused after a remarshal.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $id = $ex.getId ();
				// Only the OsbCorbaException repository id is recognised, because that is the only
				// checked exception the signature declares; any other user exception id becomes an
				// unchecked RuntimeException carrying the id in its message.
				if ($id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + $id);
			} finally {
				// Runs on every exit from the try, including return, retry and throw, and also
				// when _invoke failed and $in is still null, so each attempt releases its reply
				// before the next one starts.
				this._releaseReply ($in);
			}
		}
		// The operations class is passed so the ORB can check that the local servant really
		// implements Ip4AddressOperations before handing it back.
		org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("type",_opsClass);
		// A null result means no usable local servant was found, and since the remote loop has
		// already been skipped there is no other path left, so the call fails with the CORBA
		// UNKNOWN system exception.
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		// The cast is safe only because preinvoke was given _opsClass; the servant's own type()
		// result is returned with no marshalling at all.
		Ip4AddressOperations $self = (Ip4AddressOperations) $so.servant;
		try {
			com.mellanix.corba.res.ResourceTypeId $result = $self.type();
			return $result;
		}
		finally {
			// Must pair with the preinvoke above even if the servant throws, so the ORB can undo
			// whatever it set up for the colocated call.
			this._servant_postinvoke($so);
		}
	} // type

	public com.mellanix.corba.nwmgr.nwe.NetworkElementId networkElementId()
			throws com.mellanix.corba.common.OsbCorbaException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = this._request("networkElementId",true);
				$in = this._invoke($out);
				// Same remote and local path as type(); only the operation name and the
				// NetworkElementIdHelper unmarshalling differ.
				com.mellanix.corba.nwmgr.nwe.NetworkElementId $result = com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $id = $ex.getId ();
				if ($id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + $id);
			} finally {
				this._releaseReply ($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("networkElementId",_opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		Ip4AddressOperations $self = (Ip4AddressOperations) $so.servant;
		try {
			com.mellanix.corba.nwmgr.nwe.NetworkElementId $result = $self.networkElementId();
			return $result;
		}
		finally {
			this._servant_postinvoke($so);
		}
	} // networkElementId

	public boolean isPrepaid()
			throws com.mellanix.corba.common.OsbCorbaException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = this._request("isPrepaid",true);
				$in = this._invoke($out);
				// A primitive result is read straight from the reply stream with read_boolean, so
				// no helper class is involved.
				boolean $result = $in.read_boolean ();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $id = $ex.getId ();
				if ($id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + $id);
			} finally {
				this._releaseReply ($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("isPrepaid",_opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		Ip4AddressOperations $self = (Ip4AddressOperations) $so.servant;
		try {
			boolean $result = $self.isPrepaid();
			return $result;
		}
		finally {
			this._servant_postinvoke($so);
		}
	} // isPrepaid

	public byte[] resNumber()
			throws com.mellanix.corba.common.OsbCorbaException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = this._request("resNumber",true);
				$in = this._invoke($out);
				// The result arrives as a UTF-8 byte sequence and is returned undecoded, so
				// callers must convert the byte[] to text themselves.
				byte[] $result = com.mellanix.corba.common.Utf8StringHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $id = $ex.getId ();
				if ($id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + $id);
			} finally {
				this._releaseReply ($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("resNumber",_opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		Ip4AddressOperations $self = (Ip4AddressOperations) $so.servant;
		try {
			byte[] $result = $self.resNumber();
			return $result;
		}
		finally {
			this._servant_postinvoke($so);
		}
	} // resNumber

	/**
	 * Remote attempts and the colocated fallback match type(); the reply is unmarshalled by
	 * NetworkIdHelper.
	 */
	public com.mellanix.corba.nwmgr.nw.NetworkId networkId()
			throws com.mellanix.corba.common.OsbCorbaException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = this._request("networkId",true);
				$in = this._invoke($out);
				com.mellanix.corba.nwmgr.nw.NetworkId $result = com.mellanix.corba.nwmgr.nw.NetworkIdHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $id = $ex.getId ();
				if ($id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + $id);
			} finally {
				this._releaseReply ($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("networkId",_opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		Ip4AddressOperations $self = (Ip4AddressOperations) $so.servant;
		try {
			com.mellanix.corba.nwmgr.nw.NetworkId $result = $self.networkId();
			return $result;
		}
		finally {
			this._servant_postinvoke($so);
		}
	} // networkId

	/**
	 * Returns the resource's identifier; the "id" operation name sent on the wire must match the
	 * server's name exactly, otherwise the server raises a system exception that is not handled
	 * here.
	 */
	public com.mellanix.corba.res.ResourceId id()
			throws com.mellanix.corba.common.OsbCorbaException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = this._request("id",true);
				$in = this._invoke($out);
				com.mellanix.corba.res.ResourceId $result = com.mellanix.corba.res.ResourceIdHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $id = $ex.getId ();
				if ($id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + $id);
			} finally {
				this._releaseReply ($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("id",_opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		Ip4AddressOperations $self = (Ip4AddressOperations) $so.servant;
		try {
			com.mellanix.corba.res.ResourceId $result = $self.id();
			return $result;
		}
		finally {
			this._servant_postinvoke($so);
		}
	} // id

	public boolean isAvailable()
			throws com.mellanix.corba.common.OsbCorbaException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = this._request("isAvailable",true);
				$in = this._invoke($out);
				// Boolean reply read directly from the stream, as in isPrepaid(); retry and
				// exception rules match type().
				boolean $result = $in.read_boolean ();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $id = $ex.getId ();
				if ($id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + $id);
			} finally {
				this._releaseReply ($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("isAvailable",_opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		Ip4AddressOperations $self = (Ip4AddressOperations) $so.servant;
		try {
			boolean $result = $self.isAvailable();
			return $result;
		}
		finally {
			this._servant_postinvoke($so);
		}
	} // isAvailable

	public com.mellanix.corba.common.Date assigned()
			throws com.mellanix.corba.common.OsbCorbaException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = this._request("assigned",true);
				$in = this._invoke($out);
				// The reply is unmarshalled with DateHelper, the same helper used by
				// quarantineEnd(), so both return values share one wire layout.
				com.mellanix.corba.common.Date $result = com.mellanix.corba.common.DateHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $id = $ex.getId ();
				if ($id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + $id);
			} finally {
				this._releaseReply ($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("assigned",_opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		Ip4AddressOperations $self = (Ip4AddressOperations) $so.servant;
		try {
			com.mellanix.corba.common.Date $result = $self.assigned();
			return $result;
		}
		finally {
			this._servant_postinvoke($so);
		}
	} // assigned

	/**
	 * Follows the type() pattern; the status value is read with ResourceStatusHelper, and on the
	 * colocated path it is whatever the servant returns, unchanged.
	 */
	public com.mellanix.corba.res.ResourceStatus status()
			throws com.mellanix.corba.common.OsbCorbaException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = this._request("status",true);
				$in = this._invoke($out);
				com.mellanix.corba.res.ResourceStatus $result = com.mellanix.corba.res.ResourceStatusHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $id = $ex.getId ();
				if ($id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + $id);
			} finally {
				this._releaseReply ($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("status",_opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		Ip4AddressOperations $self = (Ip4AddressOperations) $so.servant;
		try {
			com.mellanix.corba.res.ResourceStatus $result = $self.status();
			return $result;
		}
		finally {
			this._servant_postinvoke($so);
		}
	} // status

	public com.mellanix.corba.common.Date quarantineEnd()
			throws com.mellanix.corba.common.OsbCorbaException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = this._request("quarantineEnd",true);
				$in = this._invoke($out);
				// Same Date unmarshalling as assigned(); only the operation name in the request
				// differs.
				com.mellanix.corba.common.Date $result = com.mellanix.corba.common.DateHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $id = $ex.getId ();
				if ($id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + $id);
			} finally {
				this._releaseReply ($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("quarantineEnd",_opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		Ip4AddressOperations $self = (Ip4AddressOperations) $so.servant;
		try {
			com.mellanix.corba.common.Date $result = $self.quarantineEnd();
			return $result;
		}
		finally {
			this._servant_postinvoke($so);
		}
	} // quarantineEnd

	public byte[] desc()
			throws com.mellanix.corba.common.OsbCorbaException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = this._request("desc",true);
				$in = this._invoke($out);
				// Like resNumber(), the text comes back as raw UTF-8 bytes through
				// Utf8StringHelper and is not decoded here.
				byte[] $result = com.mellanix.corba.common.Utf8StringHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $id = $ex.getId ();
				if ($id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + $id);
			} finally {
				this._releaseReply ($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("desc",_opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		Ip4AddressOperations $self = (Ip4AddressOperations) $so.servant;
		try {
			byte[] $result = $self.desc();
			return $result;
		}
		finally {
			this._servant_postinvoke($so);
		}
	} // desc

	public boolean canSetGroup()
			throws com.mellanix.corba.common.OsbCorbaException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = this._request("canSetGroup",true);
				$in = this._invoke($out);
				// Permission-style query answered by one boolean from the reply; retry and
				// exception translation as in type().
				boolean $result = $in.read_boolean ();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $id = $ex.getId ();
				if ($id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + $id);
			} finally {
				this._releaseReply ($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("canSetGroup",_opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		Ip4AddressOperations $self = (Ip4AddressOperations) $so.servant;
		try {
			boolean $result = $self.canSetGroup();
			return $result;
		}
		finally {
			this._servant_postinvoke($so);
		}
	} // canSetGroup

	public boolean canUpd()
			throws com.mellanix.corba.common.OsbCorbaException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = this._request("canUpd",true);
				$in = this._invoke($out);
				// Same single-boolean reply handling as canSetGroup(); the operation name "canUpd"
				// is the only difference in the request.
				boolean $result = $in.read_boolean ();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $id = $ex.getId ();
				if ($id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + $id);
			} finally {
				this._releaseReply ($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("canUpd",_opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		Ip4AddressOperations $self = (Ip4AddressOperations) $so.servant;
		try {
			boolean $result = $self.canUpd();
			return $result;
		}
		finally {
			this._servant_postinvoke($so);
		}
	} // canUpd

	/**
	 * Returns a reference to another remote object rather than plain data: Ip4AddressWriterHelper
	 * reads the object reference from the reply, and later calls on the writer go through its own
	 * proxy.
	 */
	public com.mellanix.corba.res.Ip4AddressWriter getWriter()
			throws com.mellanix.corba.common.OsbCorbaException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = this._request("getWriter",true);
				$in = this._invoke($out);
				com.mellanix.corba.res.Ip4AddressWriter $result = com.mellanix.corba.res.Ip4AddressWriterHelper.read ($in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $id = $ex.getId ();
				if ($id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + $id);
			} finally {
				this._releaseReply ($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getWriter",_opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		Ip4AddressOperations $self = (Ip4AddressOperations) $so.servant;
		try {
			com.mellanix.corba.res.Ip4AddressWriter $result = $self.getWriter();
			return $result;
		}
		finally {
			this._servant_postinvoke($so);
		}
	} // getWriter

	public boolean canDel()
			throws com.mellanix.corba.common.OsbCorbaException
	{
		while (!this._is_local()) {
			org.omg.CORBA.portable.InputStream $in = null;
			try {
				org.omg.CORBA.portable.OutputStream $out = this._request("canDel",true);
				$in = this._invoke($out);
				// Boolean reply handled exactly as in canUpd(); if OsbCorbaException is raised on
				// the server, it is rebuilt from the exception's input stream and thrown.
				boolean $result = $in.read_boolean ();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException $ex) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				String $id = $ex.getId ();
				if ($id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read($ex.getInputStream());
				else
					throw new RuntimeException ("Unexpected exception " + $id);
			} finally {
				this._releaseReply ($in);
			}
		}
		org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("canDel",_opsClass);
		if ($so == null) {
			throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
		}
		Ip4AddressOperations $self = (Ip4AddressOperations) $so.servant;
		try {
			boolean $result = $self.canDel();
			return $result;
		}
		finally {
			this._servant_postinvoke($so);
		}
	} // canDel

	// Type-specific CORBA::Object operations
	private String[] __ids = {
			"IDL:corba/res/Ip4Address:1.0", 
			"IDL:corba/res/Resource:1.0"};

	/**
	 * Static fields initialize in textual order, so when this line runs ip4AddressOperationsClass
	 * still holds its default null; the ternary therefore always loads the class through
	 * classForName and stores it in the cache field as a side effect.
	 */
	public static final java.lang.Class _opsClass = com.mellanix.corba.res._Ip4AddressStub.ip4AddressOperationsClass == null?(com.mellanix.corba.res._Ip4AddressStub.ip4AddressOperationsClass = com.mellanix.corba.res._Ip4AddressStub.classForName("com.mellanix.corba.res.Ip4AddressOperations")):com.mellanix.corba.res._Ip4AddressStub.ip4AddressOperationsClass;

	/**
	 * Has no initializer, so the value assigned while _opsClass was initialized above is kept
	 * rather than being reset to null.
	 */
	static java.lang.Class ip4AddressOperationsClass;

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, because the
	 * static initializer of _opsClass cannot throw a checked exception; a missing operations
	 * interface therefore stops the class from loading.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {return java.lang.Class.forName(className);} 
		catch (java.lang.ClassNotFoundException e) {throw new java.lang.NoClassDefFoundError(e.getMessage());}
	}
}
