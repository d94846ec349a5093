/*
 * Mutable box that lets a NumberAnalyzer01 reference travel as an out or inout parameter. _read
 * and _write delegate to NumberAnalyzer01Helper, so a reference read from a stream is narrowed
 * before it is stored.
 */
package com.mellanix.corba.nwmgr.numanalyzer;


public final class NumberAnalyzer01Holder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until set through the constructor, by a caller, or by _read.
     */
    public NumberAnalyzer01 value = null;
    
    public NumberAnalyzer01Holder ()
    {
    }
    
    public NumberAnalyzer01Holder (NumberAnalyzer01 initialValue)
    {
        value = initialValue;
    }
    
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = NumberAnalyzer01Helper.read (i);
    }
    
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        NumberAnalyzer01Helper.write (o, value);
    }
    
    public org.omg.CORBA.TypeCode _type ()
    {
        return NumberAnalyzer01Helper.type ();
    }
    
}
