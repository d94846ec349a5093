/*
 * Interface for a remote object type that pairs the NumberAnalyzer01 accessors with their setters.
 * A reference can stand in for NumberAnalyzer01, NumberAnalyzerWriter or NumberAnalyzer.
 */
package com.mellanix.corba.nwmgr.numanalyzer;

import org.omg.CORBA.portable.IDLEntity;


public interface NumberAnalyzer01Writer extends NumberAnalyzer01WriterOperations, org.omg.CORBA.Object, IDLEntity, NumberAnalyzerWriter, NumberAnalyzer01 
{
}
