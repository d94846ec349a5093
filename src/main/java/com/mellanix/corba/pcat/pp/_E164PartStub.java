/*
 * Acts as the client-side proxy for an E164Part object. Each accessor either sends a no-argument
 * request through the ORB and decodes the typed reply, or, when the target is in the same process,
 * calls the servant directly through E164PartOperations. Every method runs the same loop: it
 * checks _is_local, takes the remote or local branch, and goes round again only when the ORB asks
 * for remarshalling. A remote failure whose repository id is the OsbCorbaException id is decoded
 * and rethrown as that checked exception, and any other id becomes a RuntimeException. The only
 * shared state is the repository id list and the cached operations class used for local dispatch.
 */
package com.mellanix.corba.pcat.pp;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.Utf8StringHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl gives the stub an ORB-managed delegate, which supplies _request, _invoke,
 * _is_local and the servant pre/post-invoke hooks that every method below depends on.
 */
public class _E164PartStub extends ObjectImpl implements E164Part
{
	/**
	 * Repository ids this proxy reports, most derived first; the second entry lets a type check
	 * for ProductPart succeed as well.
	 */
	private String[] ids = {
		"IDL:corba/pcat/pp/E164Part:1.0", "IDL:corba/pcat/pp/ProductPart:1.0"
	};

	/**
	 * Returns the field itself rather than a copy, so a caller that writes into the array changes
	 * what this stub reports on every later call.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Resolved once during class initialization: the cache field is still null at that point, so
	 * class$ loads E164PartOperations by name and the result is stored in both fields. Each local
	 * branch passes it to _servant_preinvoke as the expected operations type.
	 */
	public static final Class _opsClass = (_E164PartStub.e164PartOperationsClass == null) ? (_E164PartStub.e164PartOperationsClass = class$("com.mellanix.corba.pcat.pp.E164PartOperations")) : _E164PartStub.e164PartOperationsClass;
	/**
	 * Cache behind _opsClass; it has package visibility and is not final.
	 */
	static Class e164PartOperationsClass;

