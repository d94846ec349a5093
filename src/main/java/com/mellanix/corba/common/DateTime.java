/*
 * Bundles a Date, a Time and an Offset with two byte-array fields, strLocale and nlsDateFormat, as
 * one IDL struct. The constructor sets the fields as given, without checks.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.portable.IDLEntity;

public final class DateTime implements IDLEntity
{
    public Date dateT;
    public Time timeD;
    public Offset off;
    public byte[] strLocale;
    public byte[] nlsDateFormat;

    public DateTime ()
  {
  }

  public DateTime (Date _dateT,
    Time _timeD,
    Offset _off,
    byte[] _strLocale,
    byte[] _nlsDateFormat)
  {
    dateT = _dateT;
    timeD = _timeD;
    off = _off;
    strLocale = _strLocale;
    nlsDateFormat = _nlsDateFormat;

  }

}
