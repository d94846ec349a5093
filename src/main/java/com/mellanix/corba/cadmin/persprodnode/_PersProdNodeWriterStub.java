/*
 * Client proxy for the PersProdNodeWriter interface that sends each call either over the ORB or
 * straight to a servant in the same process. Every method first asks _is_local(). On the remote
 * path it opens a request that expects a reply, writes the arguments with their Helper classes in
 * declaration order, invokes it, and reads the result followed by any out values. It retries
 * itself on RemarshalException and turns the OsbCorbaException repository id back into a typed
 * exception. On the local path it obtains the servant through _servant_preinvoke with _opsClass,
 * calls the same method on it, and releases it with _servant_postinvoke in a finally block.
 */
package com.mellanix.corba.cadmin.persprodnode;

/**
 * Keeps no per-call state. Its only fields are the repository id array and the Operations class,
 * and the target reference and delegate used by _request, _invoke and _is_local come from
 * ObjectImpl.
 */
public class _PersProdNodeWriterStub extends org.omg.CORBA.portable.ObjectImpl implements com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriter
{

  /**
   * Asks the node to inactivate and returns the boolean outcome. statusChange and errors are out
   * parameters: their current values are never sent, both holders are dereferenced on the remote
   * path so they must be non-null there, and their value fields are overwritten from the reply.
   */
  public boolean inactivate (com.mellanix.corba.common.StatusReasonId reason, com.mellanix.corba.common.DateTime effectiveTime, boolean noCommandOrdered, com.mellanix.corba.common.StatusChangeIdHolder statusChange, com.mellanix.corba.common.CfgErrorSeqHolder errors) throws com.mellanix.corba.common.OsbCorbaException
  {
            // The remote branch runs whenever the delegate reports that the target is not served
            // in this process. Otherwise the else branch calls the servant directly.
            if (!this._is_local()) {
                // Declared before the try so the finally block can release the reply. It stays
                // null if _request or _invoke throws before a reply exists.
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The operation name must match the IDL operation exactly, and true asks for a
                    // reply, which this call needs because a result and two out values come back.
                    org.omg.CORBA.portable.OutputStream _out = _request("inactivate", true);
                    // Arguments are written in IDL order: reason, effectiveTime, then
                    // noCommandOrdered. The receiver reads them positionally, so reordering these
                    // writes would corrupt the request.
                    com.mellanix.corba.common.StatusReasonIdHelper.write(_out,reason);
                    com.mellanix.corba.common.DateTimeHelper.write(_out,effectiveTime);
                    _out.write_boolean(noCommandOrdered);
                    // _invoke sends the request and waits for the reply. A user exception raised
                    // by the server arrives as ApplicationException instead of a stream, and
                    // system exceptions such as communication failures are not caught here, so
                    // they reach the caller unchanged.
                    _in = _invoke(_out);
                    // The reply carries the return value first and the out parameters after it, so
                    // this read must come before the two holder reads.
                    boolean _result = _in.read_boolean();
                    // The holders are filled one after another as the reply is read. If reading
                    // errors fails, statusChange has already been updated when the exception
                    // leaves the method.
                    statusChange.value = com.mellanix.corba.common.StatusChangeIdHelper.read(_in);
                    errors.value = com.mellanix.corba.common.CfgErrorSeqHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // A RemarshalException asks for the request to be sent again. The method calls
                    // itself with the same arguments and holders and returns that call's result.
                    return inactivate(reason,effectiveTime,noCommandOrdered,statusChange,errors);
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // The id names which user exception the server raised and is compared as an
                    // exact string.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        // The exception body is carried in the ApplicationException's own input
                        // stream. The helper rebuilds the typed OsbCorbaException from it, and it
                        // is rethrown as the declared checked exception.
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                    }
                  // Any other id has no matching throws clause, so it is wrapped in an unchecked
                  // RuntimeException whose message carries the id.
                  throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    // Runs after a normal return, after the retry returns, and after any
                    // exception, handing the reply stream back to the ORB. On failures before a
                    // reply, _in is still null here.
                    this._releaseReply(_in);
                }
            }
          else {
            // Asks the ORB for the co-located servant, naming the operation and the expected
            // Operations class.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("inactivate", _opsClass);
            // There is no fallback to the remote branch, so a null servant object ends the call
            // with the CORBA UNKNOWN system exception.
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            // The servant is reached through the Operations interface given in _opsClass, not
            // through the stub's own interface.
            com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
            try {
                // Here the caller's own argument objects and holders go straight to the servant
                // with no marshalling, and anything the servant throws, OsbCorbaException
                // included, propagates unchanged.
                return _self.inactivate(reason, effectiveTime, noCommandOrdered, statusChange, errors);
            } finally {
                // _servant_postinvoke must follow every successful _servant_preinvoke, even when
                // the servant throws, which is why it sits in finally.
                _servant_postinvoke(_so);
            }
          }

  } // inactivate

  /**
   * Reads the prefStatus attribute. Attribute reads declare no user exceptions, so unlike the
   * operations this method has no throws clause.
   */
  public com.mellanix.corba.common.Status prefStatus ()
  {
                        if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Attribute reads travel under a _get_ prefixed name with an empty argument
                    // list, so the request goes out as _get_prefStatus.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_prefStatus", true);
                    _in = _invoke(_out);
                    com.mellanix.corba.common.Status _result = com.mellanix.corba.common.StatusHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // Remarshal is handled as in the operations: the getter calls itself again and
                    // returns that result.
                    return prefStatus();
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    // No user exception is declared for this attribute, so no id is checked and
                    // every ApplicationException becomes a RuntimeException carrying its id.
                    String _exception_id = _exception.getId();
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
                    else {
              // The local branch passes the same _get_prefStatus name to _servant_preinvoke that
              // the remote branch puts on the wire.
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_prefStatus", _opsClass);
              if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
              com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
              try {
                  // The value comes straight from the servant's accessor without passing through
                  // StatusHelper.
                  return _self.prefStatus();
              } finally {
                  _servant_postinvoke(_so);
              }
            }
  } // prefStatus

  /**
   * Returns the node's current configuration as a PersProdItemWriter object reference. Calls made
   * on the returned reference go to that object, not through this stub.
   */
  public com.mellanix.corba.cadmin.persproditem.PersProdItemWriter currentConfig () throws com.mellanix.corba.common.OsbCorbaException
  {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // No arguments follow the operation name, so the request body is empty apart
                    // from its header.
                    org.omg.CORBA.portable.OutputStream _out = _request("currentConfig", true);
                    _in = _invoke(_out);
                    // The helper reads an object reference from the reply and narrows it to
                    // PersProdItemWriter.
                    com.mellanix.corba.cadmin.persproditem.PersProdItemWriter _result = com.mellanix.corba.cadmin.persproditem.PersProdItemWriterHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return currentConfig();
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Only OsbCorbaException is declared for currentConfig, so it is the one id
                    // turned back into a typed exception.
                    if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                    }
                  throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
          else {
            // Same local pattern as the other operations: preinvoke with the operation name, a
            // null check, a cast to the Operations interface, and postinvoke in finally.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("currentConfig", _opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
            try {
                return _self.currentConfig();
            } finally {
                _servant_postinvoke(_so);
            }
          }

  } // currentConfig

  /**
   * Returns the node's configurations as an array of PersProdItemWriter references read from an
   * IDL sequence.
   */
  public com.mellanix.corba.cadmin.persproditem.PersProdItemWriter[] getConfigs () throws com.mellanix.corba.common.OsbCorbaException
  {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("getConfigs", true);
                    _in = _invoke(_out);
                    // PersProdItemSeqHelper reads a sequence, a length followed by that many
                    // references, so a zero-length sequence from the server yields a zero-length
                    // array, not null.
                    com.mellanix.corba.cadmin.persproditem.PersProdItemWriter[] _result = com.mellanix.corba.cadmin.persproditem.PersProdItemSeqHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry carries no arguments, so it is simply the same request sent again.
                    return getConfigs();
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                    }
                  throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
          else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getConfigs", _opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
            try {
                // On the local path the servant's array is returned to the caller as the servant
                // produced it.
                return _self.getConfigs();
            } finally {
                _servant_postinvoke(_so);
            }
          }

  } // getConfigs

  /**
   * Asks the node for a new configuration and returns it as a PersProdItemWriter reference. No
   * arguments are sent.
   */
  public com.mellanix.corba.cadmin.persproditem.PersProdItemWriter creNewConfig () throws com.mellanix.corba.common.OsbCorbaException
  {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("creNewConfig", true);
                    _in = _invoke(_out);
                    // The new configuration arrives as an object reference and is read with the
                    // same helper as currentConfig and getConfig.
                    com.mellanix.corba.cadmin.persproditem.PersProdItemWriter _result = com.mellanix.corba.cadmin.persproditem.PersProdItemWriterHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return creNewConfig();
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                    }
                  throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
          else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("creNewConfig", _opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
            try {
                // The co-located servant's creNewConfig runs directly, and its returned reference
                // is passed back unchanged.
                return _self.creNewConfig();
            } finally {
                _servant_postinvoke(_so);
            }
          }

  } // creNewConfig

  /**
   * Fetches the node's status changes for the period given by from and to. The lazy flag is sent
   * as is, and what it changes is decided by the receiving side.
   */
  public com.mellanix.corba.common.StatusChange[] statusChangesPeriod (com.mellanix.corba.common.DateTime from, com.mellanix.corba.common.DateTime to, boolean lazy) throws com.mellanix.corba.common.OsbCorbaException
  {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("statusChangesPeriod", true);
                    // from is written before to. Because the server reads these positionally,
                    // swapping the two writes would send the period reversed.
                    com.mellanix.corba.common.DateTimeHelper.write(_out,from);
                    com.mellanix.corba.common.DateTimeHelper.write(_out,to);
                    // lazy follows the two DateTime values as a single boolean.
                    _out.write_boolean(lazy);
                    _in = _invoke(_out);
                    // The result is a StatusChange sequence, the same element type the
                    // statusChanges attribute returns without any period.
                    com.mellanix.corba.common.StatusChange[] _result = com.mellanix.corba.common.StatusChangeSeqHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry sends from, to and lazy again unchanged.
                    return statusChangesPeriod(from,to,lazy);
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                    }
                  throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
          else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("statusChangesPeriod", _opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
            try {
                return _self.statusChangesPeriod(from, to, lazy);
            } finally {
                _servant_postinvoke(_so);
            }
          }

  } // statusChangesPeriod

  /**
   * Returns the description as a byte array read through Utf8StringHelper. No decoding to a Java
   * String takes place, so that is left to the caller.
   */
  public byte[] desc () throws com.mellanix.corba.common.OsbCorbaException
  {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("desc", true);
                    _in = _invoke(_out);
                    // The helper reads the Utf8String type from the reply and returns its bytes as
                    // a Java byte array.
                    byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return desc();
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                    }
                  throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
          else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("desc", _opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
            try {
                // On the local path the servant's byte array is returned directly, without passing
                // through Utf8StringHelper.
                return _self.desc();
            } finally {
                _servant_postinvoke(_so);
            }
          }

  } // desc

  /**
   * Returns the name as bytes in the same way desc returns the description, through
   * Utf8StringHelper, and it may throw OsbCorbaException.
   */
  public byte[] name () throws com.mellanix.corba.common.OsbCorbaException
  {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Although it has no arguments, name is an operation rather than an attribute,
                    // so the request goes out without a _get_ prefix.
                    org.omg.CORBA.portable.OutputStream _out = _request("name", true);
                    _in = _invoke(_out);
                    byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return name();
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                    }
                  throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
          else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("name", _opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
            try {
                return _self.name();
            } finally {
                _servant_postinvoke(_so);
            }
          }

  } // name

  /**
   * Returns the node's PpTypeId. Like name and desc, this is an operation that declares
   * OsbCorbaException, so it travels as type, not _get_type.
   */
  public com.mellanix.corba.pcat.pp.PpTypeId type () throws com.mellanix.corba.common.OsbCorbaException
  {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("type", true);
                    _in = _invoke(_out);
                    // PpTypeIdHelper reads the id value from a package outside persprodnode, so
                    // this file depends on that helper's layout matching the server's.
                    com.mellanix.corba.pcat.pp.PpTypeId _result = com.mellanix.corba.pcat.pp.PpTypeIdHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return type();
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                    }
                  throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
          else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("type", _opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
            try {
                return _self.type();
            } finally {
                _servant_postinvoke(_so);
            }
          }

  } // type

  /**
   * Reads the prodPartId attribute. With no user exceptions declared, any application-level error
   * reaches the caller as a RuntimeException.
   */
  public com.mellanix.corba.pcat.pp.ProductPartId prodPartId ()
  {
                        if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The _get_ prefix marks an attribute read, with no arguments written.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_prodPartId", true);
                    _in = _invoke(_out);
                    com.mellanix.corba.pcat.pp.ProductPartId _result = com.mellanix.corba.pcat.pp.ProductPartIdHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return prodPartId();
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Every id, including the OsbCorbaException id, is wrapped here, because the
                    // attribute declares no user exception to rethrow.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
                    else {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_prodPartId", _opsClass);
              if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
              com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
              try {
                  return _self.prodPartId();
              } finally {
                  _servant_postinvoke(_so);
              }
            }
  } // prodPartId

  /**
   * Reads the statusChanges attribute, which takes no period or lazy flag, unlike
   * statusChangesPeriod.
   */
  public com.mellanix.corba.common.StatusChange[] statusChanges ()
  {
                        if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_statusChanges", true);
                    _in = _invoke(_out);
                    // The same StatusChangeSeqHelper decodes the sequence as in
                    // statusChangesPeriod.
                    com.mellanix.corba.common.StatusChange[] _result = com.mellanix.corba.common.StatusChangeSeqHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return statusChanges();
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
                    else {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_statusChanges", _opsClass);
              if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
              com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
              try {
                  // The local branch returns the servant's array as the servant produced it.
                  return _self.statusChanges();
              } finally {
                  _servant_postinvoke(_so);
              }
            }
  } // statusChanges

  /**
   * Removes the configuration named by persProdItemId and returns the boolean answer. The id is
   * written before the lazy flag.
   */
  public boolean removeConfig (com.mellanix.corba.cadmin.persproditem.PersProdItemId persProdItemId, boolean lazy) throws com.mellanix.corba.common.OsbCorbaException
  {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("removeConfig", true);
                    // The id is marshalled through PersProdItemIdHelper. The same helper writes
                    // the argument for getConfig.
                    com.mellanix.corba.cadmin.persproditem.PersProdItemIdHelper.write(_out,persProdItemId);
                    _out.write_boolean(lazy);
                    _in = _invoke(_out);
                    // Only a boolean comes back. No out parameters follow it in the reply.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry resends both the id and the lazy flag.
                    return removeConfig(persProdItemId,lazy);
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                    }
                  throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
          else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeConfig", _opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
            try {
                return _self.removeConfig(persProdItemId, lazy);
            } finally {
                _servant_postinvoke(_so);
            }
          }

  } // removeConfig

  /**
   * Reads the effStatusDate attribute as a DateTime, with no arguments and no user exceptions.
   */
  public com.mellanix.corba.common.DateTime effStatusDate ()
  {
                        if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_effStatusDate", true);
                    _in = _invoke(_out);
                    // DateTimeHelper decodes the reply here, the same helper used to write
                    // effectiveTime, from and to elsewhere in this class.
                    com.mellanix.corba.common.DateTime _result = com.mellanix.corba.common.DateTimeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return effStatusDate();
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
                    else {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_effStatusDate", _opsClass);
              if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
              com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
              try {
                  return _self.effStatusDate();
              } finally {
                  _servant_postinvoke(_so);
              }
            }
  } // effStatusDate

  /**
   * Reads the prefStatusDate attribute. It pairs with prefStatus the way effStatusDate pairs with
   * effStatus, each read in its own request.
   */
  public com.mellanix.corba.common.DateTime prefStatusDate ()
  {
                        if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // Each attribute is fetched in its own round trip, so reading prefStatus and
                    // prefStatusDate takes two separate requests.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_prefStatusDate", true);
                    _in = _invoke(_out);
                    com.mellanix.corba.common.DateTime _result = com.mellanix.corba.common.DateTimeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return prefStatusDate();
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
                    else {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_prefStatusDate", _opsClass);
              if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
              com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
              try {
                  return _self.prefStatusDate();
              } finally {
                  _servant_postinvoke(_so);
              }
            }
  } // prefStatusDate

  /**
   * Reads the node's own PersProdNodeId attribute under the wire name _get_id.
   */
  public com.mellanix.corba.cadmin.persprodnode.PersProdNodeId id ()
  {
                        if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_id", true);
                    _in = _invoke(_out);
                    // PersProdNodeIdHelper lives in this same package, unlike the item and type id
                    // helpers used elsewhere.
                    com.mellanix.corba.cadmin.persprodnode.PersProdNodeId _result = com.mellanix.corba.cadmin.persprodnode.PersProdNodeIdHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return id();
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
                    else {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_id", _opsClass);
              if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
              com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
              try {
                  return _self.id();
              } finally {
                  _servant_postinvoke(_so);
              }
            }
  } // id

  /**
   * Reads the statusRequests attribute, the unfiltered counterpart of statusRequestsPeriod.
   */
  public com.mellanix.corba.common.StatusRequest[] statusRequests ()
  {
                        if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_statusRequests", true);
                    _in = _invoke(_out);
                    // StatusRequestSeqHelper reads a length-prefixed sequence into a StatusRequest
                    // array.
                    com.mellanix.corba.common.StatusRequest[] _result = com.mellanix.corba.common.StatusRequestSeqHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return statusRequests();
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
                    else {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_statusRequests", _opsClass);
              if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
              com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
              try {
                  return _self.statusRequests();
              } finally {
                  _servant_postinvoke(_so);
              }
            }
  } // statusRequests

  /**
   * Requests activation and has the same wire layout as inactivate and deactivate: three in
   * values, then a boolean result followed by the StatusChangeId and CfgErrorSeq out values.
   */
  public boolean activate (com.mellanix.corba.common.StatusReasonId reason, com.mellanix.corba.common.DateTime effectiveTime, boolean noCommandOrdered, com.mellanix.corba.common.StatusChangeIdHolder statusChange, com.mellanix.corba.common.CfgErrorSeqHolder errors) throws com.mellanix.corba.common.OsbCorbaException
  {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("activate", true);
                    com.mellanix.corba.common.StatusReasonIdHelper.write(_out,reason);
                    com.mellanix.corba.common.DateTimeHelper.write(_out,effectiveTime);
                    // noCommandOrdered is the last in value, written after reason and
                    // effectiveTime.
                    _out.write_boolean(noCommandOrdered);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean();
                    // The StatusChangeId comes right after the boolean. It must be read before the
                    // error sequence, which ends the reply.
                    statusChange.value = com.mellanix.corba.common.StatusChangeIdHelper.read(_in);
                    errors.value = com.mellanix.corba.common.CfgErrorSeqHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry passes the same holders, so the retried call fills the caller's
                    // holders.
                    return activate(reason,effectiveTime,noCommandOrdered,statusChange,errors);
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                    }
                  throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
          else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("activate", _opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
            try {
                // Locally, the servant fills statusChange and errors itself through the holders it
                // receives.
                return _self.activate(reason, effectiveTime, noCommandOrdered, statusChange, errors);
            } finally {
                _servant_postinvoke(_so);
            }
          }

  } // activate

  /**
   * Fetches status requests for a period. It sends from, to and lazy in that order, exactly as
   * statusChangesPeriod does.
   */
  public com.mellanix.corba.common.StatusRequest[] statusRequestsPeriod (com.mellanix.corba.common.DateTime from, com.mellanix.corba.common.DateTime to, boolean lazy) throws com.mellanix.corba.common.OsbCorbaException
  {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("statusRequestsPeriod", true);
                    com.mellanix.corba.common.DateTimeHelper.write(_out,from);
                    com.mellanix.corba.common.DateTimeHelper.write(_out,to);
                    _out.write_boolean(lazy);
                    _in = _invoke(_out);
                    // The reply decodes as a StatusRequest sequence, so the element type differs
                    // from statusChangesPeriod even though the arguments match.
                    com.mellanix.corba.common.StatusRequest[] _result = com.mellanix.corba.common.StatusRequestSeqHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return statusRequestsPeriod(from,to,lazy);
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                    }
                  throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
          else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("statusRequestsPeriod", _opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
            try {
                return _self.statusRequestsPeriod(from, to, lazy);
            } finally {
                _servant_postinvoke(_so);
            }
          }

  } // statusRequestsPeriod

  /**
   * Looks up one configuration by persProdItemId and returns it as a PersProdItemWriter reference.
   */
  public com.mellanix.corba.cadmin.persproditem.PersProdItemWriter getConfig (com.mellanix.corba.cadmin.persproditem.PersProdItemId persProdItemId) throws com.mellanix.corba.common.OsbCorbaException
  {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("getConfig", true);
                    // The single argument is the item id, and the result is read with the same
                    // helper as currentConfig and creNewConfig.
                    com.mellanix.corba.cadmin.persproditem.PersProdItemIdHelper.write(_out,persProdItemId);
                    _in = _invoke(_out);
                    com.mellanix.corba.cadmin.persproditem.PersProdItemWriter _result = com.mellanix.corba.cadmin.persproditem.PersProdItemWriterHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // The retry resends the same item id.
                    return getConfig(persProdItemId);
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                    }
                  throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
          else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getConfig", _opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
            try {
                return _self.getConfig(persProdItemId);
            } finally {
                _servant_postinvoke(_so);
            }
          }

  } // getConfig

  /**
   * Requests deactivation with the same arguments and out holders as activate and inactivate. Only
   * the operation name differs on the wire.
   */
  public boolean deactivate (com.mellanix.corba.common.StatusReasonId reason, com.mellanix.corba.common.DateTime effectiveTime, boolean noCommandOrdered, com.mellanix.corba.common.StatusChangeIdHolder statusChange, com.mellanix.corba.common.CfgErrorSeqHolder errors) throws com.mellanix.corba.common.OsbCorbaException
  {
            if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("deactivate", true);
                    com.mellanix.corba.common.StatusReasonIdHelper.write(_out,reason);
                    com.mellanix.corba.common.DateTimeHelper.write(_out,effectiveTime);
                    _out.write_boolean(noCommandOrdered);
                    _in = _invoke(_out);
                    boolean _result = _in.read_boolean();
                    // As in the other status operations, the holder order in the reply is the
                    // StatusChangeId then the CfgErrorSeq.
                    statusChange.value = com.mellanix.corba.common.StatusChangeIdHelper.read(_in);
                    errors.value = com.mellanix.corba.common.CfgErrorSeqHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    // All five arguments, holders included, are passed again on retry.
                    return deactivate(reason,effectiveTime,noCommandOrdered,statusChange,errors);
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                        throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read(_exception.getInputStream());
                    }
                  throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
          else {
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deactivate", _opsClass);
            if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
            com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
            try {
                return _self.deactivate(reason, effectiveTime, noCommandOrdered, statusChange, errors);
            } finally {
                _servant_postinvoke(_so);
            }
          }

  } // deactivate

  /**
   * Reads the effStatus attribute as a Status, decoded with StatusHelper, the same helper
   * prefStatus uses.
   */
  public com.mellanix.corba.common.Status effStatus ()
  {
                        if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    // The wire name is _get_effStatus, and no arguments are written.
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_effStatus", true);
                    _in = _invoke(_out);
                    com.mellanix.corba.common.Status _result = com.mellanix.corba.common.StatusHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return effStatus();
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
                    else {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_effStatus", _opsClass);
              if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
              com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
              try {
                  return _self.effStatus();
              } finally {
                  _servant_postinvoke(_so);
              }
            }
  } // effStatus

  /**
   * Reads the createdDate attribute as a DateTime, under the wire name _get_createdDate.
   */
  public com.mellanix.corba.common.DateTime createdDate ()
  {
                        if (!this._is_local()) {
                org.omg.CORBA.portable.InputStream _in = null;
                try {
                    org.omg.CORBA.portable.OutputStream _out = _request("_get_createdDate", true);
                    _in = _invoke(_out);
                    com.mellanix.corba.common.DateTime _result = com.mellanix.corba.common.DateTimeHelper.read(_in);
                    return _result;
                } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                    return createdDate();
                } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Any ApplicationException here becomes a RuntimeException carrying the
                    // exception id.
                    throw new RuntimeException("Unexpected exception " + _exception_id);
                } finally {
                    this._releaseReply(_in);
                }
            }
                    else {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_createdDate", _opsClass);
              if (_so == null) throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
              com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations _self = (com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations) _so.servant;
              try {
                  return _self.createdDate();
              } finally {
                  _servant_postinvoke(_so);
              }
            }
  } // createdDate

  // Type-specific CORBA::Object operations
  private String[] ids = {"IDL:corba/cadmin/persprodnode/PersProdNodeWriter:1.0"};

  /**
   * ObjectImpl uses this list for its type checks. It holds the single repository id of
   * PersProdNodeWriter.
   */
  public String[] _ids ()
  { 
    return ids;
  }

  /**
   * Passed to _servant_preinvoke in every local branch as the Operations type the co-located
   * servant is expected to have. The same branches cast the servant to this interface.
   */
  public static final Class _opsClass = com.mellanix.corba.cadmin.persprodnode.PersProdNodeWriterOperations.class;

} // class _PersProdNodeWriterStub
