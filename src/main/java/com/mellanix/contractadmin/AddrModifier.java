package com.mellanix.contractadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientCfgException;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.corba.cadmin.AnCList;
import com.mellanix.corba.cadmin.ContractAdmin;
import com.mellanix.corba.cadmin.addr.AddrTypeId;
import com.mellanix.corba.cadmin.addr.AddressWriter;
import com.mellanix.corba.cadmin.assoc.AssociateId;
import com.mellanix.corba.cadmin.assoc.AssociateWriter;
import com.mellanix.corba.common.CfgErrorSeqHolder;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * class for Add, edit, delete associate address in contractAdmin module
 */
public class AddrModifier implements GeneralModifier {
    static Logger log = Logger.getLogger(AddrModifier.class);
    /**
     *Add a new address record for a address not in the database.
     * then link this new addrress type with other old address type.
     * Or link the new address type with other old records for
     * the same address.
     * @param inputs inputs contains the following paramters
     * cadmin ContractAdmin<br>
     * ancList AnCList<br>
     * user OsbClientUser<br>
     * assId String<br>
     * addressee String<br>
     * street String<br>
     * city String<br>
     * state String<br>
     * country String<br>
     * zipCode String<br>
     * telNum String<br>
     * faxNum String<br>
     * email String<br>
     * createFrom String<br>
     * addrType String array<br>
     * @throws OsbCorbaException corba exception
     * @throws OsbClientException osb exception
     */
    public void add(Hashtable inputs)
            throws OsbCorbaException, OsbClientException {
        ContractAdmin cadmin = (ContractAdmin) inputs.get("cadmin");
        AnCList ancList = (AnCList) inputs.get("ancList");
        OsbClientUser user = (OsbClientUser) inputs.get("user");

        // All inputs arrive as Strings; a missing or non-numeric assId throws
        // NumberFormatException.
        int assId = Integer.parseInt( (String) inputs.get("assId"));
        String addressee = (String) inputs.get("addressee");
        String street = (String) inputs.get("street");
        String city = (String) inputs.get("city");
        String state = (String) inputs.get("state");
        String country = (String) inputs.get("country");
        String zipCode = (String) inputs.get("zipCode");
        String telNum = (String) inputs.get("telNum");
        String faxNum = (String) inputs.get("faxNum");
        String email = (String) inputs.get("email");
        int createFrom = Integer.parseInt( (String) inputs.get("createFrom"));
        String[] addrType = (String[]) inputs.get("addrType");

        AssociateId associateId = new AssociateId(assId);
        AssociateWriter ass = ancList.getAssociate(associateId);
        AddressWriter addr = null;
        // Only the new-address branch fills this array.
        AddrTypeId[] addrTypeId = new AddrTypeId[addrType.length];

        /**the address is in the database */
        if (createFrom != -1) {
            // createFrom is the type of an existing address, and -1 means none. Each checked type
            // is linked to that address, so the address fields given here are not used.
            for (int i = 0; i < addrType.length; i++) {
                ass.linkAddressType(new AddrTypeId(createFrom),
                        new AddrTypeId(Integer.parseInt(addrType[i])),
                        user.getShouldWait());
            }
        }else {
            for (int i = 0; i < addrType.length; i++) {
                addrTypeId[i] = new AddrTypeId(Integer.parseInt(addrType[i]));
            }
            // One new address record carries every checked type.
            addr = ass.getNewAddress(addrTypeId);
            addr.setAddressee(OsbClient.strToBytes(addressee));
            addr.setStreet(OsbClient.strToBytes(street));
            addr.setCity(OsbClient.strToBytes(city));
            addr.setState(OsbClient.strToBytes(state));
            addr.setCountry(OsbClient.strToBytes(country));
            addr.setZipCode(OsbClient.strToBytes(zipCode));
            addr.setTelNum(OsbClient.strToBytes(telNum));
            addr.setFaxNum(OsbClient.strToBytes(faxNum));
            addr.setEmail(OsbClient.strToBytes(email));
            // Nothing is stored until create, so all setters must run before it.
            addr.create(user.getShouldWait());

        }

    }

