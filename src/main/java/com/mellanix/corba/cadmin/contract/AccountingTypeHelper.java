/*
 * Converts AccountingType to and from CORBA streams and Any values by sending its integer value as
 * one long. type() builds the enum TypeCode on first call and caches it in _type for later calls.
 */
package com.mellanix.corba.cadmin.contract;

/**
 * Generated from IDL enum &quot;AccountingType&quot;.
 */
public final class AccountingTypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Member names are listed in the order of their integer values 0, 1 and 2, which the
			// enum TypeCode ties to position.
			_type = org.omg.CORBA.ORB.init ()
				.create_enum_tc (id (), "AccountingType", new String[] {
					"atUnknown",
					"atCustomer",
					"atSupplier"
				});
		}
		return _type;
	}
	
	public static void insert (org.omg.CORBA.Any any, AccountingType s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	}
	
	public static AccountingType extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}
	
	public static String id ()
	{
		return "IDL:corba/cadmin/contract/AccountingType:1.0";
	}
	
	public static AccountingType read (org.omg.CORBA.portable.InputStream in)
	{
		// from_int maps the long back to one of the three shared instances, and any other value
		// raises BAD_PARAM.
		return AccountingType.from_int (in.read_long ());
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream out, AccountingType s)
	{
		out.write_long (s.value ());
	}
}
