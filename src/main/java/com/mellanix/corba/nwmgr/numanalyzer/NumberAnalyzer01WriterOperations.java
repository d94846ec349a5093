/*
 * Adds setters that pair with the NumberAnalyzer01Operations accessors. Each setter takes the type
 * its accessor returns and may fail with OsbCorbaException. The other parent,
 * NumberAnalyzerWriterOperations, contributes only the inherited id().
 */
package com.mellanix.corba.nwmgr.numanalyzer;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwaddr.Ton;


public interface NumberAnalyzer01WriterOperations  extends NumberAnalyzerWriterOperations, NumberAnalyzer01Operations
{
    void setTypeOfNum (Ton typeOfNum) throws OsbCorbaException;
    void setAddPrefix (byte[] addPrefix) throws OsbCorbaException;
    void setRmPrefix (byte[] rmPrefix) throws OsbCorbaException;
}
