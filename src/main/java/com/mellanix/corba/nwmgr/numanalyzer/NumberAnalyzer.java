/*
 * Interface for a remote object type that joins the id() operation with the CORBA object and IDL
 * entity contracts.
 */
package com.mellanix.corba.nwmgr.numanalyzer;

import org.omg.CORBA.portable.IDLEntity;


public interface NumberAnalyzer extends NumberAnalyzerOperations, org.omg.CORBA.Object, IDLEntity 
{
}
