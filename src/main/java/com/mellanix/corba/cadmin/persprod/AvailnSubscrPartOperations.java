/*
 * Declares the calls an AvailnSubscrPart object answers: five no-argument accessors, plus
 * crePersPart, the only call that can throw OsbCorbaException and which returns a
 * PersProdItemWriter.
 */
package com.mellanix.corba.cadmin.persprod;

import com.mellanix.corba.cadmin.persproditem.PersProdItemWriter;
import com.mellanix.corba.cadmin.persprodnode.PersProdNodeId;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pp.ProductPartId;

public interface AvailnSubscrPartOperations {
    ProductPartId ppId();
    PersProdNodeId ppnId();
    int mandatory();
    boolean isSubscribed();
    boolean hasDefPersPart();
    PersProdItemWriter crePersPart() throws OsbCorbaException;
}
