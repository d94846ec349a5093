/*
 * Adds editing operations on top of the read operations. The setters and the analyzer add, delete
 * and save calls declare no checked exception, while getNumberAnalyzerWriter and commitChanges can
 * throw OsbCorbaException.
 */
package com.mellanix.corba.nwmgr.trk;

import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.nwmgr.numanalyzer.NumberAnalyzerWriter;
import com.mellanix.corba.nwmgr.nwe.NetworkElementId;

public interface TrunkGroupWriterOperations
        extends TrunkGroupOperations {

    void setName(byte[] name);

    void setLinkType(LinkType linkType);

    void setDirection(Direction dir);

    void setExtElement(NetworkElementId id);

    NumberAnalyzerWriter addNewNumberAnalyzer();

    void delNumberAnalyzer();

    NumberAnalyzerWriter getNumberAnalyzerWriter()
            throws OsbCorbaException;

    void saveNumberAnalyzer();

    /**
     * Returns a TrunkGroupId; the get_id flag is passed through to the implementation.
     */
    TrunkGroupId commitChanges(boolean get_id)
            throws OsbCorbaException;

}
