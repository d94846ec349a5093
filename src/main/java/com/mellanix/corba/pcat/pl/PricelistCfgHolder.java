/*
 * Holds one PricelistCfg reference so it can be passed where a Streamable is required; _read and
 * _write delegate to PricelistCfgHelper.
 */
package com.mellanix.corba.pcat.pl;

public final class PricelistCfgHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor or replaced by _read.
   */
  public com.mellanix.corba.pcat.pl.PricelistCfg value = null;

  public PricelistCfgHolder ()
  {
  }

  public PricelistCfgHolder (com.mellanix.corba.pcat.pl.PricelistCfg initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = com.mellanix.corba.pcat.pl.PricelistCfgHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    com.mellanix.corba.pcat.pl.PricelistCfgHelper.write (out, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.mellanix.corba.pcat.pl.PricelistCfgHelper.type ();
  }

}
