/*
 * Mutable box for passing a NumberAnalyzer01Writer as an out or inout parameter. Its stream
 * methods and TypeCode all come from NumberAnalyzer01WriterHelper, so _read yields a narrowed
 * reference or null.
 */
package com.mellanix.corba.nwmgr.numanalyzer;


public final class NumberAnalyzer01WriterHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until the constructor, a caller or _read assigns it.
     */
    public NumberAnalyzer01Writer value = null;
    
    public NumberAnalyzer01WriterHolder ()
    {
    }
    
    public NumberAnalyzer01WriterHolder (NumberAnalyzer01Writer initialValue)
    {
        value = initialValue;
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = NumberAnalyzer01WriterHelper.read (i);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        NumberAnalyzer01WriterHelper.write (o, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return NumberAnalyzer01WriterHelper.type ();
    }
    
}
