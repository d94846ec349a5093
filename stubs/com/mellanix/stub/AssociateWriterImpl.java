// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.cadmin.addr.AddrTypeId;
import com.mellanix.corba.cadmin.assoc.AssociateId;
import com.mellanix.corba.cadmin.assoc.AssociateType;
import com.mellanix.corba.cadmin.assoc.AssociateWriter;
import com.mellanix.corba.cadmin.assoc.CustomerWriter;
import com.mellanix.corba.cadmin.contract.AccountingType;
import com.mellanix.corba.cadmin.contract.ContractId;
import com.mellanix.corba.common.CfgErrorSeqHolder;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.Status;
import com.mellanix.corba.common.StatusReasonId;
import com.mellanix.corba.common.StatusValue;
import com.mellanix.corba.common.TaxKeyId;
import com.mellanix.corba.common.TaxKeyType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * AssociateWriter (a CustomerWriter for customers): one associate, its addresses and contracts.
 * Name and tax key set on it are stored by create or commitChanges; addresses are changed at
 * once (link, unlink, remove) or by the AddressWriter's create and commitChanges.
 */
public class AssociateWriterImpl extends StatusObjectImpl
{
    private final ContractAdminImpl cadmin;
    private final AssociateType type;

    /** 0 until created */
    int id = 0;
    private byte[] name = new byte[0];
    private int taxKey = 0;
    private byte[] newName = new byte[0];
    private int newTaxKey = 0;

    /** each address with the types it serves; a type is served by one address at most */
    final List<AddressWriterImpl> addresses = new ArrayList<>();
    final Map<Integer, ContractWriterImpl> contracts = new TreeMap<>();

    AssociateWriterImpl(ContractAdminImpl cadmin, AssociateType type)
    {
        this.cadmin = cadmin;
        this.type = type;
    }

    public Class<?> corbaInterface()
    {
        return type == AssociateType.atCustomer ? CustomerWriter.class : AssociateWriter.class;
    }

    /** Drops the changes set and not committed. */
    void reset()
    {
        newName = name;
        newTaxKey = taxKey;
    }

    /** Throws unless this associate is stored. */
    void checkStored() throws OsbCorbaException
    {
        if (cadmin.getAnCList().associates.get(id) != this)
            throw OsbData.error(40, "There is no associate " + (id == 0 ? "yet" : id) + ".");
    }

    public AssociateId id()
    {
        return new AssociateId(id);
    }

    public byte[] name()
    {
        return name;
    }

    public AssociateType asType()
    {
        return type;
    }

    public TaxKeyId tkId()
    {
        return new TaxKeyId(taxKey);
    }

    public void setTaxKey(TaxKeyId taxKeyId)
    {
        newTaxKey = taxKeyId.id;
    }

    public void setName(byte[] name)
    {
        newName = name;
    }

    private void store() throws OsbCorbaException
    {
        if (OsbData.str(newName).trim().isEmpty())
            throw OsbData.error(48, "An associate needs a name.");
        cadmin.checkTaxKey(newTaxKey, TaxKeyType.tktAssociate);
        name = newName;
        taxKey = newTaxKey;
    }

    public AssociateId create(boolean checkMode) throws OsbCorbaException
    {
        if (id != 0)
            throw OsbData.error(49, "Associate " + id + " is already created.");
        store();
        id = cadmin.nextId("associate");
        cadmin.getAnCList().associates.put(id, this);
        return new AssociateId(id);
    }

    public boolean commitChanges(boolean checkMode) throws OsbCorbaException
    {
        checkStored();
        store();
        return true;
    }

    /** The address serving this type, or null. */
    AddressWriterImpl addressOf(int addrType)
    {
        for (AddressWriterImpl addr : addresses)
            if (addr.types.contains(addrType))
                return addr;
        return null;
    }

    private AddressWriterImpl address(int addrType) throws OsbCorbaException
    {
        AddressWriterImpl addr = addressOf(addrType);
        if (addr == null)
            throw OsbData.error(50, "Associate " + id + " has no address of type " + addrType + ".");
        return addr;
    }

    public AddressWriterImpl getAddress(AddrTypeId addrType) throws OsbCorbaException
    {
        AddressWriterImpl addr = address(addrType.id);
        addr.reset();
        return addr;
    }

    public Collection<AddressWriterImpl> getAddresses()
    {
        return addresses;
    }

