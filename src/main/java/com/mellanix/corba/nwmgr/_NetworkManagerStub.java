/*
 * Client-side proxy for the NetworkManager IDL interface: each public method either sends a
 * request through the ORB or, when the target servant is in the same process, calls it directly.
 * On the remote path a method opens a request by operation name, writes its arguments in parameter
 * order through helper classes, invokes it, decodes the reply with the matching helper and
 * releases the reply in a finally block. On the local path it obtains a ServantObject checked
 * against _opsClass and brackets the direct call with preinvoke and postinvoke. A
 * RemarshalException restarts the call through an endless loop.
 */
package com.mellanix.corba.nwmgr;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so _request, _invoke, _releaseReply, _is_local and the servant pre- and
 * post-invoke calls all go to the ORB delegate attached to this object; a delegate must be set
 * before any method here is called.
 */
public class _NetworkManagerStub extends ObjectImpl implements NetworkManager
{
	/**
	 * The single repository id this stub answers to, returned by _ids for the ORB's type checks;
	 * the array is the field itself, so a caller that writes into the returned array changes what
	 * this stub reports.
	 */
	private String[] ids = {"IDL:corba/nwmgr/NetworkManager:1.0"};
	/**
	 * Hands back the ids field directly rather than a copy.
	 */
	public String[] _ids()
	{
		return ids;
	}
	/**
	 * Fetches the AccessNumber sequence the server holds; the request carries only the operation
	 * name, and the reply is decoded as one array by AccessNumberSeqHelper.
	 */
	public com.mellanix.corba.res.AccessNumber[] getAns() throws com.mellanix.corba.common.OsbCorbaException
	{
		// The loop only ends by return or throw; the empty RemarshalException handler falls
		// through to the next pass, so a call the ORB asks to resend is rebuilt from scratch,
		// including a fresh local-or-remote check.
		while (true)
		{
			// Checked again on every pass; true means the delegate reports the servant in this
			// process, and the call then skips marshalling entirely.
			if (!(this._is_local()))
			{
				// Declared outside the try so the finally block can release it; it stays null when
				// _request or _invoke throws before any reply arrives.
				InputStream _is = null;
				try
				{
					// The second argument true asks for a reply; without it _invoke would not hand
					// back a stream to read the result or a user exception from.
					OutputStream _os = _request("getAns", true);
					// Waits for the reply; a user exception raised by the server comes back as
					// ApplicationException, and a resend request as RemarshalException.
					_is = _invoke(_os);
					// The helper must match the declared return type, since the reply is a plain
					// byte stream with no type tag for this value.
					com.mellanix.corba.res.AccessNumber[] _result = com.mellanix.corba.res.AccessNumberSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					// The repository id of the server's user exception decides how it is rethrown
					// on the client.
					String _id = _ax.getId();
					// This is the only user exception the method declares; its fields are still
					// unread in the exception's input stream.
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						// Rebuilds the typed OsbCorbaException from the reply body, so callers can
						// catch the checked type as if the call were local.
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						// Any other id is not declared by the method, so it surfaces unchecked,
						// with the message being "Unexpected exception " followed by that id.
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					// Runs on success, retry and failure alike, so the reply is handed back to the
					// ORB before the method returns or the loop repeats; it may be passed null
					// when no reply was obtained.
					_releaseReply(_is);
				}
			} else
			{
				// Asks the ORB for the colocated servant, checked against _opsClass; each non-null
				// result here is paired with one _servant_postinvoke in the finally block below.
				ServantObject _so = _servant_preinvoke("getAns", _opsClass);
				if (_so == null)
				{
					// Null means the ORB declined a direct call, and this branch has no fallback
					// to the remote path, so the call fails with a CORBA system exception.
					throw new UNKNOWN("local invocations not supported!");
				}
				// From here it is a plain Java call: arguments and results pass by reference,
				// whereas the remote path encodes and decodes them into new objects.
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.AccessNumber[] _result;
				try
				{
					// An OsbCorbaException thrown by the servant propagates unchanged, with no
					// repository id check as on the remote path.
					_result = _localServant.getAns();
				}
				finally
				{
					// In finally so the servant is released even when the call throws.
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Looks up one E164Resource by its ResourceId; the id is the only argument written to the
	 * request, and E164ResourceHelper decodes the reply.
	 */
	public com.mellanix.corba.res.E164Resource getE164(com.mellanix.corba.res.ResourceId id) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getE164", true);
					// Arguments go in after _request and before _invoke, in the order the server
					// reads them.
					com.mellanix.corba.res.ResourceIdHelper.write(_os, id);
					_is = _invoke(_os);
					com.mellanix.corba.res.E164Resource _result = com.mellanix.corba.res.E164ResourceHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						// Same mapping as every method that declares OsbCorbaException: the
						// matching id is decoded and thrown, any other id becomes unchecked.
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					// Releases the reply whether the lookup returned, threw, or is about to be
					// retried.
					_releaseReply(_is);
				}
			} else
			{
				// The operation name passed here matches the one used on the remote path, so the
				// ORB sees the same operation either way.
				ServantObject _so = _servant_preinvoke("getE164", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.E164Resource _result;
				try
				{
					// The same ResourceId object is handed to the servant, not a copy.
					_result = _localServant.getE164(id);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Looks up one TrunkResource by ResourceId, with the same call shape as getE164 and
	 * TrunkResourceHelper decoding the reply.
	 */
	public com.mellanix.corba.res.TrunkResource getTr(com.mellanix.corba.res.ResourceId id) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					// Opening a fresh request on each loop pass is what makes a retry after
					// RemarshalException safe; an old stream is never reused.
					OutputStream _os = _request("getTr", true);
					com.mellanix.corba.res.ResourceIdHelper.write(_os, id);
					_is = _invoke(_os);
					com.mellanix.corba.res.TrunkResource _result = com.mellanix.corba.res.TrunkResourceHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				// A null ServantObject below ends the call with UNKNOWN rather than trying the
				// network.
				ServantObject _so = _servant_preinvoke("getTr", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.TrunkResource _result;
				try
				{
					_result = _localServant.getTr(id);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Deletes an access number by ResourceId and forwards the caller's noWait flag to the server;
	 * returns nothing to the caller.
	 */
	public void delAn(com.mellanix.corba.res.ResourceId id, boolean noWait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("delAn", true);
					com.mellanix.corba.res.ResourceIdHelper.write(_os, id);
					// The flag follows the id on the wire; swapping these two writes would make
					// the server decode the id from the wrong bytes.
					_os.write_boolean(noWait);
					// No result is read, but the reply stream is still kept so the finally block
					// can release it.
					_is = _invoke(_os);
					// Reached only after a normal reply, since the request expects one; a
					// server-side failure arrives as an exception instead of being lost.
					return;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("delAn", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				try
				{
					// Locally noWait is just passed through; whatever it means is up to the
					// servant.
					_localServant.delAn(id, noWait);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Creates a network from name and description byte arrays, a TimeZoneId and noWait, and
	 * returns the Network the server reports back.
	 */
	public com.mellanix.corba.nwmgr.nw.Network creNetwork(byte[] name, byte[] desc, com.mellanix.corba.nwmgr.TimeZoneId tzId, boolean noWait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("creNetwork", true);
					// Written in parameter order: name, desc, tzId, then noWait as a single
					// boolean.
					com.mellanix.corba.common.Utf8StringHelper.write(_os, name);
					com.mellanix.corba.common.Utf8StringHelper.write(_os, desc);
					com.mellanix.corba.nwmgr.TimeZoneIdHelper.write(_os, tzId);
					_os.write_boolean(noWait);
					_is = _invoke(_os);
					// The result is decoded with NetworkHelper, the same helper getNetwork uses
					// for its reply.
					com.mellanix.corba.nwmgr.nw.Network _result = com.mellanix.corba.nwmgr.nw.NetworkHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("creNetwork", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.nwmgr.nw.Network _result;
				try
				{
					// Locally both byte arrays reach the servant as the very same array objects,
					// so any change the servant makes to them is visible to the caller.
					_result = _localServant.creNetwork(name, desc, tzId, noWait);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Deletes an IP group by ResourceId with the noWait flag; same wire layout as delAn: id first,
	 * then one boolean.
	 */
	public void delIpg(com.mellanix.corba.res.ResourceId id, boolean noWait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("delIpg", true);
					com.mellanix.corba.res.ResourceIdHelper.write(_os, id);
					_os.write_boolean(noWait);
					// The void result still needs the reply captured for release.
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("delIpg", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				try
				{
					// The servant's own exceptions pass straight through, after postinvoke has
					// run.
					_localServant.delIpg(id, noWait);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Fetches one Ip4Address by ResourceId, decoded by Ip4AddressHelper.
	 */
	public com.mellanix.corba.res.Ip4Address getIp4(com.mellanix.corba.res.ResourceId id) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getIp4", true);
					com.mellanix.corba.res.ResourceIdHelper.write(_os, id);
					_is = _invoke(_os);
					// If the server reply ends early or holds another type, the helper read fails
					// with a system exception and the finally block still releases the reply.
					com.mellanix.corba.res.Ip4Address _result = com.mellanix.corba.res.Ip4AddressHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getIp4", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.Ip4Address _result;
				try
				{
					// The result object comes straight from the servant, so the caller and the
					// servant share it.
					_result = _localServant.getIp4(id);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Asks the server to create qnty E164 resources under network element neId, starting from the
	 * byte arrays ccNdc and first, and returns the sequence of resources the server sends back.
	 */
	public com.mellanix.corba.res.E164Resource[] createE164s(com.mellanix.corba.nwmgr.nwe.NetworkElementId neId, byte[] ccNdc, byte[] first, int qnty) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("createE164s", true);
					// Write order is neId, ccNdc, first, qnty; the server reads them back in
					// exactly this order.
					com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper.write(_os, neId);
					com.mellanix.corba.common.Utf8StringHelper.write(_os, ccNdc);
					com.mellanix.corba.common.Utf8StringHelper.write(_os, first);
					// qnty goes on the wire as an IDL long, a 32-bit signed value, so any int
					// including zero and negatives is sent unchanged; the stub itself does no
					// range check.
					_os.write_long(qnty);
					_is = _invoke(_os);
					// The returned array length is whatever the server encodes, which need not
					// equal qnty.
					com.mellanix.corba.res.E164Resource[] _result = com.mellanix.corba.res.E164ResourceSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("createE164s", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.E164Resource[] _result;
				try
				{
					// Locally qnty and both byte arrays go to the servant as given, with no
					// encoding step.
					_result = _localServant.createE164s(neId, ccNdc, first, qnty);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Fetches one Network by NetworkId, decoded with NetworkHelper.
	 */
	public com.mellanix.corba.nwmgr.nw.Network getNetwork(com.mellanix.corba.nwmgr.nw.NetworkId id) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getNetwork", true);
					// NetworkIdHelper handles the id's encoding, here and in every method that
					// takes a NetworkId.
					com.mellanix.corba.nwmgr.nw.NetworkIdHelper.write(_os, id);
					_is = _invoke(_os);
					com.mellanix.corba.nwmgr.nw.Network _result = com.mellanix.corba.nwmgr.nw.NetworkHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getNetwork", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.nwmgr.nw.Network _result;
				try
				{
					// Local lookup goes straight to the servant's getNetwork with the same id
					// object.
					_result = _localServant.getNetwork(id);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Fetches all connection points as a sequence; this method declares no checked exception.
	 */
	public com.mellanix.corba.tcat.cp.ConnectionPt[] getConnectionPts()
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					// No arguments follow the operation name.
					OutputStream _os = _request("getConnectionPts", true);
					_is = _invoke(_os);
					com.mellanix.corba.tcat.cp.ConnectionPt[] _result = com.mellanix.corba.tcat.cp.ConnectionPtSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					// Since no user exception is declared here, any ApplicationException is
					// unexpected.
					String _id = _ax.getId();
					// Unlike the methods that declare OsbCorbaException, every user exception id,
					// including that one, ends up as a RuntimeException.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getConnectionPts", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.tcat.cp.ConnectionPt[] _result;
				try
				{
					// The servant's getConnectionPts is called with no arguments, so the local
					// path has nothing to pass through.
					_result = _localServant.getConnectionPts();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Fetches the time zone list as one sequence decoded by TimeZoneSeqHelper.
	 */
	public com.mellanix.corba.nwmgr.TimeZone[] getTimeZones() throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getTimeZones", true);
					_is = _invoke(_os);
					// An empty sequence from the server decodes to a zero-length array.
					com.mellanix.corba.nwmgr.TimeZone[] _result = com.mellanix.corba.nwmgr.TimeZoneSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getTimeZones", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.nwmgr.TimeZone[] _result;
				try
				{
					// Locally the servant's array is returned as is.
					_result = _localServant.getTimeZones();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Deletes a network by NetworkId with the noWait flag; the id is written with NetworkIdHelper,
	 * then the flag as a boolean.
	 */
	public void delNetwork(com.mellanix.corba.nwmgr.nw.NetworkId id, boolean noWait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("delNetwork", true);
					com.mellanix.corba.nwmgr.nw.NetworkIdHelper.write(_os, id);
					_os.write_boolean(noWait);
					_is = _invoke(_os);
					// Returns only after the server has answered.
					return;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("delNetwork", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				try
				{
					// The local servant receives the same NetworkId object and flag.
					_localServant.delNetwork(id, noWait);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Sends a byte array and a NetworkId and returns the Ip4AddressWriter the server replies with;
	 * no checked exception is declared.
	 */
	public com.mellanix.corba.res.Ip4AddressWriter creNewIp4(byte[] rn, com.mellanix.corba.nwmgr.nw.NetworkId nwId)
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("creNewIp4", true);
					// rn is written through Utf8StringHelper before the network id.
					com.mellanix.corba.common.Utf8StringHelper.write(_os, rn);
					com.mellanix.corba.nwmgr.nw.NetworkIdHelper.write(_os, nwId);
					_is = _invoke(_os);
					com.mellanix.corba.res.Ip4AddressWriter _result = com.mellanix.corba.res.Ip4AddressWriterHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					// Every user exception id here becomes unchecked, because the method declares
					// none.
					String _id = _ax.getId();
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("creNewIp4", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.Ip4AddressWriter _result;
				try
				{
					// Locally the same rn array object reaches the servant.
					_result = _localServant.creNewIp4(rn, nwId);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Same shape as creNewIp4, but the reply is decoded as a TrunkResourceWriter.
	 */
	public com.mellanix.corba.res.TrunkResourceWriter creNewTr(byte[] rn, com.mellanix.corba.nwmgr.nw.NetworkId nwId)
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("creNewTr", true);
					com.mellanix.corba.common.Utf8StringHelper.write(_os, rn);
					com.mellanix.corba.nwmgr.nw.NetworkIdHelper.write(_os, nwId);
					_is = _invoke(_os);
					// The helper read must match TrunkResourceWriter, or the reply is misdecoded.
					com.mellanix.corba.res.TrunkResourceWriter _result = com.mellanix.corba.res.TrunkResourceWriterHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					// Unchecked for any id; callers cannot catch OsbCorbaException from this
					// method.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("creNewTr", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.TrunkResourceWriter _result;
				try
				{
					// Locally rn and nwId are passed to the servant by reference.
					_result = _localServant.creNewTr(rn, nwId);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Fetches the trunk resources as one sequence, with no arguments.
	 */
	public com.mellanix.corba.res.TrunkResource[] getTrs() throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getTrs", true);
					_is = _invoke(_os);
					// Decoded with TrunkResourceSeqHelper, also used by getTrsOfNetwork.
					com.mellanix.corba.res.TrunkResource[] _result = com.mellanix.corba.res.TrunkResourceSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getTrs", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.TrunkResource[] _result;
				try
				{
					// Direct call to the servant with nothing to marshal.
					_result = _localServant.getTrs();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Same shape as creNewIp4, returning an IpGroupWriter; no checked exception is declared.
	 */
	public com.mellanix.corba.res.IpGroupWriter creNewIpg(byte[] rn, com.mellanix.corba.nwmgr.nw.NetworkId nwId)
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("creNewIpg", true);
					com.mellanix.corba.common.Utf8StringHelper.write(_os, rn);
					com.mellanix.corba.nwmgr.nw.NetworkIdHelper.write(_os, nwId);
					_is = _invoke(_os);
					// IpGroupWriterHelper decodes the reply.
					com.mellanix.corba.res.IpGroupWriter _result = com.mellanix.corba.res.IpGroupWriterHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					// Any user exception becomes a RuntimeException carrying its id.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("creNewIpg", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.IpGroupWriter _result;
				try
				{
					// The servant receives the same rn array and NetworkId.
					_result = _localServant.creNewIpg(rn, nwId);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Deletes a trunk resource by ResourceId with noWait, using the same layout as the other
	 * delete calls: id, then a boolean.
	 */
	public void delTr(com.mellanix.corba.res.ResourceId id, boolean noWait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("delTr", true);
					com.mellanix.corba.res.ResourceIdHelper.write(_os, id);
					// The boolean must follow the id to match the server's decoding order.
					_os.write_boolean(noWait);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("delTr", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				try
				{
					// Locally the flag is passed through unchanged.
					_localServant.delTr(id, noWait);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Same shape as creNewIp4, returning an AccessNumberWriter; unchecked failures only.
	 */
	public com.mellanix.corba.res.AccessNumberWriter creNewAn(byte[] rn, com.mellanix.corba.nwmgr.nw.NetworkId nwId)
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("creNewAn", true);
					com.mellanix.corba.common.Utf8StringHelper.write(_os, rn);
					com.mellanix.corba.nwmgr.nw.NetworkIdHelper.write(_os, nwId);
					_is = _invoke(_os);
					// AccessNumberWriterHelper decodes the reply.
					com.mellanix.corba.res.AccessNumberWriter _result = com.mellanix.corba.res.AccessNumberWriterHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					// The id in the message is the only detail kept from the server's exception.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("creNewAn", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.AccessNumberWriter _result;
				try
				{
					// The servant is called with rn and nwId as given.
					_result = _localServant.creNewAn(rn, nwId);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Fetches the IP groups of one network, selected by NetworkId.
	 */
	public com.mellanix.corba.res.IpGroup[] getIpgsOfNetwork(com.mellanix.corba.nwmgr.nw.NetworkId id) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getIpgsOfNetwork", true);
					com.mellanix.corba.nwmgr.nw.NetworkIdHelper.write(_os, id);
					_is = _invoke(_os);
					// Decoded with IpGroupSeqHelper, the same helper getIpgs uses.
					com.mellanix.corba.res.IpGroup[] _result = com.mellanix.corba.res.IpGroupSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getIpgsOfNetwork", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.IpGroup[] _result;
				try
				{
					// Locally the servant filters by the same NetworkId object.
					_result = _localServant.getIpgsOfNetwork(id);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Fetches one connection point by ConnectionPtId; unlike getConnectionPts, this one declares
	 * OsbCorbaException.
	 */
	public com.mellanix.corba.tcat.cp.ConnectionPt getConnectionPt(com.mellanix.corba.tcat.cp.ConnectionPtId cpId) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getConnectionPt", true);
					// ConnectionPtIdHelper encodes the id as the single argument.
					com.mellanix.corba.tcat.cp.ConnectionPtIdHelper.write(_os, cpId);
					_is = _invoke(_os);
					com.mellanix.corba.tcat.cp.ConnectionPt _result = com.mellanix.corba.tcat.cp.ConnectionPtHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						// The matching id is rebuilt as OsbCorbaException from the exception's
						// stream.
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getConnectionPt", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.tcat.cp.ConnectionPt _result;
				try
				{
					// The local call passes cpId straight through.
					_result = _localServant.getConnectionPt(cpId);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Fetches the trunk resources of one network, selected by NetworkId.
	 */
	public com.mellanix.corba.res.TrunkResource[] getTrsOfNetwork(com.mellanix.corba.nwmgr.nw.NetworkId id) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getTrsOfNetwork", true);
					com.mellanix.corba.nwmgr.nw.NetworkIdHelper.write(_os, id);
					_is = _invoke(_os);
					// Reply decoded with TrunkResourceSeqHelper.
					com.mellanix.corba.res.TrunkResource[] _result = com.mellanix.corba.res.TrunkResourceSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getTrsOfNetwork", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.TrunkResource[] _result;
				try
				{
					// Direct servant call with the same id object.
					_result = _localServant.getTrsOfNetwork(id);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Deletes an E164 resource by ResourceId with noWait, using the common delete layout: id, then
	 * boolean.
	 */
	public void delE164(com.mellanix.corba.res.ResourceId id, boolean noWait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("delE164", true);
					com.mellanix.corba.res.ResourceIdHelper.write(_os, id);
					// Flag written after the id.
					_os.write_boolean(noWait);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("delE164", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				try
				{
					// Locally the servant's own exceptions propagate after postinvoke.
					_localServant.delE164(id, noWait);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Fetches the IP group sequence with no arguments.
	 */
	public com.mellanix.corba.res.IpGroup[] getIpgs() throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getIpgs", true);
					_is = _invoke(_os);
					// Decoded by IpGroupSeqHelper.
					com.mellanix.corba.res.IpGroup[] _result = com.mellanix.corba.res.IpGroupSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getIpgs", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.IpGroup[] _result;
				try
				{
					// Direct call with no arguments.
					_result = _localServant.getIpgs();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Reads server information; no checked exception is declared, so server-side user exceptions
	 * surface unchecked.
	 */
	public com.mellanix.corba.common.ServerInfo getServerInfo()
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					// The operation name is the IDL attribute-read form _get_ followed by the
					// attribute name, so the server dispatches this as reading an attribute named
					// getServerInfo; sending plain getServerInfo would name a different operation.
					OutputStream _os = _request("_get_getServerInfo", true);
					_is = _invoke(_os);
					com.mellanix.corba.common.ServerInfo _result = com.mellanix.corba.common.ServerInfoHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					// Any user exception id becomes a RuntimeException.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				// The local path uses the same _get_ name so the ORB's check sees the same
				// operation as the remote path.
				ServantObject _so = _servant_preinvoke("_get_getServerInfo", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.common.ServerInfo _result;
				try
				{
					_result = _localServant.getServerInfo();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Deletes an IPv4 address by ResourceId with noWait, in the same layout as the other deletes.
	 */
	public void delIp4(com.mellanix.corba.res.ResourceId id, boolean noWait) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("delIp4", true);
					com.mellanix.corba.res.ResourceIdHelper.write(_os, id);
					// Boolean written after the id, matching the server's read order.
					_os.write_boolean(noWait);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("delIp4", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				try
				{
					// Local call with the same id and flag.
					_localServant.delIp4(id, noWait);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}

	/**
	 * Fetches one AccessNumber by ResourceId, decoded by AccessNumberHelper.
	 */
	public com.mellanix.corba.res.AccessNumber getAn(com.mellanix.corba.res.ResourceId id) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getAn", true);
					// The ResourceId is the only argument.
					com.mellanix.corba.res.ResourceIdHelper.write(_os, id);
					_is = _invoke(_os);
					com.mellanix.corba.res.AccessNumber _result = com.mellanix.corba.res.AccessNumberHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getAn", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.AccessNumber _result;
				try
				{
					// Locally the id object reaches the servant unchanged.
					_result = _localServant.getAn(id);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Returns the TrunkGroupMgr value the server sends back; no arguments and no checked
	 * exception.
	 */
	public com.mellanix.corba.nwmgr.TrunkGroupMgr getTrunkGroupMgr()
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getTrunkGroupMgr", true);
					_is = _invoke(_os);
					// TrunkGroupMgrHelper decodes the reply into the interface type.
					com.mellanix.corba.nwmgr.TrunkGroupMgr _result = com.mellanix.corba.nwmgr.TrunkGroupMgrHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					// Any user exception becomes unchecked here.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getTrunkGroupMgr", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.nwmgr.TrunkGroupMgr _result;
				try
				{
					// Locally the servant's own reference is returned directly.
					_result = _localServant.getTrunkGroupMgr();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Fetches the IPv4 addresses of one network, selected by NetworkId.
	 */
	public com.mellanix.corba.res.Ip4Address[] getIp4sOfNetwork(com.mellanix.corba.nwmgr.nw.NetworkId id) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getIp4sOfNetwork", true);
					com.mellanix.corba.nwmgr.nw.NetworkIdHelper.write(_os, id);
					_is = _invoke(_os);
					// Decoded by Ip4AddressSeqHelper, shared with getIp4s.
					com.mellanix.corba.res.Ip4Address[] _result = com.mellanix.corba.res.Ip4AddressSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getIp4sOfNetwork", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.Ip4Address[] _result;
				try
				{
					// Direct call with the same NetworkId.
					_result = _localServant.getIp4sOfNetwork(id);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Fetches one TimeZone by TimeZoneId, the same id type creNetwork takes.
	 */
	public com.mellanix.corba.nwmgr.TimeZone getTimeZone(com.mellanix.corba.nwmgr.TimeZoneId id) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getTimeZone", true);
					// TimeZoneIdHelper encodes the id, as in creNetwork.
					com.mellanix.corba.nwmgr.TimeZoneIdHelper.write(_os, id);
					_is = _invoke(_os);
					com.mellanix.corba.nwmgr.TimeZone _result = com.mellanix.corba.nwmgr.TimeZoneHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getTimeZone", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.nwmgr.TimeZone _result;
				try
				{
					// The servant gets the same id object.
					_result = _localServant.getTimeZone(id);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Fetches every network as one sequence decoded by NetworkSeqHelper.
	 */
	public com.mellanix.corba.nwmgr.nw.Network[] getNetworks() throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getNetworks", true);
					_is = _invoke(_os);
					// An empty sequence decodes to a zero-length array.
					com.mellanix.corba.nwmgr.nw.Network[] _result = com.mellanix.corba.nwmgr.nw.NetworkSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getNetworks", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.nwmgr.nw.Network[] _result;
				try
				{
					// Direct call with no arguments.
					_result = _localServant.getNetworks();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Fetches one IpGroup by ResourceId, decoded by IpGroupHelper.
	 */
	public com.mellanix.corba.res.IpGroup getIpg(com.mellanix.corba.res.ResourceId id) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getIpg", true);
					// The ResourceId is the only argument.
					com.mellanix.corba.res.ResourceIdHelper.write(_os, id);
					_is = _invoke(_os);
					com.mellanix.corba.res.IpGroup _result = com.mellanix.corba.res.IpGroupHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getIpg", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.IpGroup _result;
				try
				{
					// Local call with the same id object.
					_result = _localServant.getIpg(id);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Fetches the access numbers of one network, selected by NetworkId.
	 */
	public com.mellanix.corba.res.AccessNumber[] getAnsOfNetwork(com.mellanix.corba.nwmgr.nw.NetworkId id) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getAnsOfNetwork", true);
					com.mellanix.corba.nwmgr.nw.NetworkIdHelper.write(_os, id);
					_is = _invoke(_os);
					// Decoded with AccessNumberSeqHelper, the same helper getAns uses.
					com.mellanix.corba.res.AccessNumber[] _result = com.mellanix.corba.res.AccessNumberSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getAnsOfNetwork", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.AccessNumber[] _result;
				try
				{
					// The servant receives the same NetworkId.
					_result = _localServant.getAnsOfNetwork(id);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Fetches the IPv4 address sequence with no arguments.
	 */
	public com.mellanix.corba.res.Ip4Address[] getIp4s() throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getIp4s", true);
					_is = _invoke(_os);
					// Decoded with Ip4AddressSeqHelper.
					com.mellanix.corba.res.Ip4Address[] _result = com.mellanix.corba.res.Ip4AddressSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getIp4s", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.Ip4Address[] _result;
				try
				{
					// Direct call; the servant's array is returned as is.
					_result = _localServant.getIp4s();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Searches E164 resources by a ResourceStatus and a byte-array pattern, capped by maxNum, and
	 * returns the matching sequence the server sends back.
	 */
	public com.mellanix.corba.res.E164Resource[] searchE164s(com.mellanix.corba.res.ResourceStatus status, byte[] pattern, int maxNum) throws com.mellanix.corba.common.OsbCorbaException
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("searchE164s", true);
					// Written in parameter order: status, pattern, then maxNum.
					com.mellanix.corba.res.ResourceStatusHelper.write(_os, status);
					com.mellanix.corba.common.Utf8StringHelper.write(_os, pattern);
					// maxNum is sent as a 32-bit IDL long with no local check, so zero or negative
					// values reach the server unchanged and their meaning is up to it.
					_os.write_long(maxNum);
					_is = _invoke(_os);
					// The array length comes from the reply and is not checked against maxNum
					// here.
					com.mellanix.corba.res.E164Resource[] _result = com.mellanix.corba.res.E164ResourceSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
					{
						throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream());
					} else
					{
						throw new RuntimeException("Unexpected exception " + _id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("searchE164s", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.res.E164Resource[] _result;
				try
				{
					// Locally status, pattern and maxNum are passed through as given.
					_result = _localServant.searchE164s(status, pattern, maxNum);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}

	/**
	 * Returns the NetworkElementMgr value from the server; no arguments and no checked exception.
	 */
	public com.mellanix.corba.nwmgr.NetworkElementMgr getNetworkElementMgr()
	{
		while (true)
		{
			if (!(this._is_local()))
			{
				InputStream _is = null;
				try
				{
					OutputStream _os = _request("getNetworkElementMgr", true);
					_is = _invoke(_os);
					// NetworkElementMgrHelper decodes the reply.
					com.mellanix.corba.nwmgr.NetworkElementMgr _result = com.mellanix.corba.nwmgr.NetworkElementMgrHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
				}
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					// Any user exception becomes a RuntimeException with its id.
					throw new RuntimeException("Unexpected exception " + _id);
				}
				finally
				{
					_releaseReply(_is);
				}
			} else
			{
				ServantObject _so = _servant_preinvoke("getNetworkElementMgr", _opsClass);
				if (_so == null)
				{
					throw new UNKNOWN("local invocations not supported!");
				}
				NetworkManagerOperations _localServant = (NetworkManagerOperations) _so.servant;
				com.mellanix.corba.nwmgr.NetworkElementMgr _result;
				try
				{
					// The servant's value is returned directly.
					_result = _localServant.getNetworkElementMgr();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
				return _result;
			}
		}
	}
	/**
	 * The type the ORB is asked to match the servant against in every _servant_preinvoke call;
	 * each local branch then casts the servant to this interface. Being static final, it is set
	 * when the class loads, before any instance method can run, even though it is declared last.
	 */
	public static final Class _opsClass = com.mellanix.corba.nwmgr.NetworkManagerOperations.class;
}
