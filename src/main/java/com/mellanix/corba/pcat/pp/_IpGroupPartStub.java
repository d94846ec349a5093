/*
 * Client-side proxy for a remote part object: each accessor either sends a no-argument request
 * through the ORB and decodes the reply, or, when the object is colocated, calls the servant in
 * process. All twelve operations share one shape. First comes a loop that retries the remote call
 * while the reference is not local. Then comes a local path bracketed by _servant_preinvoke and
 * _servant_postinvoke. The static _opsClass, resolved once by name through class$, is the type the
 * local servant is checked against. A remote failure carrying the interface's declared exception
 * id is rethrown as that checked exception, and any other id becomes a RuntimeException.
 */
package com.mellanix.corba.pcat.pp;

/**
 * Client stub for the interface
 * <code>corba/pcat/pp/IpGroupPart</code>.
 *
 * @see com.mellanix.corba.pcat.pp.ProductPart
 */
public class _IpGroupPartStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.mellanix.corba.pcat.pp.IpGroupPart
{
	/** Repository ids of the supported interfaces. */
	private java.lang.String[] ids = 
	{
		"IDL:corba/pcat/pp/IpGroupPart:1.0",
		"IDL:corba/pcat/pp/ProductPart:1.0"
	};
	
	/**
	 * Returns the identifiers of the interfaces supported by this 
	 * CORBA object.
	 *
	 * @return an array of interface identifiers, the first one being its
	 * own.
	 */
	public java.lang.String[] _ids()
	{
		// Hands out the field array itself on every call, so a caller that writes into it changes
		// what this stub reports from then on.
		return this.ids;
	}
	
	/**
	 * Evaluated when the class initializes. The cache field at the bottom is still null then, so
	 * class$ loads the operations interface by name and stores it; the ternary reuses the cached
	 * Class if it is already set. A missing class surfaces as NoClassDefFoundError during
	 * initialization. The value is passed to every _servant_preinvoke call.
	 */
	public final static java.lang.Class _opsClass = (
		_IpGroupPartStub.class$com$osb$corba$pcat$pp$IpGroupPartOperations
		==
		null ?
		(
			_IpGroupPartStub.class$com$osb$corba$pcat$pp$IpGroupPartOperations = _IpGroupPartStub.class$(
				"com.mellanix.corba.pcat.pp.IpGroupPartOperations"
			)
		) :
		_IpGroupPartStub.class$com$osb$corba$pcat$pp$IpGroupPartOperations
	);
	
