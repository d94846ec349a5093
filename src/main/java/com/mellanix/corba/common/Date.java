/*
 * Holds a calendar date as three short fields plus an isSet flag, mapped from an IDL struct.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.portable.IDLEntity;

public final class Date implements IDLEntity
{
    public short year;
    public short month;
    public short day;
    public boolean isSet;

    public Date ()
  {
  }

  public Date (short _year,
    short _month,
    short _day,
    boolean _isSet)
  {
    year = _year;
    month = _month;
    day = _day;
    isSet = _isSet;

  }

}
