/*
 * Gives CurrencyCode its TypeCode and encodes or decodes it, passing the id bytes to
 * Utf8StringHelper. insert and extract go through the Any's streams to the same write and read
 * methods. The TypeCode is made on the first request and reused after that.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CurrencyCodeHelper
{

  public static TypeCode type ()
  {
    if (_type == null)
      {
	_type =
	  ORB.init().create_struct_tc(CurrencyCodeHelper.id(),
	   "CurrencyCode", new StructMember[]
	   { new StructMember("id",
	         Utf8StringHelper.type(), null) });
      }
    return _type;
  }

  public static void insert( Any a, CurrencyCode that)
    {
      a.type (type ());
      write (a.create_output_stream (), that);
    }

  public static CurrencyCode extract( Any a )
    {
      return read( a.create_input_stream() );
    }

  private static TypeCode _type = null;
  public static String id ()
  {
    return "IDL:corba/common/CurrencyCode:1.0";
  }

  public static CurrencyCode read (InputStream in)
  {
    CurrencyCode result = new CurrencyCode ();
    result.id = Utf8StringHelper.read (in);
    return result;
  }

  /**
   * s must not be null, since its id field is read directly.
   */
  public static void write (OutputStream out, CurrencyCode s)
  {
    Utf8StringHelper.write (out, s.id);
  }

}