	/**
	 * Returns the name of this product part.
	 */
	public byte[] name ()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		// Re-tested on each pass, so a retry after a RemarshalException can drop out to the local
		// path if the reference has become colocated. Otherwise the loop ends only by return or
		// throw.
		while( !_is_local() )
		{
			final String _opName = "name";
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// The second argument true marks the request as expecting a reply. Nothing is
				// written to the stream because the operation takes no arguments.
				final org.omg.CORBA.portable.OutputStream _os = _request(
					_opName,
					true
				);
				// Sends the request and waits for the reply. A user exception from the server
				// arrives as ApplicationException rather than as data in this stream.
				_is = _invoke(_os);
				// The result comes back as raw bytes from the helper and is not decoded into a
				// Java String here.
				final byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(
					_is
				);
				
				// Returning inside try still runs the finally, so the reply is released only after
				// the result has been fully read from it.
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ){}
			catch( org.omg.CORBA.portable.ApplicationException _ax )
			{
				// The empty RemarshalException handler above falls through to the next loop pass,
				// which builds and sends the whole request again. For an application exception the
				// repository id selects the handling: only the declared exception's id is
				// unmarshalled from the exception's own stream and thrown as the checked type.
				final java.lang.String _id = _ax.getId();
				if( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) )
				{
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(
						_ax.getInputStream()
					);
				}
				else
				{
					// Any other id is wrapped unchecked, with the id in the message, because the
					// throws clause admits only the one declared exception.
					throw new java.lang.RuntimeException(
						"Unexpected exception " + _id
					);
				}
			}
			finally
			{
				// Runs on success and on every exception. _is is still null when _request or
				// _invoke threw before a reply arrived.
				_releaseReply( _is );
			}
		}
		// local invocation path
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
			"name",
			_opsClass
		);
		// _servant_preinvoke gives null when no servant of the _opsClass type is reachable in
		// process. This stub then throws UNKNOWN instead of falling back to a remote call.
		if( so == null )
		{
			throw new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"
			);
		}
		else
		{
			// The cast depends on _servant_preinvoke having been given _opsClass as the expected
			// type.
			final com.mellanix.corba.pcat.pp.IpGroupPartOperations localServant = (
				com.mellanix.corba.pcat.pp.IpGroupPartOperations
			)so.servant;
			// Declared final outside the try so it is assigned only if the servant call returns;
			// if the servant throws, the exception propagates after the finally.
			final byte[] _result;
			try
			{
				_result = localServant.name (
				);
			}
			finally
			{
				// Pairs with the preinvoke on every path, including when the servant throws, so
				// the ORB can undo whatever it set up for the call.
				_servant_postinvoke(so);
			}
			return _result;
		}
	}
	
	/**
	 * Returns whether this product part can be personalized.
	 */
	public com.mellanix.corba.pcat.pp.PpCfgPersType canPersonalize ()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		// Same retry loop as name; only the operation string and the reply decoder differ.
		while( !_is_local() )
		{
			// This string goes on the wire and must match the IDL operation; the local path below
			// passes the same literal to _servant_preinvoke.
			final String _opName = "canPersonalize";
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				final org.omg.CORBA.portable.OutputStream _os = _request(
					_opName,
					true
				);
				_is = _invoke(_os);
				// The reply holds a PpCfgPersType decoded by its helper instead of a byte string.
				final com.mellanix.corba.pcat.pp.PpCfgPersType _result = com.mellanix.corba.pcat.pp.PpCfgPersTypeHelper.read(
					_is
				);
				
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ){}
			catch( org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				if( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) )
				{
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(
						_ax.getInputStream()
					);
				}
				else
				{
					throw new java.lang.RuntimeException(
						"Unexpected exception " + _id
					);
				}
			}
			finally
			{
				_releaseReply( _is );
			}
		}
		// local invocation path
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
			"canPersonalize",
			_opsClass
		);
		// Same colocated check as in name: no in-process servant means UNKNOWN, with no remote
		// fallback.
		if( so == null )
		{
			throw new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"
			);
		}
		else
		{
			final com.mellanix.corba.pcat.pp.IpGroupPartOperations localServant = (
				com.mellanix.corba.pcat.pp.IpGroupPartOperations
			)so.servant;
			final com.mellanix.corba.pcat.pp.PpCfgPersType _result;
			try
			{
				_result = localServant.canPersonalize (
				);
			}
			finally
			{
				// Released even if the servant throws, matching the preinvoke above.
				_servant_postinvoke(so);
			}
			return _result;
		}
	}
	
	/**
	 * Returns the configuration description of this product part.
	 */
	public byte[] configDes ()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		// Same retry loop as name, and the result is decoded the same way as raw bytes.
		while( !_is_local() )
		{
			final String _opName = "configDes";
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				final org.omg.CORBA.portable.OutputStream _os = _request(
					_opName,
					true
				);
				_is = _invoke(_os);
				final byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(
					_is
				);
				
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ){}
			catch( org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				// Only this exact repository id becomes the checked exception; the comparison is a
				// plain string equality, so a different version suffix would take the
				// RuntimeException branch.
				if( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) )
				{
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(
						_ax.getInputStream()
					);
				}
				else
				{
					throw new java.lang.RuntimeException(
						"Unexpected exception " + _id
					);
				}
			}
			finally
			{
				_releaseReply( _is );
			}
		}
		// local invocation path
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
			"configDes",
			_opsClass
		);
		if( so == null )
		{
			throw new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"
			);
		}
		else
		{
			final com.mellanix.corba.pcat.pp.IpGroupPartOperations localServant = (
				com.mellanix.corba.pcat.pp.IpGroupPartOperations
			)so.servant;
			final byte[] _result;
			try
			{
				_result = localServant.configDes (
				);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return _result;
		}
	}
	
	/**
	 * How mandatory is this Product Part?
	 */
	public int mandatory ()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		// Same loop as name, but the reply is a primitive, so no helper class is involved.
		while( !_is_local() )
		{
			final String _opName = "mandatory";
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				final org.omg.CORBA.portable.OutputStream _os = _request(
					_opName,
					true
				);
				_is = _invoke(_os);
				// An IDL long is a 32-bit signed value, read straight into the Java int.
				final int _result = _is.read_long (
				);
				
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ){}
			catch( org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				if( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) )
				{
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(
						_ax.getInputStream()
					);
				}
				else
				{
					throw new java.lang.RuntimeException(
						"Unexpected exception " + _id
					);
				}
			}
			finally
			{
				// Released after read_long has consumed the reply, or on any failure.
				_releaseReply( _is );
			}
		}
		// local invocation path
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
			"mandatory",
			_opsClass
		);
		if( so == null )
		{
			throw new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"
			);
		}
		else
		{
			final com.mellanix.corba.pcat.pp.IpGroupPartOperations localServant = (
				com.mellanix.corba.pcat.pp.IpGroupPartOperations
			)so.servant;
			// A primitive result needs no null handling; the servant's int is returned unchanged.
			final int _result;
			try
			{
				_result = localServant.mandatory (
				);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return _result;
		}
	}
	
	/**
	 * Returns the type id of this product part.
	 */
	public com.mellanix.corba.pcat.pp.PpTypeId tid ()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		// Same loop as name; the reply decoder is PpTypeIdHelper.
		while( !_is_local() )
		{
			final String _opName = "tid";
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				final org.omg.CORBA.portable.OutputStream _os = _request(
					_opName,
					true
				);
				_is = _invoke(_os);
				// The helper reads the type id from the reply stream.
				final com.mellanix.corba.pcat.pp.PpTypeId _result = com.mellanix.corba.pcat.pp.PpTypeIdHelper.read(
					_is
				);
				
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ){}
			catch( org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				if( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) )
				{
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(
						_ax.getInputStream()
					);
				}
				else
				{
					throw new java.lang.RuntimeException(
						"Unexpected exception " + _id
					);
				}
			}
			finally
			{
				_releaseReply( _is );
			}
		}
		// local invocation path
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
			"tid",
			_opsClass
		);
		// As in the other operations, a null ServantObject ends the call with UNKNOWN.
		if( so == null )
		{
			throw new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"
			);
		}
		else
		{
			final com.mellanix.corba.pcat.pp.IpGroupPartOperations localServant = (
				com.mellanix.corba.pcat.pp.IpGroupPartOperations
			)so.servant;
			final com.mellanix.corba.pcat.pp.PpTypeId _result;
			try
			{
				_result = localServant.tid (
				);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return _result;
		}
	}
	
	/**
	 * Fetches the parts held by this object as an array, following the same remote-retry then
	 * local-servant pattern as the other operations.
	 */
	public com.mellanix.corba.pcat.pp.ProductPart[] getParts ()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while( !_is_local() )
		{
			final String _opName = "getParts";
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				final org.omg.CORBA.portable.OutputStream _os = _request(
					_opName,
					true
				);
				_is = _invoke(_os);
				// The reply is a sequence, so the array length comes from the count in the reply
				// as read by ProductPartSeqHelper.
				final com.mellanix.corba.pcat.pp.ProductPart[] _result = com.mellanix.corba.pcat.pp.ProductPartSeqHelper.read(
					_is
				);
				
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ){}
			catch( org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				if( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) )
				{
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(
						_ax.getInputStream()
					);
				}
				else
				{
					// Undeclared exception ids end the call here instead of triggering a retry.
					throw new java.lang.RuntimeException(
						"Unexpected exception " + _id
					);
				}
			}
			finally
			{
				_releaseReply( _is );
			}
		}
		// local invocation path
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
			"getParts",
			_opsClass
		);
		if( so == null )
		{
			throw new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"
			);
		}
		else
		{
			final com.mellanix.corba.pcat.pp.IpGroupPartOperations localServant = (
				com.mellanix.corba.pcat.pp.IpGroupPartOperations
			)so.servant;
			final com.mellanix.corba.pcat.pp.ProductPart[] _result;
			try
			{
				// The servant's array is returned as given; this stub makes no copy of it.
				_result = localServant.getParts (
				);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return _result;
		}
	}
	
	/**
	 * Returns the default personalization type of this product part.
	 */
	public com.mellanix.corba.pcat.pp.PpDefPersType defPersType ()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		// Same loop as name; the reply decoder is PpDefPersTypeHelper.
		while( !_is_local() )
		{
			final String _opName = "defPersType";
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				final org.omg.CORBA.portable.OutputStream _os = _request(
					_opName,
					true
				);
				_is = _invoke(_os);
				// The helper reads the default personalization type from the reply stream.
				final com.mellanix.corba.pcat.pp.PpDefPersType _result = com.mellanix.corba.pcat.pp.PpDefPersTypeHelper.read(
					_is
				);
				
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ){}
			catch( org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				if( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) )
				{
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(
						_ax.getInputStream()
					);
				}
				else
				{
					throw new java.lang.RuntimeException(
						"Unexpected exception " + _id
					);
				}
			}
			finally
			{
				_releaseReply( _is );
			}
		}
		// local invocation path
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
			"defPersType",
			_opsClass
		);
		if( so == null )
		{
			throw new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"
			);
		}
		else
		{
			final com.mellanix.corba.pcat.pp.IpGroupPartOperations localServant = (
				com.mellanix.corba.pcat.pp.IpGroupPartOperations
			)so.servant;
			final com.mellanix.corba.pcat.pp.PpDefPersType _result;
			try
			{
				_result = localServant.defPersType (
				);
			}
			finally
			{
				// Pairs with the preinvoke even when the servant throws.
				_servant_postinvoke(so);
			}
			return _result;
		}
	}
	
	/**
	 * Returns the id of this product part.
	 */
	public com.mellanix.corba.pcat.pp.ProductPartId id ()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		// Same loop as name; the result type is shared with parentId.
		while( !_is_local() )
		{
			final String _opName = "id";
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				final org.omg.CORBA.portable.OutputStream _os = _request(
					_opName,
					true
				);
				_is = _invoke(_os);
				// ProductPartIdHelper decodes the reply here and also in parentId, since both
				// operations return a ProductPartId.
				final com.mellanix.corba.pcat.pp.ProductPartId _result = com.mellanix.corba.pcat.pp.ProductPartIdHelper.read(
					_is
				);
				
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ){}
			catch( org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				if( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) )
				{
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(
						_ax.getInputStream()
					);
				}
				else
				{
					throw new java.lang.RuntimeException(
						"Unexpected exception " + _id
					);
				}
			}
			finally
			{
				_releaseReply( _is );
			}
		}
		// local invocation path
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
			"id",
			_opsClass
		);
		// A null ServantObject means no usable in-process servant, so the call fails with UNKNOWN.
		if( so == null )
		{
			throw new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"
			);
		}
		else
		{
			final com.mellanix.corba.pcat.pp.IpGroupPartOperations localServant = (
				com.mellanix.corba.pcat.pp.IpGroupPartOperations
			)so.servant;
			final com.mellanix.corba.pcat.pp.ProductPartId _result;
			try
			{
				_result = localServant.id (
				);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return _result;
		}
	}
	
	/**
	 * Returns the default personalization description of this product part.
	 */
	public byte[] defPersDes ()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		// Same loop as name; the result is raw bytes from Utf8StringHelper.
		while( !_is_local() )
		{
			final String _opName = "defPersDes";
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				final org.omg.CORBA.portable.OutputStream _os = _request(
					_opName,
					true
				);
				_is = _invoke(_os);
				// Decoded like name, configDes and desc: bytes, not a Java String.
				final byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(
					_is
				);
				
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ){}
			catch( org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				if( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) )
				{
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(
						_ax.getInputStream()
					);
				}
				else
				{
					throw new java.lang.RuntimeException(
						"Unexpected exception " + _id
					);
				}
			}
			finally
			{
				// Releases the reply stream on every exit from the try.
				_releaseReply( _is );
			}
		}
		// local invocation path
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
			"defPersDes",
			_opsClass
		);
		if( so == null )
		{
			throw new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"
			);
		}
		else
		{
			final com.mellanix.corba.pcat.pp.IpGroupPartOperations localServant = (
				com.mellanix.corba.pcat.pp.IpGroupPartOperations
			)so.servant;
			final byte[] _result;
			try
			{
				_result = localServant.defPersDes (
				);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return _result;
		}
	}
	
	/**
	 * Returns the description of this product part.
	 */
	public byte[] desc ()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		// Same loop as name; the result is raw bytes from Utf8StringHelper.
		while( !_is_local() )
		{
			final String _opName = "desc";
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				final org.omg.CORBA.portable.OutputStream _os = _request(
					_opName,
					true
				);
				_is = _invoke(_os);
				// The description is read as bytes, like the other string-valued operations in
				// this stub.
				final byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(
					_is
				);
				
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ){}
			catch( org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				if( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) )
				{
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(
						_ax.getInputStream()
					);
				}
				else
				{
					throw new java.lang.RuntimeException(
						"Unexpected exception " + _id
					);
				}
			}
			finally
			{
				_releaseReply( _is );
			}
		}
		// local invocation path
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
			"desc",
			_opsClass
		);
		if( so == null )
		{
			// No remote fallback after the local check fails.
			throw new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"
			);
		}
		else
		{
			final com.mellanix.corba.pcat.pp.IpGroupPartOperations localServant = (
				com.mellanix.corba.pcat.pp.IpGroupPartOperations
			)so.servant;
			final byte[] _result;
			try
			{
				_result = localServant.desc (
				);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return _result;
		}
	}
	
	/**
	 * Fetches the PpCfgType value, following the same remote-retry then local-servant pattern as
	 * the other operations.
	 */
	public com.mellanix.corba.pcat.pp.PpCfgType cfgType ()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		while( !_is_local() )
		{
			final String _opName = "cfgType";
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				final org.omg.CORBA.portable.OutputStream _os = _request(
					_opName,
					true
				);
				_is = _invoke(_os);
				// PpCfgTypeHelper decodes the value from the reply stream.
				final com.mellanix.corba.pcat.pp.PpCfgType _result = com.mellanix.corba.pcat.pp.PpCfgTypeHelper.read(
					_is
				);
				
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ){}
			catch( org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				if( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) )
				{
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(
						_ax.getInputStream()
					);
				}
				else
				{
					throw new java.lang.RuntimeException(
						"Unexpected exception " + _id
					);
				}
			}
			finally
			{
				_releaseReply( _is );
			}
		}
		// local invocation path
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
			"cfgType",
			_opsClass
		);
		if( so == null )
		{
			throw new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"
			);
		}
		else
		{
			final com.mellanix.corba.pcat.pp.IpGroupPartOperations localServant = (
				com.mellanix.corba.pcat.pp.IpGroupPartOperations
			)so.servant;
			final com.mellanix.corba.pcat.pp.PpCfgType _result;
			try
			{
				// The servant is called directly with no marshalling, so its returned object
				// reaches the caller as is.
				_result = localServant.cfgType (
				);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return _result;
		}
	}
	
	/**
	 * Returns the id of the parent product part.
	 */
	public com.mellanix.corba.pcat.pp.ProductPartId parentId ()
		throws com.mellanix.corba.common.OsbCorbaException
	{
		// Same loop as name; the reply is decoded like id.
		while( !_is_local() )
		{
			final String _opName = "parentId";
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				final org.omg.CORBA.portable.OutputStream _os = _request(
					_opName,
					true
				);
				_is = _invoke(_os);
				// Reads the parent's ProductPartId with the same helper used by id.
				final com.mellanix.corba.pcat.pp.ProductPartId _result = com.mellanix.corba.pcat.pp.ProductPartIdHelper.read(
					_is
				);
				
				return _result;
			}
			catch( org.omg.CORBA.portable.RemarshalException _rx ){}
			catch( org.omg.CORBA.portable.ApplicationException _ax )
			{
				final java.lang.String _id = _ax.getId();
				if( _id.equals( "IDL:corba/common/OsbCorbaException:1.0" ) )
				{
					throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(
						_ax.getInputStream()
					);
				}
				else
				{
					throw new java.lang.RuntimeException(
						"Unexpected exception " + _id
					);
				}
			}
			finally
			{
				_releaseReply( _is );
			}
		}
		// local invocation path
		final org.omg.CORBA.portable.ServantObject so = _servant_preinvoke(
			"parentId",
			_opsClass
		);
		// As elsewhere, a missing colocated servant gives UNKNOWN.
		if( so == null )
		{
			throw new org.omg.CORBA.UNKNOWN(
				"local invocations not supported!"
			);
		}
		else
		{
			final com.mellanix.corba.pcat.pp.IpGroupPartOperations localServant = (
				com.mellanix.corba.pcat.pp.IpGroupPartOperations
			)so.servant;
			final com.mellanix.corba.pcat.pp.ProductPartId _result;
			try
			{
				_result = localServant.parentId (
				);
			}
			finally
			{
				_servant_postinvoke(so);
			}
			return _result;
		}
	}
	
	/**
	 * Loads a class by fully qualified name with Class.forName. A ClassNotFoundException is turned
	 * into NoClassDefFoundError with the same message, so the failure is unchecked and can be
	 * raised from the _opsClass initializer.
	 */
	static java.lang.Class class$(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch( java.lang.ClassNotFoundException cnfe )
		{
			throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
		}
	}
	
	/**
	 * Cache for the loaded operations interface. It starts null and is filled by the _opsClass
	 * initializer, which runs before any stub method can read _opsClass.
	 */
	static java.lang.Class class$com$osb$corba$pcat$pp$IpGroupPartOperations;
}
