/*
 * Marshals NumberAnalyzerId by value rather than as an object reference. write emits the single id
 * field as a CORBA long, and read builds a new struct from one long. read and write must therefore
 * stay in step field for field. insert and extract route the struct through an Any's streams, and
 * type describes it as a struct with one member.
 */
package com.mellanix.corba.nwmgr.numanalyzer;


public final class NumberAnalyzerIdHelper
{
    
    public static void insert (org.omg.CORBA.Any a, NumberAnalyzerId that)
    {
        // Sets the Any's TypeCode first, then writes the struct's field to an output stream
        // obtained from that Any.
        a.type (type ());
        write (a.create_output_stream (), that);
    }
    
    public static NumberAnalyzerId extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }
    
    /**
     * Built on the first type() call while still null and reused on later calls.
     */
    private static org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
            org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // TypeCode for the single id member, taken from the ORB's primitive TypeCodes.
            _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
            _members0[0] = new org.omg.CORBA.StructMember (
                    "id",
                    _tcOf_members0,
                    null);
            __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (NumberAnalyzerIdHelper.id (), "NumberAnalyzerId", _members0);
        }
        return __typeCode;
    }
    
    public static String id ()
    {
        return "IDL:corba/nwmgr/numanalyzer/NumberAnalyzerId:1.0";
    }
    
    public static NumberAnalyzerId read (org.omg.CORBA.portable.InputStream istream)
    {
        // Each call returns a new struct, so callers never share instances through read.
        NumberAnalyzerId value = new NumberAnalyzerId ();
        value.id = istream.read_long ();
        return value;
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream ostream, NumberAnalyzerId value)
    {
        // value must not be null, or this field access throws NullPointerException.
        ostream.write_long (value.id);
    }
    
}
