/*
 * Marshals NwAddrInfo structs and supplies their cached struct TypeCode. Fields go on the wire in
 * a fixed order: cc, ndc, ndcs, nac, iacs. Utf8StringHelper handles the single strings and
 * StringSeqHelper handles the arrays. Read and write must keep that same order, or fields would be
 * swapped on the peer.
 */
package com.mellanix.corba.nwmgr.nw;

public final class NwAddrInfoHelper {
    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            // Member names and order here describe the same layout that read and write use, so the
            // TypeCode matches data placed in an Any.
            _type = org.omg.CORBA.ORB.init().create_struct_tc(NwAddrInfoHelper.id(), "NwAddrInfo",
                    new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("cc", com.mellanix.corba.common.Utf8StringHelper.type(), null),
                    new org.omg.CORBA.StructMember("ndc", com.mellanix.corba.common.Utf8StringHelper.type(), null),
                    new org.omg.CORBA.StructMember("ndcs", com.mellanix.corba.nwmgr.nw.StringSeqHelper.type(), null),
                    new org.omg.CORBA.StructMember("nac", com.mellanix.corba.common.Utf8StringHelper.type(), null),
                    new org.omg.CORBA.StructMember("iacs", com.mellanix.corba.nwmgr.nw.StringSeqHelper.type(), null)});
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any a, NwAddrInfo that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static NwAddrInfo extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    public static String id () {
        return "IDL:corba/nwmgr/nw/NwAddrInfo:1.0";
    }

    public static NwAddrInfo read (org.omg.CORBA.portable.InputStream istream) {
        NwAddrInfo newOne = new NwAddrInfo();
        // Each field is read in declaration order; ndcs and iacs arrive as a count followed by
        // that many strings.
        newOne.cc = com.mellanix.corba.common.Utf8StringHelper.read(istream);
        newOne.ndc = com.mellanix.corba.common.Utf8StringHelper.read(istream);
        newOne.ndcs = StringSeqHelper.read(istream);
        newOne.nac = com.mellanix.corba.common.Utf8StringHelper.read(istream);
        newOne.iacs = StringSeqHelper.read(istream);
        return(newOne);
    }

    /**
     * Writes nothing around the fields, so the struct is just the five encodings back to back.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, NwAddrInfo value) {
        com.mellanix.corba.common.Utf8StringHelper.write(ostream, value.cc);
        com.mellanix.corba.common.Utf8StringHelper.write(ostream, value.ndc);
        StringSeqHelper.write(ostream, value.ndcs);
        com.mellanix.corba.common.Utf8StringHelper.write(ostream, value.nac);
        StringSeqHelper.write(ostream, value.iacs);
    }
}
