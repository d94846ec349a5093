/*
 * Converts NumberAnalyzerWriter references to and from Any values and streams, and narrows CORBA
 * references to the writer type. Every inbound path ends in narrow. narrow keeps a local
 * implementation as is or wraps the reference's delegate in a new _NumberAnalyzerWriterStub. A
 * NumberAnalyzer01Writer also satisfies the direct cast, since it extends NumberAnalyzerWriter.
 * The repository ID is spelled out in type, id and narrow, and the three copies must agree.
 */
package com.mellanix.corba.nwmgr.numanalyzer;


public final class NumberAnalyzerWriterHelper
{
    
    public static void insert (org.omg.CORBA.Any a, NumberAnalyzerWriter that)
    {
        a.insert_Object (that);
    }
    
    public static NumberAnalyzerWriter extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }
    
    /**
     * Creates a new interface TypeCode from the default ORB on every call instead of caching one.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc ("IDL:corba/nwmgr/numanalyzer/NumberAnalyzerWriter:1.0","NumberAnalyzerWriter");
    }
    
    public static String id ()
    {
        return "IDL:corba/nwmgr/numanalyzer/NumberAnalyzerWriter:1.0";
    }
    
    public static NumberAnalyzerWriter read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream ostream, NumberAnalyzerWriter value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }
    
    /**
     * A NumberAnalyzerWriter passes straight through, and another CORBA object takes the checked
     * path. Anything else, null included, raises BAD_PARAM.
     */
    public static NumberAnalyzerWriter narrow (Object obj)
    {
        if (obj instanceof NumberAnalyzerWriter)
            return (NumberAnalyzerWriter)obj;
        if (obj instanceof org.omg.CORBA.Object)
            return narrow ((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }
    
    /**
     * Null returns null. After a failed cast, only an object that answers _is_a for this
     * repository ID is wrapped; any other object raises BAD_PARAM.
     */
    public static NumberAnalyzerWriter narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (NumberAnalyzerWriter)obj;
        }
        catch (ClassCastException c)
        {
            if (obj._is_a("IDL:corba/nwmgr/numanalyzer/NumberAnalyzerWriter:1.0"))
            {
                // The stub shares obj's delegate and so addresses the same object. obj has to be
                // an ObjectImpl, or this cast throws ClassCastException.
                org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
                _NumberAnalyzerWriterStub stub = new _NumberAnalyzerWriterStub ();
                stub._set_delegate(d);
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
    }
    
    /**
     * Wraps any non-null reference that fails the cast without querying its type.
     */
    public static NumberAnalyzerWriter unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (NumberAnalyzerWriter)obj;
        }
        catch (ClassCastException c)
        {
            org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _NumberAnalyzerWriterStub stub = new _NumberAnalyzerWriterStub ();
            stub._set_delegate(d);
            return stub;
        }
    }
    
}