    public AddressWriterImpl getNewAddress(AddrTypeId[] addrTypes) throws OsbCorbaException
    {
        checkStored();
        return new AddressWriterImpl(cadmin, this, Arrays.stream(addrTypes).map(t -> t.id).toList());
    }

    /** Takes the type off its address; an address left without a type is removed. */
    private void takeOff(AddressWriterImpl addr, int addrType)
    {
        addr.types.remove((Integer) addrType);
        if (addr.types.isEmpty()) {
            addresses.remove(addr);
            ReflectiveServant.deactivate(addr);
        }
    }

    /** Removes the address of a type (the main address, type 1, stays). */
    public boolean removeAddress(AddrTypeId addrType, boolean checkMode, CfgErrorSeqHolder errors)
        throws OsbCorbaException
    {
        AddressWriterImpl addr = address(addrType.id);
        if (addrType.id == 1)
            return ContractAdminImpl.refuse(errors, 51, "The main address (type 1) of associate "
                                            + id + " cannot be removed.");
        takeOff(addr, addrType.id);
        return ContractAdminImpl.accept(errors);
    }

    /** Lets the address of type from serve type to as well (instead of to's own address). */
    public boolean linkAddressType(AddrTypeId from, AddrTypeId to, boolean force)
        throws OsbCorbaException
    {
        AddressWriterImpl addr = address(from.id);
        cadmin.checkAddressType(to.id);
        AddressWriterImpl old = addressOf(to.id);
        if (old == addr)
            return true;
        if (old != null)
            takeOff(old, to.id);
        addr.types.add(to.id);
        return true;
    }

    /** Gives the type an address of its own, a copy of the one it shared. */
    public boolean unlinkAddressType(AddrTypeId addrType, boolean force) throws OsbCorbaException
    {
        AddressWriterImpl addr = address(addrType.id);
        if (addr.types.size() == 1)
            return true;
        addr.types.remove((Integer) addrType.id);
        addresses.add(addr.copy(addrType.id));
        return true;
    }

    public Collection<ContractWriterImpl> getContracts()
    {
        return contracts.values();
    }

    public ContractWriterImpl getNewContract(AccountingType accountingType) throws OsbCorbaException
    {
        checkStored();
        return new ContractWriterImpl(cadmin, this, accountingType);
    }

    /** Removes a contract of this associate that is not active. */
    public boolean removeContract(ContractId contractId, boolean checkMode) throws OsbCorbaException
    {
        ContractWriterImpl con = contracts.get(contractId.id);
        if (con == null)
            throw OsbData.error(52, "Associate " + id + " has no contract " + contractId.id + ".");
        if (con.status.value() == StatusValue.svActive)
            throw OsbData.error(53, "Contract " + con.id + " is active; inactivate or deactivate it"
                                + " before it is removed.");
        contracts.remove(con.id);
        cadmin.getAnCList().contracts.remove(con.id);
        con.forget();
        return true;
    }

    public boolean activate(StatusReasonId status, DateTime statusDate, boolean checkMode,
                            CfgErrorSeqHolder errors) throws OsbCorbaException
    {
        return changeStatus(StatusValue.svActive, status, statusDate, errors);
    }

    public boolean inactivate(StatusReasonId status, DateTime statusDate, boolean informUser,
                              CfgErrorSeqHolder errors) throws OsbCorbaException
    {
        return changeStatus(StatusValue.svInactive, status, statusDate, errors);
    }

    /** Refused while a contract of the associate is not deactivated. */
    public boolean deactivate(StatusReasonId status, DateTime statusDate, boolean deepCheck,
                              CfgErrorSeqHolder errors) throws OsbCorbaException
    {
        for (ContractWriterImpl con : contracts.values())
            if (con.status.value() != StatusValue.svDeactivated)
                return ContractAdminImpl.refuse(errors, 54, "Associate " + id + " has contract "
                                                + con.id + ", which is not deactivated.");
        return changeStatus(StatusValue.svDeactivated, status, statusDate, errors);
    }

    private boolean changeStatus(StatusValue target, StatusReasonId reason, DateTime date,
                                 CfgErrorSeqHolder errors) throws OsbCorbaException
    {
        checkStored();
        cadmin.checkStatusReason(reason);
        String refusal = status.refusal(target);
        if (refusal != null)
            return ContractAdminImpl.refuse(errors, 55, "Associate " + id + refusal);
        status.change(target, reason, date);
        return ContractAdminImpl.accept(errors);
    }
}
