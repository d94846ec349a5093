// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.cadmin.assoc.AssociateId;
import com.mellanix.corba.cadmin.persprod.PersProdId;
import com.mellanix.corba.common.Status;
import com.mellanix.corba.pcat.pd.ProductId;

/**
 * PersProductWriter: a personal product of a contract, made by ContractWriterImpl.addPersProduct
 * from a catalogue product for a user. Its status follows the contract's enable.
 */
public class PersProductWriterImpl
{
    final ContractWriterImpl contract;
    final int id;
    final int prodId;
    int userId;
    final ContractAdminImpl.StatusState status = new ContractAdminImpl.StatusState();

    PersProductWriterImpl(ContractWriterImpl contract, int id, int prodId, int userId)
    {
        this.contract = contract;
        this.id = id;
        this.prodId = prodId;
        this.userId = userId;
    }

    public PersProdId id()
    {
        return new PersProdId(id);
    }

    public ProductId prodId()
    {
        return new ProductId(prodId);
    }

    public AssociateId userId()
    {
        return new AssociateId(userId);
    }

    public Status effStatus()
    {
        return status.effStatus();
    }
}
