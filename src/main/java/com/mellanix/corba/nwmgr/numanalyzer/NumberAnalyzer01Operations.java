/*
 * Adds three accessors to the inherited id(). One returns a Ton and two return byte arrays, and
 * each can fail with OsbCorbaException.
 */
package com.mellanix.corba.nwmgr.numanalyzer;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwaddr.Ton;


public interface NumberAnalyzer01Operations  extends NumberAnalyzerOperations
{
    Ton typeOfNum () throws OsbCorbaException;
    byte[] addPrefix () throws OsbCorbaException;
    byte[] rmPrefix () throws OsbCorbaException;
}
