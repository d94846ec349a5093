/*
 * Acts as the client-side proxy for the CustomerWriter interface, turning each Java call into
 * either a remote CORBA request or a direct call on a servant in the same process. Every method
 * first loops while the reference is not local: it writes the arguments to a request stream in IDL
 * order, invokes, reads the result and any out values, and sends the request again when the ORB
 * signals a remarshal. Once the reference is local, the method instead borrows the servant through
 * `_servant_preinvoke` and `_servant_postinvoke`, checked against the shared `_opsClass`. User
 * exceptions arriving in a reply are rebuilt as `OsbCorbaException` when their repository id
 * matches; any other id becomes a `RuntimeException`. The only state is the repository id list and
 * that static operations class; the connection and target live in the ORB delegate inherited from
 * `ObjectImpl`.
 */
package com.mellanix.corba.cadmin.assoc;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Inherits its delegate, connection handling and request primitives from ObjectImpl. This class
 * adds only the per-operation marshalling and the local-servant dispatch, so each method here must
 * stay consistent with the server's skeleton for the same operation name.
 */
public class _CustomerWriterStub extends ObjectImpl implements CustomerWriter
{
  /**
   * Repository ids this reference claims, most derived first: CustomerWriter, then
   * AssociateWriter, which it also satisfies. The ORB delegate consults this list when asked
   * whether the reference supports an interface, so removing the second entry would stop it from
   * answering as an AssociateWriter.
   */
  private String[] ids = {
    "IDL:corba/cadmin/assoc/CustomerWriter:1.0",
    "IDL:corba/cadmin/assoc/AssociateWriter:1.0"
  };

  /**
   * Required by ObjectImpl. It returns the field itself, so callers see the ids in the order
   * declared above.
   */
  public String[] _ids() { return ids; }

  /**
   * Sends the single noWait flag and decodes an AssociateId from the reply. This method is the
   * reference pattern for the rest of the class: a remote retry loop, user-exception translation,
   * reply release, then local servant dispatch.
   */
  public AssociateId create(boolean noWait)
    throws OsbCorbaException
  {
    // Each pass of the loop is one remote attempt. The loop is left either by returning, by
    // throwing, or when `_is_local()` turns true, in which case control falls through to the
    // direct servant call below. That can happen even after a remarshal retry.
    while (!_is_local())
    {
      // Declared outside the try block so the finally clause can hand back whatever reply stream
      // exists. It is still null if `_request` or `_invoke` throws before a reply arrives.
      InputStream _is = null;
      try
      {
        // The operation name must match the name the server dispatches on exactly. The true
        // argument asks for a response, which the read of the result depends on.
        OutputStream _os =_request("create",true);
        // Arguments are written in IDL parameter order, and the server reads them back in that
        // same order. A new parameter must therefore be written at its IDL position, or every
        // later value will be misread.
        _os.write_boolean(noWait);
        // Sends the request and blocks until the reply arrives. A `RemarshalException` thrown here
        // makes the catch below restart the loop with a freshly built request.
        _is = _invoke(_os);
        // The result is decoded inside the try block, before the finally clause releases the reply
        // buffer it is read from.
        AssociateId _result = com.mellanix.corba.cadmin.assoc.AssociateIdHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      // An ApplicationException means the server raised an IDL user exception. Its id is that
      // exception's repository id, and its input stream is positioned at the exception body.
      String _id = _ax.getId();
      // `OsbCorbaException` is the only user exception this operation declares. The comparison is
      // an exact string match on the full repository id, including the version suffix.
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        // The helper rebuilds the exception from the reply body, and the method rethrows it as the
        // declared checked exception.
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      // Any other user exception id is surfaced unchecked, with the id appended to the message
      // "Unexpected exception ".
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      // Runs on every exit from an attempt (return, remarshal retry or throw), so each reply is
      // given back to the ORB exactly once per attempt.
      _releaseReply(_is);
      }
    }
    // Colocated path. It asks the ORB for the servant behind this reference, typed as `_opsClass`.
    // The operation name identifies the call to the ORB.
    ServantObject _so = _servant_preinvoke("create",_opsClass);
    // A null ServantObject means the ORB will not provide a servant for a direct call. The stub
    // then fails with the system exception UNKNOWN and does not fall back to the remote loop.
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    // The cast depends on the servant implementing CustomerWriterOperations, the same type passed
    // to preinvoke as `_opsClass`.
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    AssociateId _result;
    try
    {
      // A direct Java call with no marshalling, so an `OsbCorbaException` or any runtime exception
      // from the servant reaches the caller unchanged rather than being converted.
      _result = _localServant.create(noWait);
    }
    finally
    {
      // Paired with the preinvoke above. Placing it in finally releases the servant even when the
      // servant throws.
      _servant_postinvoke(_so);
    }
    // The result is returned only after postinvoke has run, which is why it is held in a local
    // declared before the try block.
    return _result;
  }

