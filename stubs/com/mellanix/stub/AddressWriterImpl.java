// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.cadmin.addr.AddrTypeId;
import com.mellanix.corba.common.OsbCorbaException;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * AddressWriter: one address of an associate and the address types it serves. The fields set on
 * it are stored by create or commitChanges.
 */
public class AddressWriterImpl
{
    private static final int ADDRESSEE = 0, STREET = 1, CITY = 2, STATE = 3, ZIP_CODE = 4,
        COUNTRY = 5, TEL_NUM = 6, EMAIL = 7, FAX_NUM = 8, FUNCTION = 9, FIELDS = 10;

    private final ContractAdminImpl cadmin;
    private final AssociateWriterImpl owner;
    final List<Integer> types;
    private byte[][] values = empty();
    private byte[][] newValues = empty();

    AddressWriterImpl(ContractAdminImpl cadmin, AssociateWriterImpl owner, List<Integer> types)
    {
        this.cadmin = cadmin;
        this.owner = owner;
        this.types = new ArrayList<>(new LinkedHashSet<>(types));
    }

    private static byte[][] empty()
    {
        byte[][] v = new byte[FIELDS][];
        for (int i = 0; i < FIELDS; i++)
            v[i] = new byte[0];
        return v;
    }

    /** A stored copy of this address for one type. */
    AddressWriterImpl copy(int addrType)
    {
        AddressWriterImpl addr = new AddressWriterImpl(cadmin, owner, List.of(addrType));
        addr.values = values.clone();
        addr.newValues = values.clone();
        return addr;
    }

    /** Drops the changes set and not committed. */
    void reset()
    {
        newValues = values.clone();
    }

    public AddrTypeId[] types()
    {
        return types.stream().map(AddrTypeId::new).toArray(AddrTypeId[]::new);
    }

    public byte[] addressee() { return values[ADDRESSEE]; }
    public byte[] street() { return values[STREET]; }
    public byte[] city() { return values[CITY]; }
    public byte[] state() { return values[STATE]; }
    public byte[] zipCode() { return values[ZIP_CODE]; }
    public byte[] country() { return values[COUNTRY]; }
    public byte[] telNum() { return values[TEL_NUM]; }
    public byte[] email() { return values[EMAIL]; }
    public byte[] faxNum() { return values[FAX_NUM]; }
    public byte[] function() { return values[FUNCTION]; }

    public void setAddressee(byte[] v) { newValues[ADDRESSEE] = v; }
    public void setStreet(byte[] v) { newValues[STREET] = v; }
    public void setCity(byte[] v) { newValues[CITY] = v; }
    public void setState(byte[] v) { newValues[STATE] = v; }
    public void setZipCode(byte[] v) { newValues[ZIP_CODE] = v; }
    public void setCountry(byte[] v) { newValues[COUNTRY] = v; }
    public void setTelNum(byte[] v) { newValues[TEL_NUM] = v; }
    public void setEmail(byte[] v) { newValues[EMAIL] = v; }
    public void setFaxNum(byte[] v) { newValues[FAX_NUM] = v; }
    public void setFunction(byte[] v) { newValues[FUNCTION] = v; }

    /** Stores the new address; each of its types must be free on the associate. */
    public boolean create(boolean bCommit) throws OsbCorbaException
    {
        if (owner.addresses.contains(this))
            throw OsbData.error(56, "The address is already created.");
        owner.checkStored();
        if (types.isEmpty())
            throw OsbData.error(57, "An address needs at least one address type.");
        for (int t : types) {
            cadmin.checkAddressType(t);
            if (owner.addressOf(t) != null)
                throw OsbData.error(58, "Associate " + owner.id + " already has an address of type "
                                    + t + ".");
        }
        values = newValues.clone();
        owner.addresses.add(this);
        return true;
    }

    public boolean commitChanges(boolean makePrimary) throws OsbCorbaException
    {
        if (!owner.addresses.contains(this))
            throw OsbData.error(59, "The address is not stored.");
        values = newValues.clone();
        return true;
    }
}