    /**
     * Edit address record. Modify the infomation of a address, or link
     * a address type to this address, or unlink an address type from this address.
     * @param inputs inputs contains the following paramters
     * cadmin ContractAdmin<br>
     * ancList AnCList<br>
     * user OsbClientUser<br>
     * assId String<br>
     * addrType String<br>
     * addressee String<br>
     * street String<br>
     * city String<br>
     * state String<br>
     * country String<br>
     * zipCode String<br>
     * telNum String<br>
     * faxNum String<br>
     * email String<br>
     * addrTypeAppl String array<br>
     * @throws OsbCorbaException corba exception
     * @throws OsbClientException osb exception
     * @throws OsbClientCfgException osb exception
     */
    public void edit(Hashtable inputs)
            throws OsbCorbaException, OsbClientException, OsbClientCfgException {
        ContractAdmin cadmin = (ContractAdmin) inputs.get("cadmin");
        AnCList ancList = (AnCList) inputs.get("ancList");
        OsbClientUser user = (OsbClientUser) inputs.get("user");

        int assId = Integer.parseInt( (String) inputs.get("assId"));
        String addressee = (String) inputs.get("addressee");
        String street = (String) inputs.get("street");
        String city = (String) inputs.get("city");
        String state = (String) inputs.get("state");
        String country = (String) inputs.get("country");
        String zipCode = (String) inputs.get("zipCode");
        String telNum = (String) inputs.get("telNum");
        String faxNum = (String) inputs.get("faxNum");
        String email = (String) inputs.get("email");
        int addrType = Integer.parseInt( (String) inputs.get("addrType"));
        String[] checkedAddrTypes = (String[]) inputs.get("addrTypeAppl");

        AssociateId associateId = new AssociateId(assId);
        AssociateWriter ass = ancList.getAssociate(associateId);
        AddressWriter addr = null;
        AddrTypeId addrTypeId = new AddrTypeId(addrType);
        // The address is looked up by the type being edited.
        addr = ass.getAddress(addrTypeId);
        // Its types are read before any unlinking changes them.
        AddrTypeId[] avlAddrTypes = addr.types();
        addr.setAddressee(OsbClient.strToBytes(addressee));
        addr.setStreet(OsbClient.strToBytes(street));
        addr.setCity(OsbClient.strToBytes(city));
        addr.setState(OsbClient.strToBytes(state));
        addr.setCountry(OsbClient.strToBytes(country));
        addr.setZipCode(OsbClient.strToBytes(zipCode));
        addr.setTelNum(OsbClient.strToBytes(telNum));
        addr.setFaxNum(OsbClient.strToBytes(faxNum));
        addr.setEmail(OsbClient.strToBytes(email));
        /**If need unlink an address type from the address, then unlink the
         * first address type from other address types
         */
        if (avlAddrTypes.length != checkedAddrTypes.length + 1) {
            // The edited type has no checkbox, so when every other type stays checked the counts
            // differ by exactly one and nothing is unlinked. For example, types {1,2,3} with 1
            // edited and {2,3} checked gives 3 == 2 + 1. Only the counts are compared here.
            int i = 0, j = 0;
            Vector uncheckedAddrType = new Vector();
            for (i = 0; i < avlAddrTypes.length; i++) {
                // The scan stops at a matching checkbox or when the type is the edited one, so j
                // reaching the end means the type was left unchecked.
                for (j = 0;
                        j < checkedAddrTypes.length &&
                        Integer.parseInt(checkedAddrTypes[j]) != avlAddrTypes[i].
                        id && avlAddrTypes[i].id != addrType; j++);
                if (j == checkedAddrTypes.length &&
                        avlAddrTypes[i].id != addrType) { //not checked and not the edited address type
                    uncheckedAddrType.add(avlAddrTypes[i]);
                }
            }
            for (i = 0; i < uncheckedAddrType.size(); i++) {
                if (i == 0) { //The first address type to be unlinked
                    // The first unchecked type is split off, and the others are linked to it. As a
                    // result, all unchecked types share one address apart from the edited one. For
                    // example, types {1,2,3,4} with 1 edited and {2} checked gives [3,4]: 3 is
                    // unlinked and 4 is linked to 3.
                    ass.unlinkAddressType( (AddrTypeId) uncheckedAddrType.
                            elementAt(0), user.getShouldWait());
                } else {
                    ass.linkAddressType( (AddrTypeId) uncheckedAddrType.
                            elementAt(0),
                            (AddrTypeId) uncheckedAddrType.elementAt(i),
                            user.getShouldWait());

                }
            }
        }

        // The field changes are committed after the unlinking, on the address fetched by the
        // edited type.
        addr.commitChanges(user.getShouldWait());
    }

    /**
     * Delete an address record from an associate by the address type
     * @param inputs inputs contains the following paramters
     * cadmin ContractAdmin<br>
     * ancList AnCList<br>
     * user OsbClientUser<br>
     * assId String<br>
     * addressType String<br>
     * @throws OsbCorbaException corba exception
     * @throws OsbClientException osb exception
     * @throws OsbClientCfgException osb exception
     */
    public void delete(Hashtable inputs)
            throws OsbCorbaException, OsbClientException, OsbClientCfgException {
        ContractAdmin cadmin = (ContractAdmin) inputs.get("cadmin");
        AnCList ancList = (AnCList) inputs.get("ancList");
        OsbClientUser user = (OsbClientUser) inputs.get("user");
        int assId = Integer.parseInt( (String) inputs.get("assId"));
        int addrType = Integer.parseInt( (String) inputs.get("addressType"));

        CfgErrorSeqHolder errorHolder = new CfgErrorSeqHolder();
        boolean isSuccess = false;
        AssociateId associateId = new AssociateId(assId);
        AddrTypeId addrTypeId = new AddrTypeId(addrType);
        AssociateWriter ass = ancList.getAssociate(associateId);
        // Failure is reported through the return value, with the details placed in errorHolder.
        isSuccess = ass.removeAddress(addrTypeId, user.getShouldWait(),
                                      errorHolder);

        if (!isSuccess) {
            // The configuration errors from the server are passed on to the caller.
            throw new OsbClientCfgException(errorHolder.value);
        }
    }
}
