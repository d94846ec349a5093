/*
 * Mutable box for passing a NumberAnalyzerId as an out or inout parameter. It delegates stream
 * work and its TypeCode to NumberAnalyzerIdHelper.
 */
package com.mellanix.corba.nwmgr.numanalyzer;


public final class NumberAnalyzerIdHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default. _write passes it to NumberAnalyzerIdHelper.write, which dereferences it, so
     * it must be set before writing.
     */
    public NumberAnalyzerId value = null;
    
    public NumberAnalyzerIdHolder ()
    {
    }
    
    public NumberAnalyzerIdHolder (NumberAnalyzerId initialValue)
    {
        value = initialValue;
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = NumberAnalyzerIdHelper.read (i);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        NumberAnalyzerIdHelper.write (o, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return NumberAnalyzerIdHelper.type ();
    }
    
}
