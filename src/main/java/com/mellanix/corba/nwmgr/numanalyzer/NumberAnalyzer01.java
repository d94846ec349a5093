/*
 * Interface for a remote object type that adds the NumberAnalyzer01Operations methods. It is also
 * a NumberAnalyzer, so a reference can be passed wherever a NumberAnalyzer is expected.
 */
package com.mellanix.corba.nwmgr.numanalyzer;

import org.omg.CORBA.portable.IDLEntity;


public interface NumberAnalyzer01 extends NumberAnalyzer01Operations, org.omg.CORBA.Object, IDLEntity, NumberAnalyzer 
{
}
