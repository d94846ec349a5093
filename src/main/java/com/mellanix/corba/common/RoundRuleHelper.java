/*
 * Marshals RoundRule structs by delegating each member to its own helper: id, then name and desc
 * as Utf8String, then type and roundValue. type() builds the matching struct typecode from those
 * helpers' typecodes. insert sets that typecode on an Any and then writes through write, and
 * extract reads back through read. The member order in type(), read and write must be identical,
 * or a peer decodes the bytes into the wrong fields.
 */
package com.mellanix.corba.common;

public final class RoundRuleHelper
{

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        // Built on the first call and cached. Each member typecode comes from that member's
        // helper, so building this one may in turn build and cache those.
        if (_type == null)
            _type = org.omg.CORBA.ORB.init().create_struct_tc(
                RoundRuleHelper.id(),
                "RoundRule",
                new org.omg.CORBA.StructMember[]{
                    new org.omg.CORBA.StructMember("id", RoundRuleIdHelper.type(), null), 
		    new org.omg.CORBA.StructMember("name", Utf8StringHelper.type(), null),
		    new org.omg.CORBA.StructMember("desc", Utf8StringHelper.type(), null),
		    new org.omg.CORBA.StructMember("type", RoundRuleTypeHelper.type(), null),
		    new org.omg.CORBA.StructMember("roundValue", RoundUpDownHelper.type(), null)
		}
            );
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, RoundRule that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
    }

    public static RoundRule extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:corba/common/RoundRule:1.0";
    }

    public static RoundRule read(org.omg.CORBA.portable.InputStream istream)
    {
        // The struct has no leading repository id, unlike the exception helper; fields are read
        // back to back in the order write emits them.
        RoundRule value = new RoundRule();
        value.id = RoundRuleIdHelper.read(istream);
	value.name = Utf8StringHelper.read(istream);
	value.desc = Utf8StringHelper.read(istream);
	value.type = RoundRuleTypeHelper.read(istream);
	value.roundValue = RoundUpDownHelper.read(istream);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, RoundRule value)
    {
        // A null value or null member is passed straight to the member helpers, which then decide
        // what happens.
        RoundRuleIdHelper.write(ostream, value.id);
	Utf8StringHelper.write(ostream, value.name);
	Utf8StringHelper.write(ostream, value.desc);
	RoundRuleTypeHelper.write(ostream, value.type);
	RoundUpDownHelper.write(ostream, value.roundValue);
    }
}
