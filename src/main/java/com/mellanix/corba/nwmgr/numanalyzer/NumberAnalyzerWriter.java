/*
 * Interface for the writer-side remote object type: a NumberAnalyzer that also carries
 * NumberAnalyzerWriterOperations.
 */
package com.mellanix.corba.nwmgr.numanalyzer;

import org.omg.CORBA.portable.IDLEntity;


public interface NumberAnalyzerWriter extends NumberAnalyzerWriterOperations, org.omg.CORBA.Object, IDLEntity, NumberAnalyzer 
{
}
