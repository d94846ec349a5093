/*
 * Converts NumberAnalyzer references to and from Any values and streams, and narrows CORBA
 * references to the base analyzer type. read and extract pass their reference through narrow.
 * narrow returns local implementations cast directly and wraps other references' delegates in a
 * new _NumberAnalyzerStub. References of the derived analyzer and writer types satisfy the direct
 * cast, because those interfaces extend NumberAnalyzer. The repository ID string is repeated in
 * type, id and narrow and must be kept identical.
 */
package com.mellanix.corba.nwmgr.numanalyzer;


public final class NumberAnalyzerHelper
{
    
    public static void insert (org.omg.CORBA.Any a, NumberAnalyzer that)
    {
        a.insert_Object (that);
    }
    
    public static NumberAnalyzer extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }
    
    /**
     * Builds a fresh interface TypeCode from the default ORB each time it is called.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc ("IDL:corba/nwmgr/numanalyzer/NumberAnalyzer:1.0","NumberAnalyzer");
    }
    
    public static String id ()
    {
        return "IDL:corba/nwmgr/numanalyzer/NumberAnalyzer:1.0";
    }
    
    public static NumberAnalyzer read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream ostream, NumberAnalyzer value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }
    
    /**
     * Returns a NumberAnalyzer unchanged and routes other CORBA objects to the checked overload.
     * Everything else, including null typed as a plain Object, raises BAD_PARAM.
     */
    public static NumberAnalyzer narrow (Object obj)
    {
        if (obj instanceof NumberAnalyzer)
            return (NumberAnalyzer)obj;
        if (obj instanceof org.omg.CORBA.Object)
            return narrow ((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }
    
    /**
     * Null stays null. When the cast fails, the object's _is_a answer for this repository ID
     * decides between returning a stub and raising BAD_PARAM.
     */
    public static NumberAnalyzer narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (NumberAnalyzer)obj;
        }
        catch (ClassCastException c)
        {
            if (obj._is_a("IDL:corba/nwmgr/numanalyzer/NumberAnalyzer:1.0"))
            {
                // The stub takes over the reference's delegate, so calls on it reach the same
                // object. A reference that is not an ObjectImpl makes this cast throw
                // ClassCastException.
                org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
                _NumberAnalyzerStub stub = new _NumberAnalyzerStub ();
                stub._set_delegate(d);
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
    }
    
    /**
     * Skips the _is_a query and wraps any non-null reference that fails the cast, so the type is
     * not confirmed with the object.
     */
    public static NumberAnalyzer unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (NumberAnalyzer)obj;
        }
        catch (ClassCastException c)
        {
            org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _NumberAnalyzerStub stub = new _NumberAnalyzerStub ();
            stub._set_delegate(d);
            return stub;
        }
    }
    
}
