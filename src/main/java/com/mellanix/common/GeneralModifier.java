package com.mellanix.common;

import com.mellanix.corba.common.OsbCorbaException;

import java.util.Hashtable;

/**
 * Interface of the classes that add, edit and delete OSB objects. The
 * inputs hold the fields of the form and the objects of the session.
 */
public interface GeneralModifier {

    public void add(Hashtable inputs)
            throws OsbClientCfgException, OsbCorbaException, OsbClientException;

    public void edit(Hashtable inputs)
            throws OsbClientCfgException, OsbCorbaException, OsbClientException;

    public void delete(Hashtable inputs)
            throws OsbClientCfgException, OsbCorbaException, OsbClientException;
}
