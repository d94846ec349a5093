/*
 * Converts NumberAnalyzer01 references to and from CORBA Any values and marshalling streams, and
 * narrows plain CORBA object references to this type. read and extract both end in narrow. A null
 * reference comes back as null. A local implementation is cast directly. Any other reference is
 * wrapped in a fresh _NumberAnalyzer01Stub that shares the original reference's delegate. The
 * repository ID string is written out separately in type, id and narrow, so all three copies must
 * be kept identical.
 */
package com.mellanix.corba.nwmgr.numanalyzer;


public final class NumberAnalyzer01Helper
{
    
    public static void insert (org.omg.CORBA.Any a, NumberAnalyzer01 that)
    {
        a.insert_Object (that);
    }
    
    public static NumberAnalyzer01 extract (org.omg.CORBA.Any a)
    {
        return narrow (a.extract_Object ());
    }
    
    /**
     * A new interface TypeCode is requested from the default ORB on every call, because nothing is
     * cached here.
     */
    public static org.omg.CORBA.TypeCode type ()
    {
        return org.omg.CORBA.ORB.init().create_interface_tc ("IDL:corba/nwmgr/numanalyzer/NumberAnalyzer01:1.0","NumberAnalyzer01");
    }
    
    public static String id ()
    {
        return "IDL:corba/nwmgr/numanalyzer/NumberAnalyzer01:1.0";
    }
    
    public static NumberAnalyzer01 read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object ());
    }
    
    public static void write (org.omg.CORBA.portable.OutputStream ostream, NumberAnalyzer01 value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }
    
    /**
     * Accepts any Java object. A NumberAnalyzer01 is returned as is, and another CORBA object goes
     * through the checked narrow below. Anything else, including a null passed as a plain Object,
     * raises BAD_PARAM.
     */
    public static NumberAnalyzer01 narrow (Object obj)
    {
        if (obj instanceof NumberAnalyzer01)
            return (NumberAnalyzer01)obj;
        if (obj instanceof org.omg.CORBA.Object)
            return narrow ((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM ("Failed to narrow in helper");
    }
    
    /**
     * Checked narrow: null gives null, and a local implementation is cast directly. A reference of
     * another Java class is accepted only if the object confirms the repository ID through _is_a.
     */
    public static NumberAnalyzer01 narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (NumberAnalyzer01)obj;
        }
        catch (ClassCastException c)
        {
            if (obj._is_a("IDL:corba/nwmgr/numanalyzer/NumberAnalyzer01:1.0"))
            {
                // The new stub reuses the reference's delegate, so stub and reference address the
                // same object. obj must be an ObjectImpl here, or this cast throws
                // ClassCastException out of the catch block.
                org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
                _NumberAnalyzer01Stub stub = new _NumberAnalyzer01Stub ();
                stub._set_delegate(d);
                return stub;
            }
            throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
        }
    }
    
    /**
     * Wraps the reference the same way as narrow but skips the _is_a check, so the object's type
     * is never confirmed before the stub is returned.
     */
    public static NumberAnalyzer01 unchecked_narrow (org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        try
        {
            return (NumberAnalyzer01)obj;
        }
        catch (ClassCastException c)
        {
            org.omg.CORBA.portable.Delegate d = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            _NumberAnalyzer01Stub stub = new _NumberAnalyzer01Stub ();
            stub._set_delegate(d);
            return stub;
        }
    }
    
}
