/*
 * Marshals ModuleInfo arrays as an aliased unbounded sequence. write emits a long element count
 * and then each struct through ModuleInfoHelper; read mirrors this. insert and extract wrap both
 * around an Any's streams.
 */
package com.mellanix.corba.osbadm;

final public class ModuleSeqHelper
{
    public static void insert (org.omg.CORBA.Any a, ModuleInfo[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    } // insert

    public static ModuleInfo[] extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    } // extract

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            // Created lazily and cached, with bound 0 meaning unbounded. The alias carries this
            // file's repository id over a sequence of the ModuleInfo struct type.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ModuleSeq",
                org.omg.CORBA.ORB.init().create_sequence_tc(0, ModuleInfoHelper.type()));

        } // if _type == null

        return _type;
    } // type

    public static String id()
    {
        return "IDL:corba/osbadm/ModuleSeq:1.0";
    } // id

    public static ModuleInfo[] read (org.omg.CORBA.portable.InputStream _in)
    {
        // The length prefix sizes the array. A count of 0 returns an empty array without reading
        // any more of the stream.
        int _len0 = _in.read_long ();
        ModuleInfo[] _result = new ModuleInfo[_len0];
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
            _result[_o1] = ModuleInfoHelper.read (_in);

        return _result;
    } // read

    public static void write (org.omg.CORBA.portable.OutputStream _out, ModuleInfo[] _s)
    {
        _out.write_long (_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
            ModuleInfoHelper.write (_out, _s[_i0]);

    } // write

} // class ModuleSeqHelper
