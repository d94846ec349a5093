/*
 * Converts NumberAnalyzer01Writer references to and from Any values and streams, and narrows CORBA
 * references to this type. Incoming references pass through narrow, which either casts a local
 * implementation or wraps the reference's delegate in a new _NumberAnalyzer01WriterStub. A
 * narrowed result is also a NumberAnalyzer01 and a NumberAnalyzerWriter, so it can be handed to
 * those types' helpers as well. The repository ID appears in type, id and narrow and must match in
 * all three.
 */
package com.mellanix.corba.nwmgr.numanalyzer;


public final class NumberAnalyzer01WriterHelper
{
    
    public static void insert (org.omg.CORBA.Any a, NumberAnalyzer01Writer that)
    {
        a.insert_Object (that);
    }
    
    public static NumberAnalyzer01Writer extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }
    
    /**
     * Asks the default ORB for a new interface TypeCode on each call, with no caching.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc ("IDL:corba/nwmgr/numanalyzer/NumberAnalyzer01Writer:1.0","NumberAnalyzer01Writer");
    }
    
    public static String id ()
    {
        return "IDL:corba/nwmgr/numanalyzer/NumberAnalyzer01Writer:1.0";
    }
    
    public static NumberAnalyzer01Writer read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream ostream, NumberAnalyzer01Writer value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }
    
    /**
     * A NumberAnalyzer01Writer is returned unchanged, and any other CORBA object is handed to the
     * checked overload. A non-CORBA value, or null typed as Object, raises BAD_PARAM.
     */
    public static NumberAnalyzer01Writer narrow (Object obj)
    {
        if (obj instanceof NumberAnalyzer01Writer)
            return (NumberAnalyzer01Writer)obj;
        if (obj instanceof org.omg.CORBA.Object)
            return narrow ((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }
    
    /**
     * Null maps to null. When the direct cast fails, the object must confirm this exact repository
     * ID through _is_a before a stub is built; otherwise the call ends in BAD_PARAM.
     */
    public static NumberAnalyzer01Writer narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (NumberAnalyzer01Writer)obj;
        }
        catch (ClassCastException c)
        {
            if (obj._is_a("IDL:corba/nwmgr/numanalyzer/NumberAnalyzer01Writer:1.0"))
            {
                // Sharing the delegate makes the stub send its calls to the same object as obj. A
                // reference that is not an ObjectImpl makes this cast throw ClassCastException.
                org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
                _NumberAnalyzer01WriterStub stub = new _NumberAnalyzer01WriterStub ();
                stub._set_delegate(d);
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
    }
    
    /**
     * Builds the stub without asking the object about its type, so any non-null CORBA reference
     * that fails the direct cast is accepted.
     */
    public static NumberAnalyzer01Writer unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (NumberAnalyzer01Writer)obj;
        }
        catch (ClassCastException c)
        {
            org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _NumberAnalyzer01WriterStub stub = new _NumberAnalyzer01WriterStub ();
            stub._set_delegate(d);
            return stub;
        }
    }
    
}
