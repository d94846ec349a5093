package com.mellanix.contractadmin;

import com.mellanix.common.OsbClientCfgException;
import com.mellanix.common.OsbClientException;
import com.mellanix.common.OsbClientUser;
import com.mellanix.common.StatusModifier;
import com.mellanix.corba.cadmin.AnCList;
import com.mellanix.corba.cadmin.ContractAdmin;
import com.mellanix.corba.cadmin.addr.AddrTypeId;
import com.mellanix.corba.cadmin.addr.AddressWriter;
import com.mellanix.corba.cadmin.assoc.AssociateId;
import com.mellanix.corba.cadmin.assoc.AssociateType;
import com.mellanix.corba.cadmin.assoc.AssociateWriter;
import com.mellanix.corba.cadmin.contract.AccountingType;
import com.mellanix.corba.cadmin.contract.BillCycleId;
import com.mellanix.corba.cadmin.contract.ContractId;
import com.mellanix.corba.cadmin.contract.ContractWriter;
import com.mellanix.corba.common.CurrencyCode;
import com.mellanix.corba.common.Money;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.TaxKeyId;
import com.mellanix.corba.pcat.pd.ProductId;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

/**
 * class for Add, edit, delete associate in contractAdmin module
 */
public class AncModifier implements StatusModifier {
    static Logger log = Logger.getLogger(AncModifier.class);
    /**
     * Add a new associate record.
     * @param inputs inputs contains the following paramters
     * cadmin ContractAdmin<br>
     * ancList AnCList<br>
     * user OsbClientUser<br>
     * taxKey String<br>
     * name String<br>
     * addressee String<br>
     * addrStreet String<br>
     * addrCity String<br>
     * addrState String<br>
     * addrCountry String<br>
     * addrZipCode String<br>
     * addrTelNum String<br>
     * addrFaxNum String<br>
     * addrEmail String<br>
     * addrType String array<br>
     * billCycle String<br>
     * prodId String<br>
     * conTaxKey String<br>
     * accType String<br>
     * currencyCode String<br>
     * creditLimit String<br>
     * @throws OsbCorbaException corba exception
     * @throws OsbClientException osb exception
     */
    public void add(Hashtable inputs)
            throws OsbCorbaException,OsbClientException{
        ContractAdmin cadmin = (ContractAdmin) inputs.get("cadmin");
        AnCList ancList = (AnCList) inputs.get("ancList");
        OsbClientUser user = (OsbClientUser) inputs.get("user");
        String taxKey = (String) inputs.get("taxKey");
        String name = (String) inputs.get("name");
        String addressee = (String) inputs.get("addressee");
        String addrStreet = (String) inputs.get("addrStreet");
        String addrCity = (String) inputs.get("addrCity");
        String addrState = (String) inputs.get("addrState");
        String addrCountry = (String) inputs.get("addrCountry");
        String addrZipCode = (String) inputs.get("addrZipCode");
        String addrTelNum = (String) inputs.get("addrTelNum");
        String addrFaxNum = (String) inputs.get("addrFaxNum");
        String addrEmail = (String) inputs.get("addrEmail");
        // addrType must be present here, because its length is read below without a null check.
        String[] addrType = (String[]) inputs.get("addrType");

        int billCycle = Integer.parseInt((String) inputs.get("billCycle"));
        int prodId = Integer.parseInt((String) inputs.get("prodId"));
        int conTaxKey = Integer.parseInt((String) inputs.get("conTaxKey"));
        int accType = Integer.parseInt((String) inputs.get("accType"));
        byte[] currId = OsbClient.strToBytes((String) inputs.get("currencyCode"));
        String amount = (String) inputs.get("creditLimit");

        // When no list was supplied, it is fetched from cadmin.
        if (ancList == null) {
          ancList = cadmin.getAnCList();
        }

        AssociateWriter ass = ancList.getNewAssociate(AssociateType.atCustomer);
        // One extra slot always holds type 1. For example, addrType {"2","3"} gives ids [2,3,1].
        AddrTypeId[] addrTypeId = new AddrTypeId[addrType.length + 1];
        for (int i = 0; i < addrType.length; i++) {
            addrTypeId[i] = new AddrTypeId(Integer.parseInt(addrType[i]));
        }
        addrTypeId[addrType.length]= new AddrTypeId(1);

        ass.setTaxKey(new TaxKeyId(Integer.parseInt(taxKey)));
        ass.setName(OsbClient.strToBytes(name));

        // The associate must exist before an address or contract can hang on it. Its new id is
        // used to fetch it again.
        AssociateId assId = ass.create(user.getShouldWait());
        ass = ancList.getAssociate(assId);

        AddressWriter addr = null;
        addr = ass.getNewAddress(addrTypeId);
        addr.setAddressee(OsbClient.strToBytes(addressee));
        addr.setStreet(OsbClient.strToBytes(addrStreet));
        addr.setCity(OsbClient.strToBytes(addrCity));
        addr.setState(OsbClient.strToBytes(addrState));
        addr.setCountry(OsbClient.strToBytes(addrCountry));
        addr.setZipCode(OsbClient.strToBytes(addrZipCode));
        addr.setTelNum(OsbClient.strToBytes(addrTelNum));
        addr.setFaxNum(OsbClient.strToBytes(addrFaxNum));
        addr.setEmail(OsbClient.strToBytes(addrEmail));
        addr.create(user.getShouldWait());

        ContractWriter con = ass.getNewContract(AccountingType.
                                                from_int(accType));
        con.setTaxKey(new TaxKeyId(conTaxKey));
        con.setBillCycle(new BillCycleId(billCycle));

        // An empty or non-positive credit limit leaves the limit unset. A non-numeric value throws
        // NumberFormatException, and a missing one throws NullPointerException.
        if (amount.length() > 0) {
            double tmp = Double.parseDouble(amount);
            if (tmp > 0) {
              // The currency code is used only when a limit is set.
              Money money = new Money(new CurrencyCode(currId), tmp);
              con.setCreditLimit(money);
            }
        }
        ContractId contractId = con.create(user.getShouldWait());
        // The contract is fetched again by its new id before the product is added.
        con = ancList.getContract(contractId);
        // A prodId of 0 or less skips the product. When one is added, the new associate is also
        // its user.
        if (prodId > 0) {
            con.addPersProduct(new ProductId(prodId), assId ,
                    user.getShouldWait());
        }
    }

    /**
     * You could simply let this method do nothing.
     * @param inputs  dummy
     * @throws OsbClientException osb exception
     * @throws OsbCorbaException corba exception
     */
    public void edit(Hashtable inputs)
            throws OsbCorbaException,OsbClientException{
    }

    /**
     * You could simply let this method do nothing.
     * @param inputs  dummy
     * @throws OsbCorbaException corba exception
     * @throws OsbClientException osb exception
     */
    public void delete(Hashtable inputs)
            throws OsbCorbaException,OsbClientException{
    }

   /**
    * You could simply let this method do nothing.
    * @param inputs  dummy
    * @throws OsbClientException osb exception
    * @throws OsbCorbaException corba exception
    * @throws OsbClientCfgException osb exception
    */
    public void changeStatus(Hashtable inputs)
            throws OsbClientCfgException, OsbCorbaException,
            OsbClientException{
    }

}
