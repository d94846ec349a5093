/*
 * Value struct that carries a single int identifier. The identifier is 0 unless the constructor, a
 * caller or NumberAnalyzerIdHelper.read sets it.
 */
package com.mellanix.corba.nwmgr.numanalyzer;

import org.omg.CORBA.portable.IDLEntity;


public final class NumberAnalyzerId implements IDLEntity
{
    public int id = (int)0;
    public NumberAnalyzerId ()
    {
    }
    public NumberAnalyzerId (int _id)
    {
        id = _id;
    }
}
