/*
 * Marshals ModuleId arrays as an aliased IDL sequence. write sends a long count and then each
 * element through ModuleIdHelper; read reads that count and decodes that many elements in the same
 * order. insert and extract apply these to an Any's streams.
 */
package com.mellanix.corba.osbadm;

final public class ModuleIdSeqHelper
{
    public static void insert (org.omg.CORBA.Any a, ModuleId[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    } // insert

    public static ModuleId[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    } // extract

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            // Built on the first call and reused after that. The bound 0 makes the sequence
            // unbounded, and the alias gives it this file's repository id.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ModuleIdSeq",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, ModuleIdHelper.type()));

        } // if _type == null

        return _type;
    } // type

    public static String id()
    {
        return "IDL:corba/osbadm/ModuleIdSeq:1.0";
    } // id

    public static ModuleId[] read (org.omg.CORBA.portable.InputStream _in)
    {
        // A count of 0 gives an empty array, and a negative count makes the array allocation
        // throw.
        int _len0 = _in.read_long ();
        ModuleId[] _result = new ModuleId[_len0];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
            _result[_o1] = ModuleIdHelper.read (_in);

        return _result;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream _out, ModuleId[] _s)
    {
        _out.write_long (_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
            ModuleIdHelper.write (_out, _s[_i0]);

    } // write

} // class ModuleIdSeqHelper
