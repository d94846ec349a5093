/*
 * Client-side proxy for the remote IpGroup object: each of its eighteen no-argument operations
 * either sends a request through the ORB and decodes the reply, or calls the servant directly when
 * the reference is co-located. Every operation has the same two-path shape. First, a loop repeats
 * the remote call while the reference is not local and the ORB asks for a remarshal. Then a local
 * dispatch runs, bracketed by _servant_preinvoke and _servant_postinvoke. Replies are decoded by
 * per-type Helper classes, and user exceptions carrying the OsbCorbaException repository id are
 * rebuilt and rethrown as that checked exception. The static _opsClass names the operations
 * interface that the local path passes to the ORB.
 */
package com.mellanix.corba.res;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Gets its delegate, and with it the connection to a concrete object, from ObjectImpl. The methods
 * here only build requests and read replies through that delegate, so the stub keeps no per-call
 * state of its own between operations.
 */
public class _IpGroupStub
	extends ObjectImpl
	implements com.mellanix.corba.res.IpGroup
{
	/**
	 * Repository ids this stub answers to, most specific first: the IpGroup id, then the Resource
	 * id it also claims. The remote operation strings used below must match the operation names
	 * behind these ids, or the server will not recognise the request.
	 */
	private String[] ids=
	{
		"IDL:corba/res/IpGroup:1.0",
		"IDL:corba/res/Resource:1.0"};
	/**
	 * Hands back the ids array itself rather than a copy, so a caller that writes into the
	 * returned array changes what every later _ids call on this stub reports.
	 */
	public String[] _ids()
	{
		return(ids);
	}

	/**
	 * Remote path: sends "resNumber" with no arguments and reads the reply as a Utf8String, which
	 * arrives here as raw bytes with no conversion to a Java String. Local path: the same call is
	 * made on the servant obtained from the ORB. Both paths declare OsbCorbaException as the only
	 * checked failure.
	 */
	public byte[] resNumber()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		// The test is made again on every pass, so a remarshal can end with the call going through
		// the local branch below if the reference has meanwhile become co-located.
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				// The true flag marks a two-way call, so _invoke waits for and returns a reply
				// stream instead of returning nothing.
				OutputStream _os=_request("resNumber",true);
				// _invoke either yields the reply body, or throws RemarshalException to ask for a
				// resend, or throws ApplicationException when the server raised a user exception.
				_is=_invoke(_os);
				byte[] _result=null;
				// The reply body holds only the return value, because the operation has no out or
				// inout parameters, so one helper read consumes the whole result.
				_result=com.mellanix.corba.common.Utf8StringHelper.read(_is);
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				// The repository id is the only way to tell which user exception the server sent.
				// For example, the id "IDL:corba/common/OsbCorbaException:1.0" is decoded from the
				// exception's own input stream and rethrown as the checked type. Any other id,
				// such as one from a newer server interface, becomes a RuntimeException whose
				// message is "Unexpected exception " followed by that id.
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				// Runs on success, retry and exception alike. If _invoke threw, _is is still null
				// here, because the exception body was read from _ax's stream and not from _is.
				this._releaseReply(_is);
			}
		}
		// Reached only when the reference is local. The ORB is asked for a servant that implements
		// _opsClass, so the cast below depends on the ORB honouring that class.
		ServantObject _so=_servant_preinvoke("resNumber",_opsClass);
		// A null ServantObject means the ORB will not allow a direct call on this object. The code
		// gives up with UNKNOWN instead of falling back to the remote loop.
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			// The servant is used only through the operations interface, so the stub never depends
			// on the servant's concrete class.
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			byte[] _result;
			try
			{
				_result=_localServant.resNumber();
			}
			finally
			{
				// Pairs every successful preinvoke with a postinvoke, even when the servant
				// throws, so the ORB can tidy up whatever preinvoke set up.
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * Same shape as resNumber, but the reply is decoded by ResourceStatusHelper into a
	 * ResourceStatus value.
	 */
	public com.mellanix.corba.res.ResourceStatus status()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("status",true);
				_is=_invoke(_os);
				com.mellanix.corba.res.ResourceStatus _result=null;
				_result=com.mellanix.corba.res.ResourceStatusHelper.read(_is);
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("status",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			com.mellanix.corba.res.ResourceStatus _result;
			try
			{
				_result=_localServant.status();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * Returns a single flag. The remote reply carries just one CDR boolean, read straight from the
	 * stream with no helper.
	 */
	public boolean isAvailable()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("isAvailable",true);
				_is=_invoke(_os);
				// The false default is never returned: either read_boolean supplies the value or
				// control leaves through an exception.
				boolean _result=false;
				_result=_is.read_boolean();
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("isAvailable",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			boolean _result;
			try
			{
				_result=_localServant.isAvailable();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * Like resNumber, this returns the reply's Utf8String as an undecoded byte array.
	 */
	public byte[] desc()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("desc",true);
				_is=_invoke(_os);
				byte[] _result=null;
				_result=com.mellanix.corba.common.Utf8StringHelper.read(_is);
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("desc",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			byte[] _result;
			try
			{
				_result=_localServant.desc();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * The reply is decoded by ResourceTypeIdHelper. The operation name is the string "type", which
	 * must match the interface exactly.
	 */
	public com.mellanix.corba.res.ResourceTypeId type()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("type",true);
				_is=_invoke(_os);
				com.mellanix.corba.res.ResourceTypeId _result=null;
				_result=com.mellanix.corba.res.ResourceTypeIdHelper.read(_is);
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("type",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			com.mellanix.corba.res.ResourceTypeId _result;
			try
			{
				_result=_localServant.type();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * Fetches a sequence of AssignableIp4 values. The sequence helper reads a length followed by
	 * that many elements, so an empty remote sequence arrives as a zero-length array.
	 */
	public AssignableIp4[] getAssignableIp4s()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("getAssignableIp4s",true);
				_is=_invoke(_os);
				AssignableIp4[] _result=null;
				_result=com.mellanix.corba.res.AssignableIp4SeqHelper.read(_is);
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("getAssignableIp4s",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			AssignableIp4[] _result;
			try
			{
				_result=_localServant.getAssignableIp4s();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * Returns one boolean flag, using the same wire handling as isAvailable.
	 */
	public boolean canUpd()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("canUpd",true);
				_is=_invoke(_os);
				boolean _result=false;
				_result=_is.read_boolean();
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("canUpd",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			boolean _result;
			try
			{
				_result=_localServant.canUpd();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * Returns one boolean flag, using the same wire handling as isAvailable.
	 */
	public boolean isPrepaid()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("isPrepaid",true);
				_is=_invoke(_os);
				boolean _result=false;
				_result=_is.read_boolean();
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("isPrepaid",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			boolean _result;
			try
			{
				_result=_localServant.isPrepaid();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * The result type comes from the network element package, so its helper lives there and not in
	 * the res package.
	 */
	public com.mellanix.corba.nwmgr.nwe.NetworkElementId networkElementId()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("networkElementId",true);
				_is=_invoke(_os);
				com.mellanix.corba.nwmgr.nwe.NetworkElementId _result=null;
				_result=com.mellanix.corba.nwmgr.nwe.NetworkElementIdHelper.read(_is);
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("networkElementId",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			com.mellanix.corba.nwmgr.nwe.NetworkElementId _result;
			try
			{
				_result=_localServant.networkElementId();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * Returns one boolean flag, using the same wire handling as isAvailable.
	 */
	public boolean canDel()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("canDel",true);
				_is=_invoke(_os);
				boolean _result=false;
				_result=_is.read_boolean();
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("canDel",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			boolean _result;
			try
			{
				_result=_localServant.canDel();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * Decodes the resource identifier with ResourceIdHelper. The local variable _id in the handler
	 * below holds the exception id and is unrelated to this operation.
	 */
	public com.mellanix.corba.res.ResourceId id()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("id",true);
				_is=_invoke(_os);
				com.mellanix.corba.res.ResourceId _result=null;
				_result=com.mellanix.corba.res.ResourceIdHelper.read(_is);
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("id",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			com.mellanix.corba.res.ResourceId _result;
			try
			{
				_result=_localServant.id();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * Returns a common Date read by DateHelper.
	 */
	public com.mellanix.corba.common.Date assigned()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("assigned",true);
				_is=_invoke(_os);
				com.mellanix.corba.common.Date _result=null;
				_result=com.mellanix.corba.common.DateHelper.read(_is);
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("assigned",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			com.mellanix.corba.common.Date _result;
			try
			{
				_result=_localServant.assigned();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * The reply holds an object reference, which IpGroupWriterHelper turns into an IpGroupWriter
	 * proxy. Calls on that writer are a separate set of remote requests, not part of this stub.
	 */
	public com.mellanix.corba.res.IpGroupWriter getWriter()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("getWriter",true);
				_is=_invoke(_os);
				com.mellanix.corba.res.IpGroupWriter _result=null;
				// When the remote object is reached, the helper read yields a proxy for the writer
				// object rather than a copy of its data.
				_result=com.mellanix.corba.res.IpGroupWriterHelper.read(_is);
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("getWriter",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			com.mellanix.corba.res.IpGroupWriter _result;
			try
			{
				_result=_localServant.getWriter();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * Fetches AssignedIp4 entries through the same sequence helper that getIp4s uses, so both
	 * calls return the same element type.
	 */
	public AssignedIp4[] getCurAssIp4s()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("getCurAssIp4s",true);
				_is=_invoke(_os);
				AssignedIp4[] _result=null;
				_result=com.mellanix.corba.res.AssignedIp4SeqHelper.read(_is);
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("getCurAssIp4s",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			AssignedIp4[] _result;
			try
			{
				_result=_localServant.getCurAssIp4s();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * Returns a common Date read by DateHelper, the same way as assigned.
	 */
	public com.mellanix.corba.common.Date quarantineEnd()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("quarantineEnd",true);
				_is=_invoke(_os);
				com.mellanix.corba.common.Date _result=null;
				_result=com.mellanix.corba.common.DateHelper.read(_is);
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("quarantineEnd",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			com.mellanix.corba.common.Date _result;
			try
			{
				_result=_localServant.quarantineEnd();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * The reply is decoded by NetworkIdHelper from the network package.
	 */
	public com.mellanix.corba.nwmgr.nw.NetworkId networkId()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("networkId",true);
				_is=_invoke(_os);
				com.mellanix.corba.nwmgr.nw.NetworkId _result=null;
				_result=com.mellanix.corba.nwmgr.nw.NetworkIdHelper.read(_is);
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("networkId",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			com.mellanix.corba.nwmgr.nw.NetworkId _result;
			try
			{
				_result=_localServant.networkId();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * Fetches plain Ip4Address values through Ip4AddressSeqHelper, not the assignment records that
	 * getCurAssIp4s returns.
	 */
	public Ip4Address[] getCurIp4s()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("getCurIp4s",true);
				_is=_invoke(_os);
				Ip4Address[] _result=null;
				_result=com.mellanix.corba.res.Ip4AddressSeqHelper.read(_is);
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("getCurIp4s",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			Ip4Address[] _result;
			try
			{
				_result=_localServant.getCurIp4s();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * Uses AssignedIp4SeqHelper, like getCurAssIp4s, but under the separate operation name
	 * "getIp4s", so the server chooses which entries each call returns.
	 */
	public AssignedIp4[] getIp4s()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while(!this._is_local())
		{
			InputStream _is=null;
			try
			{
				OutputStream _os=_request("getIp4s",true);
				_is=_invoke(_os);
				AssignedIp4[] _result=null;
				_result=com.mellanix.corba.res.AssignedIp4SeqHelper.read(_is);
				return(_result);
			}
			catch(RemarshalException _rx)
			{
				// retry the request
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				String _id=_ax.getId();
				if(
					_id.equals(
						"IDL:corba/common/OsbCorbaException:1.0"))
				{
					throw(com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_ax.getInputStream()));
				}
				else
				{
					throw(new RuntimeException("Unexpected exception "+_id));
				}
			}
			finally
			{
				this._releaseReply(_is);
			}
		}
		ServantObject _so=_servant_preinvoke("getIp4s",_opsClass);
		if(_so==null)
		{
			throw(new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"));
		}
		else
		{
			com.mellanix.corba.res.IpGroupOperations _localServant=(com.mellanix.corba.res.IpGroupOperations)_so.servant;
			AssignedIp4[] _result;
			try
			{
				_result=_localServant.getIp4s();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return(_result);
		}
	}

	/**
	 * Shared by every local-path call. It is set once during static initialisation:
	 * ipGroupOperationsClass has no initialiser and is still null at this point, so the first
	 * branch always runs and caches the loaded class.
	 */
	public final static Class _opsClass=
		_IpGroupStub.ipGroupOperationsClass==null?
			(_IpGroupStub.ipGroupOperationsClass=
				_IpGroupStub.class$(
					"com.mellanix.corba.res.IpGroupOperations")):
			_IpGroupStub.ipGroupOperationsClass;
	/**
	 * Cache consulted by _opsClass's initialiser. It is package-visible and not final, so other
	 * code in the package could overwrite it, although _opsClass keeps whatever value it was
	 * given.
	 */
	static Class ipGroupOperationsClass;

	/**
	 * Loads a class by its fully qualified name through Class.forName.
	 */
	static Class class$(String s)
	{
		try
		{
			return(Class.forName(s));
		}
		catch(ClassNotFoundException ex)
		{
			// Turns the checked lookup failure into an Error. Thrown while _opsClass is being
			// initialised, this makes the stub class itself fail to load, instead of failing later
			// on the first local call.
			throw(new NoClassDefFoundError(ex.getMessage()));
		}
	}
}
