/*
 * Marshals arrays of Network references as an unbounded IDL sequence aliased as NetworkSeq. The
 * wire form is a CORBA long count followed by each reference written through NetworkHelper. The
 * TypeCode is built once and then cached.
 */
package com.mellanix.corba.nwmgr.nw;

public final class NetworkSeqHelper {
    public static void insert (org.omg.CORBA.Any a, Network[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }
    public static Network[] extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // A bound of 0 in create_sequence_tc marks the sequence as unbounded.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(NetworkSeqHelper.id(), "NetworkSeq",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_interface_tc("IDL:corba/nwmgr/nw/Network:1.0", "Network")));
        }
        return _type;
    }

    public static String id () {
        return "IDL:corba/nwmgr/nw/NetworkSeq:1.0";
    }

    public static Network[] read (org.omg.CORBA.portable.InputStream _in) {
        Network[] _result;
        // The count read here sizes the array; for example, a count of 3 leads to three successive
        // NetworkHelper.read calls.
        int _l_result = _in.read_long();
        _result = new Network[_l_result];
        for (int i = 0; i < _result.length; ++ i) {
            _result[i] = NetworkHelper.read(_in);
    }

    return(_result);
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, Network[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; ++ i) {
            NetworkHelper.write(_out, _s[i]);
    }
    }
}
