/*
 * Declares a CORBA user exception that carries an error code and a message as byte arrays, plus an
 * int error number. Every constructor starts the superclass message with the
 * OsbCorbaExceptionHelper id.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.UserException;

public final class OsbCorbaException extends UserException
{
    public byte[] errorCode;
    public int errorNo;
    public byte[] errorMsg;

    public OsbCorbaException ()
  {
    super (OsbCorbaExceptionHelper.id ());
  }

  public OsbCorbaException (String _reason,
    byte[] _errorCode,
    int _errorNo,
    byte[] _errorMsg)
  {
    // The message is the id, then one space, then the reason.
    super (OsbCorbaExceptionHelper.id () + " " + _reason);
    errorCode = _errorCode;
    errorNo = _errorNo;
    errorMsg = _errorMsg;
  }

  public OsbCorbaException (byte[] _errorCode,
    int _errorNo,
    byte[] _errorMsg)
  {
    super (OsbCorbaExceptionHelper.id ());
    errorCode = _errorCode;
    errorNo = _errorNo;
    errorMsg = _errorMsg;
  }

}
