/*
 * Client-side proxy for a remote PersIpGroupItemWriter object, forwarding every interface method
 * either over the ORB or straight to a servant in the same process. Each method loops while the
 * target is not local: it opens a request for the named operation, writes any arguments, invokes,
 * and decodes the reply with a Helper, retrying the loop on RemarshalException. Once the target is
 * local, the call goes through _servant_preinvoke, the servant's matching method, and
 * _servant_postinvoke. Remote user exceptions are rebuilt as OsbCorbaException when their
 * repository id matches; any other id becomes a RuntimeException. Attribute reads use
 * "_get_"-prefixed operation names and declare no checked exception.
 */
package com.mellanix.corba.cadmin.persproditem;

/**
 * Transport, object reference and delegate handling come from ObjectImpl, so every method here
 * only marshals arguments and unmarshals results; the repository ids returned by _ids decide which
 * interface checks this reference answers true to.
 */
public class _PersIpGroupItemWriterStub extends org.omg.CORBA.portable.ObjectImpl implements com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriter
{

  /**
   * Marshals the ResourceId with its Helper, so the wire layout of the argument is owned by
   * ResourceIdHelper, and returns the boolean the target sends back; OsbCorbaException from the
   * target reaches the caller unchanged.
   */
  public boolean setIpGroup (com.mellanix.corba.cadmin.persproditem.ResourceId id) throws com.mellanix.corba.common.OsbCorbaException
  {
        // _is_local is asked again on every pass, so after a RemarshalException (for example a
        // location forward) the next pass may leave the loop and take the in-process path below
        // instead of resending.
        while (!_is_local ()) {
            // Starts as null so the finally block can call _releaseReply even when _invoke fails
            // before any reply stream exists.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true flag asks for a two-way request, so _invoke blocks until the target's
                // reply or exception arrives.
                org.omg.CORBA.portable.OutputStream $out = _request ("setIpGroup", true);
                com.mellanix.corba.cadmin.persproditem.ResourceIdHelper.write ($out, id);
                // _invoke either returns the reply stream, throws ApplicationException for a
                // declared user exception, or throws RemarshalException when the ORB wants the
                // request sent again.
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                // The repository id carried by the exception is the only thing used to choose how
                // its body is decoded.
                String _id = $ex.getId ();
                // Only OsbCorbaException is declared for this operation, so only its id is decoded
                // from the exception stream; any other id would leave the stream unreadable here
                // and is reported as a RuntimeException naming that id.
                if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                // Runs on success, on a thrown exception and on the retry path, handing the reply
                // stream back to the ORB each time; a null $in is passed when no reply was
                // received.
                _releaseReply ($in);
            } // end try
        }
        // Asks the ORB for the colocated servant, checked against _opsClass, so the call below is
        // a direct Java call with no marshalling; arguments are then shared by reference rather
        // than copied through a stream.
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("setIpGroup", _opsClass);
        // A null result means the ORB will not hand out a colocated servant for this operation,
        // and there is no fallback to the remote path once _is_local has returned true.
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        // The cast depends on the servant implementing the operations interface named by
        // _opsClass, which is the type passed to _servant_preinvoke.
        com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations $self = (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations) $so.servant;
        try {
            return $self.setIpGroup (id);
        } finally {
            // Always paired with the preinvoke above, even when the servant throws, so the ORB's
            // bookkeeping for the colocated call is closed.
            _servant_postinvoke ($so);
        }
  } // setIpGroup

  /**
   * Reads the current IP group of the target with no arguments; the reply is decoded entirely by
   * IpGroupInfoHelper.
   */
  public com.mellanix.corba.cadmin.persproditem.IpGroupInfo ipGroup () throws com.mellanix.corba.common.OsbCorbaException
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("ipGroup", true);
                $in = _invoke ($out);
                // The structure's field layout on the wire is whatever IpGroupInfoHelper reads;
                // nothing is checked or transformed here.
                com.mellanix.corba.cadmin.persproditem.IpGroupInfo $result = com.mellanix.corba.cadmin.persproditem.IpGroupInfoHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            } // end try
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("ipGroup", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations $self = (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations) $so.servant;
        try {
            return $self.ipGroup ();
        } finally {
            _servant_postinvoke ($so);
        }
  } // ipGroup

  /**
   * Returns every IP group the target offers as an array decoded by the sequence helper; the
   * length comes from the reply, so an empty sequence yields a zero-length array rather than null
   * from this decoding step.
   */
  public com.mellanix.corba.cadmin.persproditem.IpGroupInfo[] ipGroupList () throws com.mellanix.corba.common.OsbCorbaException
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("ipGroupList", true);
                $in = _invoke ($out);
                com.mellanix.corba.cadmin.persproditem.IpGroupInfo $result[] = com.mellanix.corba.cadmin.persproditem.IpGroupSeqHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            } // end try
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("ipGroupList", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations $self = (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations) $so.servant;
        try {
            return $self.ipGroupList ();
        } finally {
            _servant_postinvoke ($so);
        }
  } // ipGroupList

  /**
   * Returns the description as raw bytes read by Utf8StringHelper; no conversion to a Java String
   * happens here, so callers must decode the bytes themselves.
   */
  public byte[] desc () throws com.mellanix.corba.common.OsbCorbaException
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("desc", true);
                $in = _invoke ($out);
                byte $result[] = com.mellanix.corba.common.Utf8StringHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            } // end try
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("desc", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations $self = (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations) $so.servant;
        try {
            return $self.desc ();
        } finally {
            _servant_postinvoke ($so);
        }
  } // desc

  /**
   * Same shape as desc: the operation "name" is sent without arguments and the reply bytes are
   * returned unconverted.
   */
  public byte[] name () throws com.mellanix.corba.common.OsbCorbaException
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("name", true);
                $in = _invoke ($out);
                byte $result[] = com.mellanix.corba.common.Utf8StringHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            } // end try
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("name", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations $self = (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations) $so.servant;
        try {
            return $self.name ();
        } finally {
            _servant_postinvoke ($so);
        }
  } // name

  /**
   * Attribute read sent as "_get_personalization"; no user exception is declared for it, so the
   * handler below turns every ApplicationException into a RuntimeException.
   */
  public byte[] personalization ()
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_personalization", true);
                $in = _invoke ($out);
                byte $result[] = com.mellanix.corba.common.Utf8StringHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                // No repository id is recognized for this attribute, so the id is only carried in
                // the message text.
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            } // end try
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_personalization", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations $self = (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations) $so.servant;
        try {
            return $self.personalization ();
        } finally {
            _servant_postinvoke ($so);
        }
  } // personalization

  /**
   * Attribute read of the assignment date, decoded by DateTimeHelper; like every attribute getter
   * here it declares no checked exception.
   */
  public com.mellanix.corba.common.DateTime assignDate ()
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_assignDate", true);
                $in = _invoke ($out);
                com.mellanix.corba.common.DateTime $result = com.mellanix.corba.common.DateTimeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            } // end try
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_assignDate", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations $self = (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations) $so.servant;
        try {
            return $self.assignDate ();
        } finally {
            _servant_postinvoke ($so);
        }
  } // assignDate

  /**
   * Mirror of assignDate for the deassignment date, sent as "_get_deassignDate" and decoded the
   * same way.
   */
  public com.mellanix.corba.common.DateTime deassignDate ()
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_deassignDate", true);
                $in = _invoke ($out);
                com.mellanix.corba.common.DateTime $result = com.mellanix.corba.common.DateTimeHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            } // end try
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_deassignDate", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations $self = (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations) $so.servant;
        try {
            return $self.deassignDate ();
        } finally {
            _servant_postinvoke ($so);
        }
  } // deassignDate

  /**
   * Attribute read returning the PpTypeId from the catalogue package; the operation name carries
   * the "_get_" prefix because type is an attribute, not an operation.
   */
  public com.mellanix.corba.pcat.pp.PpTypeId type ()
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_type", true);
                $in = _invoke ($out);
                com.mellanix.corba.pcat.pp.PpTypeId $result = com.mellanix.corba.pcat.pp.PpTypeIdHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            } // end try
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_type", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations $self = (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations) $so.servant;
        try {
            return $self.type ();
        } finally {
            _servant_postinvoke ($so);
        }
  } // type

  /**
   * Unlike the attribute getters, rsId is an operation sent under its plain name and may raise
   * OsbCorbaException.
   */
  public com.mellanix.corba.cadmin.persproditem.ResourceId rsId () throws com.mellanix.corba.common.OsbCorbaException
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("rsId", true);
                $in = _invoke ($out);
                com.mellanix.corba.cadmin.persproditem.ResourceId $result = com.mellanix.corba.cadmin.persproditem.ResourceIdHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            } // end try
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("rsId", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations $self = (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations) $so.servant;
        try {
            return $self.rsId ();
        } finally {
            _servant_postinvoke ($so);
        }
  } // rsId

  /**
   * Sends the single boolean noWait before invoking, then returns the PersProdItemId the target
   * reports for the created item.
   */
  public com.mellanix.corba.cadmin.persproditem.PersProdItemId create (boolean noWait) throws com.mellanix.corba.common.OsbCorbaException
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("create", true);
                // Arguments are written in declaration order and must match what the server side
                // reads; this operation has exactly one, a boolean.
                $out.write_boolean (noWait);
                $in = _invoke ($out);
                com.mellanix.corba.cadmin.persproditem.PersProdItemId $result = com.mellanix.corba.cadmin.persproditem.PersProdItemIdHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            } // end try
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("create", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations $self = (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations) $so.servant;
        try {
            return $self.create (noWait);
        } finally {
            _servant_postinvoke ($so);
        }
  } // create

  /**
   * Same wire shape as create: one boolean noWait argument and a PersProdItemId result, under the
   * operation name "commitChanges".
   */
  public com.mellanix.corba.cadmin.persproditem.PersProdItemId commitChanges (boolean noWait) throws com.mellanix.corba.common.OsbCorbaException
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("commitChanges", true);
                $out.write_boolean (noWait);
                $in = _invoke ($out);
                com.mellanix.corba.cadmin.persproditem.PersProdItemId $result = com.mellanix.corba.cadmin.persproditem.PersProdItemIdHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                if (_id.equals ("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper.read ($ex.getInputStream ());
                else
                    throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            } // end try
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("commitChanges", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations $self = (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations) $so.servant;
        try {
            return $self.commitChanges (noWait);
        } finally {
            _servant_postinvoke ($so);
        }
  } // commitChanges

  /**
   * Attribute read of the item's id, sent as "_get_id"; it shares PersProdItemIdHelper with create
   * and commitChanges, so all three decode the id identically.
   */
  public com.mellanix.corba.cadmin.persproditem.PersProdItemId id ()
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_id", true);
                $in = _invoke ($out);
                com.mellanix.corba.cadmin.persproditem.PersProdItemId $result = com.mellanix.corba.cadmin.persproditem.PersProdItemIdHelper.read ($in);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            } // end try
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_id", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations $self = (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations) $so.servant;
        try {
            return $self.id ();
        } finally {
            _servant_postinvoke ($so);
        }
  } // id

  /**
   * Attribute read returning a single boolean decoded directly from the reply, without a Helper.
   */
  public boolean canConfig ()
  {
        while (!_is_local ()) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request ("_get_canConfig", true);
                $in = _invoke ($out);
                boolean $result = $in.read_boolean ();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String _id = $ex.getId ();
                throw new RuntimeException ("Unexpected exception " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // retry the request
            } finally {
                _releaseReply ($in);
            } // end try
        }
        org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke ("_get_canConfig", _opsClass);
        if ($so == null)
            throw new org.omg.CORBA.UNKNOWN ("local invocations not supported!");
        com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations $self = (com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations) $so.servant;
        try {
            return $self.canConfig ();
        } finally {
            _servant_postinvoke ($so);
        }
  } // canConfig

  // Type-specific CORBA::Object operations
  private String[] __ids = {
    "IDL:corba/cadmin/persproditem/PersIpGroupItemWriter:1.0", 
    "IDL:corba/cadmin/persproditem/PersProdItemWriter:1.0", 
    "IDL:corba/cadmin/persproditem/PersResource:1.0"};

  /**
   * Returns the field array itself, not a copy, so a caller that changes an element changes what
   * this stub reports afterwards; the most-derived interface id comes first, followed by the two
   * inherited ones.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Cache for the operations interface Class, filled the first time _opsClass is initialised and
   * read by the ternary on the next line.
   */
  static Class persIpGroupItemWriterOperationsClass;

  /**
   * Evaluated once during class initialisation: when the cache is null the interface is loaded by
   * name and stored in the cache, otherwise the cached Class is reused; the result is what every
   * local path passes to _servant_preinvoke.
   */
  public static final Class _opsClass = _PersIpGroupItemWriterStub.persIpGroupItemWriterOperationsClass == null ? (_PersIpGroupItemWriterStub.persIpGroupItemWriterOperationsClass = _PersIpGroupItemWriterStub.classForName ("com.mellanix.corba.cadmin.persproditem.PersIpGroupItemWriterOperations")) : _PersIpGroupItemWriterStub.persIpGroupItemWriterOperationsClass;
  /**
   * Loads a class by its fully qualified name for the _opsClass initialiser.
   */
  static Class classForName (String className) {
    try {
      // Uses the defining loader of this class, so the operations interface must be reachable from
      // the same class loader as the stub.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked and cannot escape a static initialiser, so it is
      // rethrown as NoClassDefFoundError carrying the original message; the stub class then fails
      // to initialise instead of running with a null _opsClass.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
} // class _PersIpGroupItemWriterStub
