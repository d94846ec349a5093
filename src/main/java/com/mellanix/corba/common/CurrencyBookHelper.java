/*
 * Converts CurrencyBook values to and from CORBA streams and Any containers, and supplies their
 * TypeCode. The read and write methods pass each field to the helper for its type, so the currency
 * sequence and the base code are encoded one after the other. insert and extract reuse read and
 * write through the Any's own streams. The TypeCode is built once and kept in a static field.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CurrencyBookHelper
{

  public static TypeCode type ()
  {
    if (_type == null)
      {
	// Member order here must match the order that read and write use on the stream.
	_type =
	  ORB.init().create_struct_tc(CurrencyBookHelper.id(),
	   "CurrencyBook", new StructMember[]
	   { new StructMember("currSeq",
	         CurrencySeqHelper.type(), null),
	     new StructMember("baseCurrency",
	         CurrencyCodeHelper.type(), null) });
      }
    return _type;
  }

  public static void insert( Any a, CurrencyBook that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }

  public static CurrencyBook extract( Any a )
    {
      return read( a.create_input_stream() );
    }

  private static TypeCode _type = null;
  public static String id ()
  {
    return "IDL:corba/common/CurrencyBook:1.0";
  }

  public static CurrencyBook read (InputStream in)
  {
    CurrencyBook result = new CurrencyBook ();
    result.currSeq = CurrencySeqHelper.read (in);
    result.baseCurrency = CurrencyCodeHelper.read (in);
    return result;
  }

  public static void write (OutputStream out, CurrencyBook s)
  {
    // s must not be null, because its fields are read directly.
    CurrencySeqHelper.write (out, s.currSeq);
    CurrencyCodeHelper.write (out, s.baseCurrency);
  }

}
