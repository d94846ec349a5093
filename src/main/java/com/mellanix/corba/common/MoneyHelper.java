/*
 * Marshals Money structs as the CurrencyCode encoding followed by the amount as a double. The
 * TypeCode, read and write keep the same order, currency then amount. insert and extract use read
 * and write through the Any's streams, and the TypeCode is cached after it is first built.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MoneyHelper
{

  public static TypeCode type ()
  {
    if (_type == null)
      {
	// The primitive kind given for amount must match the write_double call used in write.
	_type =
	  ORB.init().create_struct_tc(MoneyHelper.id(),
	   "Money", new StructMember[]
	   { new StructMember("currency",
	         CurrencyCodeHelper.type(), null),
	     new StructMember("amount",
	         ORB.init ().get_primitive_tc (
	          TCKind.from_int (7)), null) });
      }
    return _type;
  }

  public static void insert( Any a, Money that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }

  public static Money extract( Any a )
    {
      return read( a.create_input_stream() );
    }

  private static TypeCode _type = null;
  public static String id ()
  {
    return "IDL:corba/common/Money:1.0";
  }

  public static Money read (InputStream in)
  {
    Money result = new Money ();
    result.currency = CurrencyCodeHelper.read (in);
    result.amount = in.read_double ();
    return result;
  }

  public static void write (OutputStream out, Money s)
  {
    CurrencyCodeHelper.write (out, s.currency);
    out.write_double (s.amount);
  }

}
