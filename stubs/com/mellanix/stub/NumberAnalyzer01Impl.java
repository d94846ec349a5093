// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.nwaddr.Ton;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzer01;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzer01Writer;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzerId;

/**
 * NumberAnalyzer01 of a network element or trunk group: the prefix to remove, the prefix to add
 * and the resulting type of number. The writer (NumberAnalyzer01Writer) that addNewNumberAnalyzer
 * gives is a new analyzer; the owner's saveNumberAnalyzer keeps a read-only copy of it.
 */
public class NumberAnalyzer01Impl
{
    final int id;
    byte[] addPrefix = new byte[0];
    byte[] rmPrefix = new byte[0];
    Ton typeOfNum = Ton.tonNotSet;
    private final boolean writable;

    NumberAnalyzer01Impl(int id, boolean writable)
    {
        this.id = id;
        this.writable = writable;
    }

    /** A read-only copy of this analyzer. */
    NumberAnalyzer01Impl saved()
    {
        NumberAnalyzer01Impl na = new NumberAnalyzer01Impl(id, false);
        na.addPrefix = addPrefix;
        na.rmPrefix = rmPrefix;
        na.typeOfNum = typeOfNum;
        return na;
    }

    public Class<?> corbaInterface()
    {
        return writable ? NumberAnalyzer01Writer.class : NumberAnalyzer01.class;
    }

    public NumberAnalyzerId id()
    {
        return new NumberAnalyzerId(id);
    }

    public Ton typeOfNum()
    {
        return typeOfNum;
    }

    public byte[] addPrefix()
    {
        return addPrefix;
    }

    public byte[] rmPrefix()
    {
        return rmPrefix;
    }

    public void setTypeOfNum(Ton typeOfNum)
    {
        this.typeOfNum = typeOfNum;
    }

    public void setAddPrefix(byte[] addPrefix)
    {
        this.addPrefix = addPrefix;
    }

    public void setRmPrefix(byte[] rmPrefix)
    {
        this.rmPrefix = rmPrefix;
    }
}
