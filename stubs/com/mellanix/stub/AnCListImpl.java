// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.cadmin.assoc.AssociateId;
import com.mellanix.corba.cadmin.assoc.AssociateType;
import com.mellanix.corba.cadmin.contract.ContractId;
import com.mellanix.corba.common.OsbCorbaException;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;

/**
 * AnCList: the stored associates and contracts of contract admin, by id. A writer fetched here
 * starts from the stored values (changes set on it earlier and never committed are dropped).
 */
public class AnCListImpl
{
    private final ContractAdminImpl cadmin;

    final Map<Integer, AssociateWriterImpl> associates = new TreeMap<>();
    final Map<Integer, ContractWriterImpl> contracts = new TreeMap<>();

    AnCListImpl(ContractAdminImpl cadmin)
    {
        this.cadmin = cadmin;
    }

    /** The stored associate with this id (nothing reset), else an error. */
    AssociateWriterImpl associate(int id) throws OsbCorbaException
    {
        AssociateWriterImpl ass = associates.get(id);
        if (ass == null)
            throw OsbData.error(40, "There is no associate " + id + ".");
        return ass;
    }

    public AssociateWriterImpl getAssociate(AssociateId assocId) throws OsbCorbaException
    {
        AssociateWriterImpl ass = associate(assocId.id);
        ass.reset();
        return ass;
    }

    public Collection<AssociateWriterImpl> getAssociates()
    {
        return associates.values();
    }

    public AssociateWriterImpl getNewAssociate(AssociateType aType)
    {
        return new AssociateWriterImpl(cadmin, aType);
    }

    /** Removes an associate that has no contracts, with its addresses. */
    public boolean delAssociate(AssociateId assocId, boolean force) throws OsbCorbaException
    {
        AssociateWriterImpl ass = associate(assocId.id);
        if (!ass.contracts.isEmpty())
            throw OsbData.error(46, "Associate " + ass.id + " has contracts; remove them first.");
        associates.remove(ass.id);
        for (AddressWriterImpl addr : ass.addresses)
            ReflectiveServant.deactivate(addr);
        ReflectiveServant.deactivate(ass);
        return true;
    }

    public ContractWriterImpl getContract(ContractId contractId) throws OsbCorbaException
    {
        ContractWriterImpl con = contracts.get(contractId.id);
        if (con == null)
            throw OsbData.error(47, "There is no contract " + contractId.id + ".");
        con.reset();
        return con;
    }
}
