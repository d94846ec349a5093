/*
 * Keeps a Currency array in a public value field for out and inout use. Type, read and write go to
 * CurrencySeqHelper, and _read swaps in a newly allocated array.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CurrencySeqHolder implements Streamable
{
  public Currency[] value = null;
  public CurrencySeqHolder ()
  {
  }
  public CurrencySeqHolder (Currency[] initial)
  {
    value = initial;
  }
  public TypeCode _type ()
  {
    return CurrencySeqHelper.type ();
  }
  public void _read (InputStream in)
  {
    value = CurrencySeqHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    CurrencySeqHelper.write (out, value);
  }
}
