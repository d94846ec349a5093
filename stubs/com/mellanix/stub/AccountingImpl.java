// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.common.ChargeTraits;
import com.mellanix.corba.common.ChargeTraitsId;
import com.mellanix.corba.common.Currency;
import com.mellanix.corba.common.CurrencyBook;
import com.mellanix.corba.common.CurrencyCode;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.TaxKey;
import com.mellanix.corba.common.TaxKeyType;

/**
 * Accounting of contract admin: the tax keys and currencies that ContractAdminImpl seeds, and the
 * charge traits made by its creChargeTraits.
 */
public class AccountingImpl
{
    private final ContractAdminImpl cadmin;

    AccountingImpl(ContractAdminImpl cadmin)
    {
        this.cadmin = cadmin;
    }

    public TaxKey[] getTaxKeys()
    {
        return cadmin.taxKeys.values().toArray(new TaxKey[0]);
    }

    public TaxKey[] getAssocTaxKeys()
    {
        return taxKeys(TaxKeyType.tktAssociate);
    }

    public TaxKey[] getContractTaxKeys()
    {
        return taxKeys(TaxKeyType.tktContract);
    }

    public TaxKey[] getProductTaxKeys()
    {
        return taxKeys(TaxKeyType.tktProduct);
    }

    public ChargeTraits getChargeTraits(ChargeTraitsId ctId) throws OsbCorbaException
    {
        ChargeTraits ct = cadmin.chargeTraits.get(ctId.id);
        if (ct == null)
            throw OsbData.error(86, "There are no charge traits " + ctId.id + ".");
        return ct;
    }

    private TaxKey[] taxKeys(TaxKeyType type)
    {
        return cadmin.taxKeys.values().stream().filter(tk -> tk.tkType == type).toArray(TaxKey[]::new);
    }

    /** The currencies; the first one seeded is the base currency. */
    public CurrencyBook getCurrencyBook()
    {
        Currency[] all = cadmin.currencies.values().toArray(new Currency[0]);
        return new CurrencyBook(all, new CurrencyCode(all[0].code.id));
    }
}
