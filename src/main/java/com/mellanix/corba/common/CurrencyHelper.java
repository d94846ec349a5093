/*
 * Marshals Currency structs as a CurrencyCode followed by four byte-array name and symbol fields,
 * each handled by its own helper. The TypeCode, read and write list the members in the same order:
 * code, baseName, fractionName, baseSymbol, fractionSymbol. That order is the wire layout, so a
 * change to one of them must be made in all three. insert and extract work through the Any's
 * streams.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CurrencyHelper
{

  public static TypeCode type ()
  {
    if (_type == null)
      {
	// Building this TypeCode also makes CurrencyCodeHelper build and cache its own.
	_type =
	  ORB.init().create_struct_tc(CurrencyHelper.id(),
	   "Currency", new StructMember[]
	   { new StructMember("code",
	         CurrencyCodeHelper.type(), null),
	     new StructMember("baseName",
	         Utf8StringHelper.type(), null),
	     new StructMember("fractionName",
	         Utf8StringHelper.type(), null),
	     new StructMember("baseSymbol",
	         Utf8StringHelper.type(), null),
	     new StructMember("fractionSymbol",
	         Utf8StringHelper.type(), null) });
      }
    return _type;
  }

  public static void insert( Any a, Currency that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }

  public static Currency extract( Any a )
    {
      return read( a.create_input_stream() );
    }

  private static TypeCode _type = null;
  public static String id ()
  {
    return "IDL:corba/common/Currency:1.0";
  }

  public static Currency read (InputStream in)
  {
    // Fields are filled in stream order; reading them in any other order would put data in the
    // wrong fields.
    Currency result = new Currency ();
    result.code = CurrencyCodeHelper.read (in);
    result.baseName = Utf8StringHelper.read (in);
    result.fractionName = Utf8StringHelper.read (in);
    result.baseSymbol = Utf8StringHelper.read (in);
    result.fractionSymbol = Utf8StringHelper.read (in);
    return result;
  }

  public static void write (OutputStream out, Currency s)
  {
    CurrencyCodeHelper.write (out, s.code);
    Utf8StringHelper.write (out, s.baseName);
    Utf8StringHelper.write (out, s.fractionName);
    Utf8StringHelper.write (out, s.baseSymbol);
    Utf8StringHelper.write (out, s.fractionSymbol);
  }

}
