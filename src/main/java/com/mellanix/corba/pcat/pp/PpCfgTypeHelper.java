/*
 * Marshals PpCfgType as a CORBA long: write sends value(), read maps it back through from_int, and
 * type builds the enum TypeCode once and caches it.
 */
package com.mellanix.corba.pcat.pp;

/**
*Helper class for : PpCfgType
*/
public final class PpCfgTypeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
  		// Name order sets ordinals, cfgNone 0 to cfgMandatory 2, matching from_int.
  		if (_type == null)
    	_type = org.omg.CORBA.ORB.init().create_enum_tc(
		   	PpCfgTypeHelper.id(),
			"PpCfgType",
			new String[] {
				"cfgNone",
				"cfgOptional",
				"cfgMandatory"				}
		);
		return _type;
    }

    public static void insert(org.omg.CORBA.Any any, PpCfgType s)
    {
		any.type(type());
		write(any.create_output_stream(),s);

    }

    public static PpCfgType extract(org.omg.CORBA.Any any)
    {
		return read(any.create_input_stream());

    }

    public static String id()
    {
		return "IDL:corba/pcat/pp/PpCfgType:1.0";

    }

    public static PpCfgType read (org.omg.CORBA.portable.InputStream in)
    {
		// Reading 2 yields cfgMandatory; any value outside 0 to 2 raises BAD_PARAM.
		return PpCfgType.from_int (in.read_long());

    }

    public static void write(org.omg.CORBA.portable.OutputStream out, PpCfgType s)
    {
		out.write_long(s.value());

    }

}
