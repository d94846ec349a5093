package com.mellanix.common;

import com.mellanix.corba.common.OsbCorbaException;

import java.util.Hashtable;

/**
 *interface used for changeing the status of objects
 */
public interface StatusModifier extends GeneralModifier {
    /**
     * AncModifier implements this as an empty method.
     */
    public void changeStatus(Hashtable inputs)
            throws OsbClientCfgException, OsbCorbaException, OsbClientException;
}
