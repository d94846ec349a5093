/*
 * Mutable box for passing a NumberAnalyzerWriter as an out or inout parameter. _read, _write and
 * _type are delegated to NumberAnalyzerWriterHelper, so references read in are narrowed or null.
 */
package com.mellanix.corba.nwmgr.numanalyzer;


public final class NumberAnalyzerWriterHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Remains null until the constructor, a caller or _read assigns it.
     */
    public NumberAnalyzerWriter value = null;
    
    public NumberAnalyzerWriterHolder ()
    {
    }
    
    public NumberAnalyzerWriterHolder (NumberAnalyzerWriter initialValue)
    {
        value = initialValue;
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = NumberAnalyzerWriterHelper.read (i);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        NumberAnalyzerWriterHelper.write (o, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return NumberAnalyzerWriterHelper.type ();
    }
    
}
