/*
 * Marshals PpCfgPersType as a CORBA long: write sends value(), read maps it back with from_int,
 * and type lazily builds one cached enum TypeCode.
 */
package com.mellanix.corba.pcat.pp;

/**
*Helper class for : PpCfgPersType
*/
public final class PpCfgPersTypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
  		// Built on first call and reused; the name order gives ordinals 0 to 2 matching from_int.
  		if (_type == null)
    	_type = org.omg.CORBA.ORB.init().create_enum_tc(
		   	PpCfgPersTypeHelper.id(),
			"PpCfgPersType",
			new String[] {
				"persNone",
				"persOptional",
				"persMandatory"				}
		);
		return _type;
    }

    public static void insert(org.omg.CORBA.Any any, PpCfgPersType s)
    {
		any.type(type());
		write(any.create_output_stream(),s);

    }

    public static PpCfgPersType extract(org.omg.CORBA.Any any)
    {
		return read(any.create_input_stream());

    }

    public static String id()
    {
		return "IDL:corba/pcat/pp/PpCfgPersType:1.0";

    }

    public static PpCfgPersType read (org.omg.CORBA.portable.InputStream in)
    {
		// For example 1 yields persOptional; 3 or -1 raises BAD_PARAM.
		return PpCfgPersType.from_int (in.read_long());

    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PpCfgPersType s)
    {
		out.write_long(s.value());

    }

}