	public byte[] name() throws OsbCorbaException
	{
		// The loop repeats only after a RemarshalException; every other outcome returns or throws
		// on the first pass.
		while (true)
		{
			// This is checked again on each retry, so a remarshalled call can switch to the
			// in-process branch.
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					// The true flag requests a reply; nothing is written to _out because the
					// operation takes no arguments.
					OutputStream _out = _request("name", true);
					_in = _invoke(_out);
					// The reply body is a UTF-8 string read by Utf8StringHelper and returned as
					// raw bytes, not decoded to a String.
					byte[] _result = Utf8StringHelper.read(_in);
					return _result;
				} catch (RemarshalException _exception) {}
				catch (ApplicationException _exception)
				{
					// A RemarshalException from the try block is caught with an empty handler, so
					// control returns to the while loop and the request is rebuilt from scratch.
					// An ApplicationException carries a user exception, identified here by its
					// repository id.
					String _exception_id = _exception.getId();

					// The id is matched by exact string comparison; on a match the exception body
					// is unmarshalled from the reply stream and thrown as the declared checked
					// type.
					if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
						throw OsbCorbaExceptionHelper.read(_exception.getInputStream());

					// No other checked exception fits this signature, so any other id is wrapped
					// unchecked, with the id kept in the message.
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					// Runs on success, on failure and before a retry, handing the reply stream
					// back to the ORB; _in is still null if _request or _invoke threw before a
					// reply arrived.
					_releaseReply(_in);
				}
			}
			else
			{
				// A null result means direct dispatch is unavailable. It is reported as the CORBA
				// UNKNOWN system exception rather than falling back to the remote branch.
				ServantObject so = _servant_preinvoke("name", _opsClass);
				if (so == null) throw new UNKNOWN("local invocations not supported!");

				// The cast relies on the servant implementing E164PartOperations, the type passed
				// as _opsClass in the preinvoke call.
				E164PartOperations _self = (E164PartOperations)so.servant;
				byte[] _result;
				try
				{
					_result = _self.name();
				}
				finally {
					// Always paired with the preinvoke above, even when the servant throws
					// OsbCorbaException, which then propagates unchanged to the caller.
					_servant_postinvoke(so);
				}
				return _result;
			}
		}
	}

	/**
	 * Follows the same remote/local pattern as name(); only the operation name and the reply
	 * decoder differ.
	 */
	public PpCfgPersType canPersonalize() throws OsbCorbaException
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("canPersonalize", true);
					_in = _invoke(_out);
					// PpCfgPersTypeHelper decodes the reply body into the PpCfgPersType value.
					PpCfgPersType _result = PpCfgPersTypeHelper.read(_in);
					return _result;
				} catch (RemarshalException _exception) {}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
						throw OsbCorbaExceptionHelper.read(_exception.getInputStream());

					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("canPersonalize", _opsClass);
				if (so == null) throw new UNKNOWN("local invocations not supported!");

				E164PartOperations _self = (E164PartOperations)so.servant;
				PpCfgPersType _result;
				try
				{
					_result = _self.canPersonalize();
				}
				finally {
					_servant_postinvoke(so);
				}
				return _result;
			}
		}
	}

	public byte[] configDes() throws OsbCorbaException
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("configDes", true);
					_in = _invoke(_out);
					// Decoded like name(): the UTF-8 reply is returned as raw bytes.
					byte[] _result = Utf8StringHelper.read(_in);
					return _result;
				} catch (RemarshalException _exception) {}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
						throw OsbCorbaExceptionHelper.read(_exception.getInputStream());

					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("configDes", _opsClass);
				if (so == null) throw new UNKNOWN("local invocations not supported!");

				E164PartOperations _self = (E164PartOperations)so.servant;
				byte[] _result;
				try
				{
					_result = _self.configDes();
				}
				finally {
					_servant_postinvoke(so);
				}
				return _result;
			}
		}
	}

	public int mandatory() throws OsbCorbaException
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("mandatory", true);
					_in = _invoke(_out);
					// An IDL long is 32 bits on the wire, so read_long yields a Java int directly.
					// No range check is applied before returning it.
					int _result = _in.read_long();
					return _result;
				} catch (RemarshalException _exception) {}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
						throw OsbCorbaExceptionHelper.read(_exception.getInputStream());

					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("mandatory", _opsClass);
				if (so == null) throw new UNKNOWN("local invocations not supported!");

				E164PartOperations _self = (E164PartOperations)so.servant;
				int _result;
				try
				{
					_result = _self.mandatory();
				}
				finally {
					_servant_postinvoke(so);
				}
				return _result;
			}
		}
	}

	public PpTypeId tid() throws OsbCorbaException
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("tid", true);
					_in = _invoke(_out);
					// PpTypeIdHelper reads the whole PpTypeId value from the reply stream in one
					// call.
					PpTypeId _result = PpTypeIdHelper.read(_in);
					return _result;
				} catch (RemarshalException _exception) {}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
						throw OsbCorbaExceptionHelper.read(_exception.getInputStream());

					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("tid", _opsClass);
				if (so == null) throw new UNKNOWN("local invocations not supported!");

				E164PartOperations _self = (E164PartOperations)so.servant;
				PpTypeId _result;
				try
				{
					_result = _self.tid();
				}
				finally {
					_servant_postinvoke(so);
				}
				return _result;
			}
		}
	}

	public ProductPart[] getParts() throws OsbCorbaException
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("getParts", true);
					_in = _invoke(_out);
					// The reply is an IDL sequence decoded by ProductPartSeqHelper into a
					// ProductPart array; the stub returns whatever length the helper produces.
					ProductPart[] _result = ProductPartSeqHelper.read(_in);
					return _result;
				} catch (RemarshalException _exception) {}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
						throw OsbCorbaExceptionHelper.read(_exception.getInputStream());

					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("getParts", _opsClass);
				if (so == null) throw new UNKNOWN("local invocations not supported!");

				E164PartOperations _self = (E164PartOperations)so.servant;
				ProductPart[] _result;
				try
				{
					_result = _self.getParts();
				}
				finally {
					_servant_postinvoke(so);
				}
				return _result;
			}
		}
	}

	public PpDefPersType defPersType() throws OsbCorbaException
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("defPersType", true);
					_in = _invoke(_out);
					// PpDefPersTypeHelper decodes the reply into the PpDefPersType value.
					PpDefPersType _result = PpDefPersTypeHelper.read(_in);
					return _result;
				} catch (RemarshalException _exception) {}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
						throw OsbCorbaExceptionHelper.read(_exception.getInputStream());

					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("defPersType", _opsClass);
				if (so == null) throw new UNKNOWN("local invocations not supported!");

				E164PartOperations _self = (E164PartOperations)so.servant;
				PpDefPersType _result;
				try
				{
					_result = _self.defPersType();
				}
				finally {
					_servant_postinvoke(so);
				}
				return _result;
			}
		}
	}

	public ProductPartId id() throws OsbCorbaException
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("id", true);
					_in = _invoke(_out);
					// ProductPartId is decoded by the same helper that parentId() uses.
					ProductPartId _result = ProductPartIdHelper.read(_in);
					return _result;
				} catch (RemarshalException _exception) {}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
						throw OsbCorbaExceptionHelper.read(_exception.getInputStream());

					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("id", _opsClass);
				if (so == null) throw new UNKNOWN("local invocations not supported!");

				E164PartOperations _self = (E164PartOperations)so.servant;
				ProductPartId _result;
				try
				{
					_result = _self.id();
				}
				finally {
					_servant_postinvoke(so);
				}
				return _result;
			}
		}
	}

	public byte[] defPersDes() throws OsbCorbaException
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("defPersDes", true);
					_in = _invoke(_out);
					// Returned as raw UTF-8 bytes, like the other text-valued accessors.
					byte[] _result = Utf8StringHelper.read(_in);
					return _result;
				} catch (RemarshalException _exception) {}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
						throw OsbCorbaExceptionHelper.read(_exception.getInputStream());

					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("defPersDes", _opsClass);
				if (so == null) throw new UNKNOWN("local invocations not supported!");

				E164PartOperations _self = (E164PartOperations)so.servant;
				byte[] _result;
				try
				{
					_result = _self.defPersDes();
				}
				finally {
					_servant_postinvoke(so);
				}
				return _result;
			}
		}
	}

	public byte[] desc() throws OsbCorbaException
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("desc", true);
					_in = _invoke(_out);
					// Same UTF-8 handling as name(), configDes() and defPersDes().
					byte[] _result = Utf8StringHelper.read(_in);
					return _result;
				} catch (RemarshalException _exception) {}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
						throw OsbCorbaExceptionHelper.read(_exception.getInputStream());

					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("desc", _opsClass);
				if (so == null) throw new UNKNOWN("local invocations not supported!");

				E164PartOperations _self = (E164PartOperations)so.servant;
				byte[] _result;
				try
				{
					_result = _self.desc();
				}
				finally {
					_servant_postinvoke(so);
				}
				return _result;
			}
		}
	}

	public PpCfgType cfgType() throws OsbCorbaException
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("cfgType", true);
					_in = _invoke(_out);
					// PpCfgTypeHelper decodes the reply into PpCfgType. Note that this is a
					// different type from the PpCfgPersType returned by canPersonalize().
					PpCfgType _result = PpCfgTypeHelper.read(_in);
					return _result;
				} catch (RemarshalException _exception) {}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
						throw OsbCorbaExceptionHelper.read(_exception.getInputStream());

					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("cfgType", _opsClass);
				if (so == null) throw new UNKNOWN("local invocations not supported!");

				E164PartOperations _self = (E164PartOperations)so.servant;
				PpCfgType _result;
				try
				{
					_result = _self.cfgType();
				}
				finally {
					_servant_postinvoke(so);
				}
				return _result;
			}
		}
	}

	public ProductPartId parentId() throws OsbCorbaException
	{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _in = null;
				try
				{
					OutputStream _out = _request("parentId", true);
					_in = _invoke(_out);
					// Uses ProductPartIdHelper just as id() does; the two methods differ only in
					// the operation name sent.
					ProductPartId _result = ProductPartIdHelper.read(_in);
					return _result;
				} catch (RemarshalException _exception) {}
				catch (ApplicationException _exception)
				{
					String _exception_id = _exception.getId();

					if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
						throw OsbCorbaExceptionHelper.read(_exception.getInputStream());

					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					_releaseReply(_in);
				}
			}
			else
			{
				ServantObject so = _servant_preinvoke("parentId", _opsClass);
				if (so == null) throw new UNKNOWN("local invocations not supported!");

				E164PartOperations _self = (E164PartOperations)so.servant;
				ProductPartId _result;
				try
				{
					_result = _self.parentId();
				}
				finally {
					_servant_postinvoke(so);
				}
				return _result;
			}
		}
	}

	/**
	 * Loads a class by name through Class.forName and converts ClassNotFoundException into
	 * NoClassDefFoundError. A missing operations class therefore surfaces as an Error while
	 * _opsClass is being initialized.
	 */
	static Class class$(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException notFound) {
			// Only the message is carried over; the original exception is not attached as the
			// cause.
			throw new NoClassDefFoundError(notFound.getMessage());
		}
	}
}
