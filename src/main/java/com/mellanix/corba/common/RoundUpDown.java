/*
 * Carries the two double settings of a round-up-down rule, threshold and gridSpace, written in
 * that order by RoundUpDownHelper.
 */
package com.mellanix.corba.common;

public final class RoundUpDown implements org.omg.CORBA.portable.IDLEntity
{
    public double threshold;
    public double gridSpace;

    public RoundUpDown() {}

    public RoundUpDown(double threshold, double gridSpace)
    {
        this.threshold = threshold;
        this.gridSpace = gridSpace;
    }
}
