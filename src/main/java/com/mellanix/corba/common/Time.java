/*
 * Struct of three short fields for hour, minute and second. No ranges are enforced, so any short
 * value can be stored.
 */
package com.mellanix.corba.common;

public final class Time implements org.omg.CORBA.portable.IDLEntity
{
    public short hour;
    public short min;
    public short sec;
    public Time()
    {
    }
    public Time(short _hour, short _min, short _sec)
    {
        hour = _hour;
        min = _min;
        sec = _sec;
    }
}
