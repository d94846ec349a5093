/*
 * Mutable box for passing a NumberAnalyzer as an out or inout parameter. It delegates reading,
 * writing and its TypeCode to NumberAnalyzerHelper, so values read in are narrowed first.
 */
package com.mellanix.corba.nwmgr.numanalyzer;


public final class NumberAnalyzerHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned by the constructor, a caller, or _read.
     */
    public NumberAnalyzer value = null;
    
    public NumberAnalyzerHolder ()
    {
    }
    
    public NumberAnalyzerHolder (NumberAnalyzer initialValue)
    {
        value = initialValue;
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = NumberAnalyzerHelper.read (i);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        NumberAnalyzerHelper.write (o, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return NumberAnalyzerHelper.type ();
    }
    
}
