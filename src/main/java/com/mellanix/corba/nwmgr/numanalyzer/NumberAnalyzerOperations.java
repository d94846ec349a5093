/*
 * Base operation set for every analyzer type here: each one exposes its NumberAnalyzerId through
 * id(). Unlike the derived operations, id() declares no OsbCorbaException.
 */
package com.mellanix.corba.nwmgr.numanalyzer;


public interface NumberAnalyzerOperations 
{

    NumberAnalyzerId id ();
}
