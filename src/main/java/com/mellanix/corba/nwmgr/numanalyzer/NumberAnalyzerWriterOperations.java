/*
 * Declares no operations of its own and only inherits id(). It serves as the base of
 * NumberAnalyzer01WriterOperations.
 */
package com.mellanix.corba.nwmgr.numanalyzer;


public interface NumberAnalyzerWriterOperations  extends NumberAnalyzerOperations
{
}