  /**
   * Sends a reason id, a DateTime and noWait, then returns a boolean result plus a sequence of
   * configuration errors through the holder. Activate and deactivate follow the same wire layout.
   */
  public boolean inactivate (com.mellanix.corba.common.StatusReasonId reasonId, com.mellanix.corba.common.DateTime date, boolean noWait, com.mellanix.corba.common.CfgErrorSeqHolder errors)
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("inactivate",true);
        // Order on the wire is reasonId, date, then noWait, matching the IDL parameter list.
        com.mellanix.corba.common.StatusReasonIdHelper.write(_os,reasonId);
        com.mellanix.corba.common.DateTimeHelper.write(_os,date);
        _os.write_boolean(noWait);
        _is = _invoke(_os);
        // Reply layout is the return value first, then out parameters in IDL order. The boolean is
        // read before the error sequence for that reason.
        boolean _result = _is.read_boolean();
        // The holder must be non-null. Otherwise this assignment throws a NullPointerException
        // after the server has already carried out the operation, and the caller loses its result.
        errors.value = com.mellanix.corba.common.CfgErrorSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    // On the local path the holder object itself is handed to the servant, which fills
    // `errors.value` directly instead of going through a reply stream.
    ServantObject _so = _servant_preinvoke("inactivate",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    boolean _result;
    try
    {
      // Exceptions from the servant, including `OsbCorbaException`, pass straight through here
      // without the id check used on the remote path.
      _result = _localServant.inactivate(reasonId,date,noWait,errors);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Reads the effStatusDate attribute. Attribute reads travel as operations named `_get_` followed
   * by the attribute name, and carry no arguments.
   */
  public com.mellanix.corba.common.DateTime effStatusDate ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // Only the operation name goes into the request; the reply holds nothing but the DateTime.
        OutputStream _os =_request("_get_effStatusDate",true);
        _is = _invoke(_os);
        com.mellanix.corba.common.DateTime _result = com.mellanix.corba.common.DateTimeHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      // This attribute declares no user exceptions, so every ApplicationException id, including
      // `OsbCorbaException`'s, is wrapped in a `RuntimeException` here.
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_effStatusDate",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.common.DateTime _result;
    try
    {
      _result = _localServant.effStatusDate();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Reads the id attribute as an AssociateId. The result is decoded by the same helper that create
   * uses for its return value.
   */
  public AssociateId id ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("_get_id",true);
        _is = _invoke(_os);
        // Because no user exception is declared, an id arriving with an ApplicationException is
        // never compared; it only becomes part of the `RuntimeException` message.
        AssociateId _result = com.mellanix.corba.cadmin.assoc.AssociateIdHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_id",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    AssociateId _result;
    try
    {
      _result = _localServant.id();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Sends a TaxKeyId as an ordinary operation rather than an attribute write, and expects an empty
   * reply.
   */
  public void setTaxKey (com.mellanix.corba.common.TaxKeyId tId)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("setTaxKey",true);
        com.mellanix.corba.common.TaxKeyIdHelper.write(_os,tId);
        // The request still asks for a response, so the call blocks until the server has answered,
        // even though nothing is read from the reply.
        _is = _invoke(_os);
        // Returning inside the try block still triggers the finally clause, so the empty reply is
        // released like any other.
        return;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setTaxKey",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    try
    {
      // The local path returns nothing either; any exception from the servant propagates after
      // postinvoke has run.
      _localServant.setTaxKey(tId);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends an AddrTypeId and noWait. Like inactivate, it returns a boolean together with
   * configuration errors written into the caller's holder.
   */
  public boolean removeAddress (com.mellanix.corba.cadmin.addr.AddrTypeId type, boolean noWait, com.mellanix.corba.common.CfgErrorSeqHolder errors)
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("removeAddress",true);
        com.mellanix.corba.cadmin.addr.AddrTypeIdHelper.write(_os,type);
        _os.write_boolean(noWait);
        _is = _invoke(_os);
        // The boolean result comes before the error sequence, so the two reads cannot swap places.
        boolean _result = _is.read_boolean();
        // This assignment only happens when the reply is normal. If the server raised a user
        // exception, the holder keeps whatever value it had before the call.
        errors.value = com.mellanix.corba.common.CfgErrorSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("removeAddress",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    boolean _result;
    try
    {
      // The servant receives the caller's holder and is responsible for setting `errors.value`
      // itself.
      _result = _localServant.removeAddress(type,noWait,errors);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Reads the effStatus attribute as a Status, with a reply that holds only that value.
   */
  public com.mellanix.corba.common.Status effStatus ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("_get_effStatus",true);
        _is = _invoke(_os);
        com.mellanix.corba.common.Status _result = com.mellanix.corba.common.StatusHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      // As with every attribute read in this class, any user exception id is reported as a
      // `RuntimeException`.
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_effStatus",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.common.Status _result;
    try
    {
      _result = _localServant.effStatus();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Sends the child's AssociateId followed by noWait and returns the server's boolean answer.
   * Unlike removeAddress, it has no error holder.
   */
  public boolean addChild (AssociateId id, boolean noWait)
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("addChild",true);
        // The id is written before noWait; a server reading them in the other order would
        // misinterpret both.
        com.mellanix.corba.cadmin.assoc.AssociateIdHelper.write(_os,id);
        _os.write_boolean(noWait);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("addChild",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    boolean _result;
    try
    {
      // On the local path the same AssociateId object is passed to the servant without being
      // copied through a stream.
      _result = _localServant.addChild(id,noWait);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Sends an AccountingType and receives a ContractWriter object reference, which can then be used
   * for further remote calls on the new contract.
   */
  public com.mellanix.corba.cadmin.contract.ContractWriter getNewContract (com.mellanix.corba.cadmin.contract.AccountingType acctType)
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("getNewContract",true);
        com.mellanix.corba.cadmin.contract.AccountingTypeHelper.write(_os,acctType);
        _is = _invoke(_os);
        // The helper decodes an object reference from the reply, not a value copy, so calls on the
        // returned ContractWriter go through its own stub.
        com.mellanix.corba.cadmin.contract.ContractWriter _result = com.mellanix.corba.cadmin.contract.ContractWriterHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getNewContract",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.cadmin.contract.ContractWriter _result;
    try
    {
      // The local servant returns its ContractWriter directly, whatever object it chooses to hand
      // back.
      _result = _localServant.getNewContract(acctType);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Sends two AddrTypeIds and noWait, and returns the server's boolean.
   */
  public boolean linkAddressType (com.mellanix.corba.cadmin.addr.AddrTypeId type, com.mellanix.corba.cadmin.addr.AddrTypeId newType, boolean noWait)
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("linkAddressType",true);
        // type is written before newType. The two have the same type, so swapping these lines
        // would compile but reverse their meaning on the server.
        com.mellanix.corba.cadmin.addr.AddrTypeIdHelper.write(_os,type);
        com.mellanix.corba.cadmin.addr.AddrTypeIdHelper.write(_os,newType);
        _os.write_boolean(noWait);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("linkAddressType",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    boolean _result;
    try
    {
      // The argument order in this call must match the remote wire order above, so both paths give
      // type and newType the same meaning.
      _result = _localServant.linkAddressType(type,newType,noWait);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Sends a ContractId and receives a ContractWriter reference for that contract, or an
   * `OsbCorbaException` carried in the reply.
   */
  public com.mellanix.corba.cadmin.contract.ContractWriter getContract (com.mellanix.corba.cadmin.contract.ContractId id)
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("getContract",true);
        com.mellanix.corba.cadmin.contract.ContractIdHelper.write(_os,id);
        _is = _invoke(_os);
        // The reply body is a single object reference, decoded the same way as in getNewContract.
        com.mellanix.corba.cadmin.contract.ContractWriter _result = com.mellanix.corba.cadmin.contract.ContractWriterHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getContract",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.cadmin.contract.ContractWriter _result;
    try
    {
      _result = _localServant.getContract(id);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Sends an Account as a plain operation with an empty reply. The value written here is what the
   * salesLedger-style attribute reads return on the server side for the purchase ledger.
   */
  public void setPurchaseLedger (com.mellanix.corba.common.Account purchaseLedger)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("setPurchaseLedger",true);
        // The Account helper writes every field of the struct into the request in its IDL field
        // order.
        com.mellanix.corba.common.AccountHelper.write(_os,purchaseLedger);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setPurchaseLedger",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    try
    {
      _localServant.setPurchaseLedger(purchaseLedger);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Reads the salesLedger attribute as an Account struct decoded from the reply.
   */
  public com.mellanix.corba.common.Account salesLedger ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("_get_salesLedger",true);
        _is = _invoke(_os);
        com.mellanix.corba.common.Account _result = com.mellanix.corba.common.AccountHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      // Reached for any user exception id, because this attribute declares none.
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_salesLedger",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.common.Account _result;
    try
    {
      _result = _localServant.salesLedger();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Sends an AddrTypeId and noWait and returns the boolean from the reply. It has no error holder,
   * unlike removeAddress.
   */
  public boolean unlinkAddressType (com.mellanix.corba.cadmin.addr.AddrTypeId type, boolean noWait)
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("unlinkAddressType",true);
        com.mellanix.corba.cadmin.addr.AddrTypeIdHelper.write(_os,type);
        _os.write_boolean(noWait);
        _is = _invoke(_os);
        // The reply carries only the boolean, so nothing else is read before the finally clause
        // releases it.
        boolean _result = _is.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("unlinkAddressType",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    boolean _result;
    try
    {
      _result = _localServant.unlinkAddressType(type,noWait);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Reads the purchaseLedger attribute, counterpart of setPurchaseLedger, as an Account struct.
   */
  public com.mellanix.corba.common.Account purchaseLedger ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("_get_purchaseLedger",true);
        _is = _invoke(_os);
        com.mellanix.corba.common.Account _result = com.mellanix.corba.common.AccountHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_purchaseLedger",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.common.Account _result;
    try
    {
      _result = _localServant.purchaseLedger();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Sends a whole sequence of AddrTypeIds and receives an AddressWriter reference.
   */
  public com.mellanix.corba.cadmin.addr.AddressWriter getNewAddress (com.mellanix.corba.cadmin.addr.AddrTypeId[] types)
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("getNewAddress",true);
        // The sequence helper writes the array length and then each element. The array must be
        // non-null for the length to be written.
        com.mellanix.corba.cadmin.addr.AddrTypeIdSeqHelper.write(_os,types);
        _is = _invoke(_os);
        // As with contracts, the result is an object reference to a further remote object, not a
        // copied address value.
        com.mellanix.corba.cadmin.addr.AddressWriter _result = com.mellanix.corba.cadmin.addr.AddressWriterHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getNewAddress",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.cadmin.addr.AddressWriter _result;
    try
    {
      _result = _localServant.getNewAddress(types);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Reads the statusRequests attribute as an array decoded from a sequence in the reply.
   */
  public com.mellanix.corba.common.StatusRequest[] statusRequests ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("_get_statusRequests",true);
        _is = _invoke(_os);
        // The array length comes from the sequence length sent by the server.
        com.mellanix.corba.common.StatusRequest[] _result = com.mellanix.corba.common.StatusRequestSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_statusRequests",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.common.StatusRequest[] _result;
    try
    {
      _result = _localServant.statusRequests();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Reads the tkId attribute as a TaxKeyId, the same type that setTaxKey sends.
   */
  public com.mellanix.corba.common.TaxKeyId tkId ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("_get_tkId",true);
        _is = _invoke(_os);
        com.mellanix.corba.common.TaxKeyId _result = com.mellanix.corba.common.TaxKeyIdHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_tkId",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.common.TaxKeyId _result;
    try
    {
      _result = _localServant.tkId();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Sends a from/to pair of DateTimes and noWait, and returns the status changes as an array.
   */
  public com.mellanix.corba.common.StatusChange[] statusChangesPeriod (com.mellanix.corba.common.DateTime from, com.mellanix.corba.common.DateTime to, boolean noWait)
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("statusChangesPeriod",true);
        // from is written before to. Both are DateTime, so an accidental swap would not fail to
        // compile.
        com.mellanix.corba.common.DateTimeHelper.write(_os,from);
        com.mellanix.corba.common.DateTimeHelper.write(_os,to);
        _os.write_boolean(noWait);
        _is = _invoke(_os);
        // Decoded through the sequence helper; the reply holds nothing after the sequence.
        com.mellanix.corba.common.StatusChange[] _result = com.mellanix.corba.common.StatusChangeSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("statusChangesPeriod",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.common.StatusChange[] _result;
    try
    {
      // The local path keeps the same from, to order as the wire format.
      _result = _localServant.statusChangesPeriod(from,to,noWait);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Sends a single AddrTypeId and receives the AddressWriter reference for that address type.
   */
  public com.mellanix.corba.cadmin.addr.AddressWriter getAddress (com.mellanix.corba.cadmin.addr.AddrTypeId type)
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("getAddress",true);
        // Single-valued counterpart of getNewAddress, which sends a sequence of types instead.
        com.mellanix.corba.cadmin.addr.AddrTypeIdHelper.write(_os,type);
        _is = _invoke(_os);
        com.mellanix.corba.cadmin.addr.AddressWriter _result = com.mellanix.corba.cadmin.addr.AddressWriterHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAddress",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.cadmin.addr.AddressWriter _result;
    try
    {
      _result = _localServant.getAddress(type);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Same wire layout as statusChangesPeriod (from, to, noWait), but the reply decodes as an array
   * of StatusRequest.
   */
  public com.mellanix.corba.common.StatusRequest[] statusRequestsPeriod (com.mellanix.corba.common.DateTime from, com.mellanix.corba.common.DateTime to, boolean noWait)
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("statusRequestsPeriod",true);
        com.mellanix.corba.common.DateTimeHelper.write(_os,from);
        com.mellanix.corba.common.DateTimeHelper.write(_os,to);
        _os.write_boolean(noWait);
        _is = _invoke(_os);
        // This uses the same sequence helper as the statusRequests attribute read, so both produce
        // the same array type.
        com.mellanix.corba.common.StatusRequest[] _result = com.mellanix.corba.common.StatusRequestSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("statusRequestsPeriod",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.common.StatusRequest[] _result;
    try
    {
      _result = _localServant.statusRequestsPeriod(from,to,noWait);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Reads the statusChanges attribute. Unlike statusChangesPeriod, it sends no range and declares
   * no user exception.
   */
  public com.mellanix.corba.common.StatusChange[] statusChanges ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("_get_statusChanges",true);
        _is = _invoke(_os);
        com.mellanix.corba.common.StatusChange[] _result = com.mellanix.corba.common.StatusChangeSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_statusChanges",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.common.StatusChange[] _result;
    try
    {
      _result = _localServant.statusChanges();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Sends the name as a byte array rather than a String, written by the Utf8 string helper, and
   * expects an empty reply.
   */
  public void setName (byte[] name)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("setName",true);
        // The bytes are passed to the helper as given; no conversion from a Java String happens in
        // this stub.
        com.mellanix.corba.common.Utf8StringHelper.write(_os,name);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setName",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    try
    {
      _localServant.setName(name);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Although the Java method is named like an operation, the request goes out as an attribute read
   * named `_get_getChildren`.
   */
  public com.mellanix.corba.cadmin.assoc.AssociateId[] getChildren ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // This string must match the server's attribute getter name, not a name derived from the
        // Java method.
        OutputStream _os =_request("_get_getChildren",true);
        _is = _invoke(_os);
        // The children come back as an AssociateId array decoded from a sequence.
        com.mellanix.corba.cadmin.assoc.AssociateId[] _result = com.mellanix.corba.cadmin.assoc.AssociateIdSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_getChildren",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.cadmin.assoc.AssociateId[] _result;
    try
    {
      _result = _localServant.getChildren();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Sends the child's AssociateId and noWait and returns a boolean, mirroring addChild's wire
   * layout.
   */
  public boolean removeChild (com.mellanix.corba.cadmin.assoc.AssociateId id, boolean noWait)
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("removeChild",true);
        // It uses the same argument order as addChild, so the server can decode both operations
        // identically.
        com.mellanix.corba.cadmin.assoc.AssociateIdHelper.write(_os,id);
        _os.write_boolean(noWait);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("removeChild",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    boolean _result;
    try
    {
      _result = _localServant.removeChild(id,noWait);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Sends only noWait and returns the server's boolean. The only declared failure is
   * `OsbCorbaException`.
   */
  public boolean commitChanges (boolean noWait)
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("commitChanges",true);
        // noWait is the sole request argument here, so it forms the entire request body.
        _os.write_boolean(noWait);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("commitChanges",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    boolean _result;
    try
    {
      // On the local path the servant's own commit runs within the preinvoke/postinvoke bracket.
      _result = _localServant.commitChanges(noWait);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Reads the parentId attribute as an AssociateId, the same type used for child ids.
   */
  public com.mellanix.corba.cadmin.assoc.AssociateId parentId ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("_get_parentId",true);
        _is = _invoke(_os);
        com.mellanix.corba.cadmin.assoc.AssociateId _result = com.mellanix.corba.cadmin.assoc.AssociateIdHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_parentId",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.cadmin.assoc.AssociateId _result;
    try
    {
      _result = _localServant.parentId();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Reads the levelId attribute, sent as an IDL unsigned long.
   */
  public int levelId ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("_get_levelId",true);
        _is = _invoke(_os);
        // Java has no unsigned int, so the 32 bits land in a signed int. For example, an unsigned
        // 4294967295 arrives as -1, and 2147483648 arrives as -2147483648.
        int _result = _is.read_ulong();
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_levelId",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    int _result;
    try
    {
      _result = _localServant.levelId();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Same wire layout as inactivate and activate: reasonId, date, noWait, then a boolean result and
   * an error sequence in the holder.
   */
  public boolean deactivate (com.mellanix.corba.common.StatusReasonId reasonId, com.mellanix.corba.common.DateTime date, boolean noWait, com.mellanix.corba.common.CfgErrorSeqHolder errors)
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("deactivate",true);
        com.mellanix.corba.common.StatusReasonIdHelper.write(_os,reasonId);
        com.mellanix.corba.common.DateTimeHelper.write(_os,date);
        _os.write_boolean(noWait);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        // The holder must be non-null here as well, because the reply is consumed only through
        // this assignment.
        errors.value = com.mellanix.corba.common.CfgErrorSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("deactivate",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    boolean _result;
    try
    {
      _result = _localServant.deactivate(reasonId,date,noWait,errors);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Requests all contracts and receives an array of ContractWriter references. Unlike
   * getContractIds, it declares `OsbCorbaException`.
   */
  public com.mellanix.corba.cadmin.contract.ContractWriter[] getContracts ()
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("getContracts",true);
        _is = _invoke(_os);
        // Each element decoded by the sequence helper is an object reference to a separate remote
        // contract.
        com.mellanix.corba.cadmin.contract.ContractWriter[] _result = com.mellanix.corba.cadmin.contract.ContractSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getContracts",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.cadmin.contract.ContractWriter[] _result;
    try
    {
      _result = _localServant.getContracts();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Reads the name attribute back as a byte array, decoded by the same helper that setName uses
   * for writing.
   */
  public byte[] name ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("_get_name",true);
        _is = _invoke(_os);
        byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_name",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    byte[] _result;
    try
    {
      _result = _localServant.name();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Returns only ContractId values, not references. It declares no user exception, so a
   * server-side `OsbCorbaException` would arrive as a `RuntimeException`.
   */
  public com.mellanix.corba.cadmin.contract.ContractId[] getContractIds ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("getContractIds",true);
        _is = _invoke(_os);
        com.mellanix.corba.cadmin.contract.ContractId[] _result = com.mellanix.corba.cadmin.contract.ContractIdSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      // This is where a failure that getContracts would report as `OsbCorbaException` surfaces in
      // unchecked form.
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getContractIds",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.cadmin.contract.ContractId[] _result;
    try
    {
      _result = _localServant.getContractIds();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Sends the account number as a byte array through the Utf8 string helper and waits for an empty
   * reply.
   */
  public void setAccountNo (byte[] accNo)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("setAccountNo",true);
        // This is the same encoding that accNo reads back, so both ends of the value use one
        // helper.
        com.mellanix.corba.common.Utf8StringHelper.write(_os,accNo);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setAccountNo",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    try
    {
      _localServant.setAccountNo(accNo);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Sends a ContractId and noWait and returns the server's boolean.
   */
  public boolean removeContract (com.mellanix.corba.cadmin.contract.ContractId cId, boolean noWait)
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("removeContract",true);
        // The ContractId is written before the flag, matching the order used by addChild and
        // removeChild for their ids.
        com.mellanix.corba.cadmin.contract.ContractIdHelper.write(_os,cId);
        _os.write_boolean(noWait);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("removeContract",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    boolean _result;
    try
    {
      _result = _localServant.removeContract(cId,noWait);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Reads the prefStatus attribute as a Status, using the same decoder as effStatus.
   */
  public com.mellanix.corba.common.Status prefStatus ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("_get_prefStatus",true);
        _is = _invoke(_os);
        com.mellanix.corba.common.Status _result = com.mellanix.corba.common.StatusHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_prefStatus",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.common.Status _result;
    try
    {
      _result = _localServant.prefStatus();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Reads the prefStatusDate attribute as a DateTime, paired with prefStatus the way effStatusDate
   * pairs with effStatus.
   */
  public com.mellanix.corba.common.DateTime prefStatusDate ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("_get_prefStatusDate",true);
        _is = _invoke(_os);
        com.mellanix.corba.common.DateTime _result = com.mellanix.corba.common.DateTimeHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_prefStatusDate",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.common.DateTime _result;
    try
    {
      _result = _localServant.prefStatusDate();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Requests all addresses as an array of AddressWriter references. Unlike the attribute reads, it
   * can raise `OsbCorbaException`.
   */
  public com.mellanix.corba.cadmin.addr.AddressWriter[] getAddresses ()
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("getAddresses",true);
        _is = _invoke(_os);
        // The helper used here is the address sequence helper, not the AddrTypeId sequence helper
        // that getNewAddress writes with.
        com.mellanix.corba.cadmin.addr.AddressWriter[] _result = com.mellanix.corba.cadmin.addr.AddressSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("getAddresses",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.cadmin.addr.AddressWriter[] _result;
    try
    {
      _result = _localServant.getAddresses();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Reads the asType attribute as an AssociateType.
   */
  public com.mellanix.corba.cadmin.assoc.AssociateType asType ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("_get_asType",true);
        _is = _invoke(_os);
        // The value is decoded by this type's own helper. The reply body holds only that value.
        com.mellanix.corba.cadmin.assoc.AssociateType _result = com.mellanix.corba.cadmin.assoc.AssociateTypeHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_asType",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    com.mellanix.corba.cadmin.assoc.AssociateType _result;
    try
    {
      _result = _localServant.asType();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Third operation with the reasonId, date, noWait and error-holder layout. The three operations
   * differ only in the operation name sent.
   */
  public boolean activate (com.mellanix.corba.common.StatusReasonId reasonId, com.mellanix.corba.common.DateTime date, boolean noWait, com.mellanix.corba.common.CfgErrorSeqHolder errors)
    throws OsbCorbaException
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        // The name string is the only thing on the wire that distinguishes this request from
        // deactivate and inactivate.
        OutputStream _os =_request("activate",true);
        com.mellanix.corba.common.StatusReasonIdHelper.write(_os,reasonId);
        com.mellanix.corba.common.DateTimeHelper.write(_os,date);
        _os.write_boolean(noWait);
        _is = _invoke(_os);
        boolean _result = _is.read_boolean();
        // The error sequence is read after the boolean, and only when the reply is normal.
        errors.value = com.mellanix.corba.common.CfgErrorSeqHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
      {
        throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
      }
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("activate",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    boolean _result;
    try
    {
      _result = _localServant.activate(reasonId,date,noWait,errors);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Reads the accNo attribute as bytes, the counterpart of setAccountNo.
   */
  public byte[] accNo ()
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("_get_accNo",true);
        _is = _invoke(_os);
        byte[] _result = com.mellanix.corba.common.Utf8StringHelper.read(_is);
        return _result;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("_get_accNo",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    byte[] _result;
    try
    {
      _result = _localServant.accNo();
    }
    finally
    {
      _servant_postinvoke(_so);
    }
    return _result;
  }

  /**
   * Sends an Account struct for the sales ledger and waits for an empty reply.
   */
  public void setSalesLedger (com.mellanix.corba.common.Account salesLedger)
  {
    while (!_is_local())
    {
      InputStream _is = null;
      try
      {
        OutputStream _os =_request("setSalesLedger",true);
        // The struct is marshalled the same way as in setPurchaseLedger.
        com.mellanix.corba.common.AccountHelper.write(_os,salesLedger);
        _is = _invoke(_os);
        return;
      }
      catch (RemarshalException _rx) { continue; }
      catch (ApplicationException _ax)
      {
      String _id = _ax.getId();
      throw new RuntimeException("Unexpected exception " + _id);
      }
      finally
      {
      _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("setSalesLedger",_opsClass);
    if (_so == null)
    throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
    CustomerWriterOperations _localServant = (CustomerWriterOperations) _so.servant;
    try
    {
      _localServant.setSalesLedger(salesLedger);
    }
    finally
    {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Shared by every `_servant_preinvoke` call above as the type the local servant must have.
   * Changing it would break the casts to CustomerWriterOperations on every local path.
   */
  public static final Class _opsClass = CustomerWriterOperations.class;
}
