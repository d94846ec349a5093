/*
 * Holds an isSet flag and an int offset, utcOff, as one IDL struct.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.portable.IDLEntity;

public final class Offset implements IDLEntity
{
    public boolean isSet;
    public int utcOff;

    public Offset ()
  {
  }

  public Offset (boolean _isSet,
    int _utcOff)
  {
    isSet = _isSet;
    utcOff = _utcOff;

  }

}
