/*
 * Enumeration of service kinds, built as a class with one shared instance for each code from 0 to
 * 6. Each kind is exposed both as an int constant and as a ServiceType. from_int maps a code back
 * to its shared instance. readResolve routes Java deserialization through from_int, so instances
 * stay canonical and comparing them with == keeps working.
 */
package com.mellanix.corba.service;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ServiceType implements IDLEntity
{
	private int value = -1;
	
	public static final int _stUnknown = 0;
	public static final ServiceType stUnknown = new ServiceType(_stUnknown);
	
	public static final int _gsmTelephony = 1;
	public static final ServiceType gsmTelephony = new ServiceType(_gsmTelephony);
	
	public static final int _gsmBearer = 2;
	public static final ServiceType gsmBearer = new ServiceType(_gsmBearer);
	
	public static final int _gsmSupplementary = 3;
	public static final ServiceType gsmSupplementary = new ServiceType(_gsmSupplementary);
	
	public static final int _pstnTelephony = 4;
	public static final ServiceType pstnTelephony = new ServiceType(_pstnTelephony);
	
	public static final int _isdnTelephony = 5;
	public static final ServiceType isdnTelephony = new ServiceType(_isdnTelephony);
	
	public static final int _stMax = 6;
	public static final ServiceType stMax = new ServiceType(_stMax);
	
	
	public int value()
	{
		return value;
	}
	
	/**
	 * Codes outside 0 to 6, such as -1 or 7, throw BAD_PARAM; a code of 4 returns pstnTelephony.
	 */
	public static ServiceType from_int(int value)
	{
		switch (value)
		{
			case _stUnknown:
				return stUnknown;
			case _gsmTelephony:
				return gsmTelephony;
			case _gsmBearer:
				return gsmBearer;
			case _gsmSupplementary:
				return gsmSupplementary;
			case _pstnTelephony:
				return pstnTelephony;
			case _isdnTelephony:
				return isdnTelephony;
				
			case _stMax:
				return stMax;
			default:
				throw new BAD_PARAM();
		}
	}
	
	protected ServiceType(int value)
	{
		this.value = value;
	}
	
	/**
	 * Swaps a deserialized copy for the matching shared constant, and throws BAD_PARAM if its code
	 * is out of range.
	 */
	Object readResolve() throws ObjectStreamException
	{
		return from_int(value());
	}
}
