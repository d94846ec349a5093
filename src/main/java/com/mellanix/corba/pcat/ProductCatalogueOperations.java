/*
 * Lists the calls a product catalogue server accepts: lookups by ID and full listings for
 * products, product part types, pricelists, service elements and tariff systems, plus creation and
 * deletion of products and pricelists. Creation returns writer objects rather than finished
 * entities. Pricelist configurations have separate check, release, revoke and unfreeze calls. Each
 * of these takes an integrityCheck flag and returns a boolean. The by-ID lookups declare
 * OsbCorbaException, while getPricelists is the only full listing that declares it.
 */
package com.mellanix.corba.pcat;

import com.mellanix.corba.common.Accounting;
import com.mellanix.corba.common.ChargeTraitsHolder;
import com.mellanix.corba.common.ChargeType;
import com.mellanix.corba.common.CurrencyCode;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.RoundRuleId;
import com.mellanix.corba.common.ServerInfo;
import com.mellanix.corba.common.TaxKeyId;
import com.mellanix.corba.pcat.pd.Product;
import com.mellanix.corba.pcat.pd.ProductId;
import com.mellanix.corba.pcat.pd.ProductWriter;
import com.mellanix.corba.pcat.pl.Pricelist;
import com.mellanix.corba.pcat.pl.PricelistCfg;
import com.mellanix.corba.pcat.pl.PricelistId;
import com.mellanix.corba.pcat.pl.PricelistWriter;
import com.mellanix.corba.pcat.pp.PpType;
import com.mellanix.corba.pcat.pp.PpTypeId;
import com.mellanix.corba.service.ServiceElement;
import com.mellanix.corba.service.ServiceElementId;
import com.mellanix.corba.tcat.ts.TariffSystem;
import com.mellanix.corba.tcat.ts.TariffSystemId;

public interface ProductCatalogueOperations
{
	ServerInfo getServerInfo();
	Product getProduct( ProductId id )
		throws OsbCorbaException;
	Product[] getProducts();
	/**
	 * Returns a writer rather than a Product; because ProductWriter extends Product, the same
	 * reference can be read back after editing.
	 */
	ProductWriter creProduct()
		throws OsbCorbaException;
	void delProduct( ProductId productId )
		throws OsbCorbaException;
	PpType[] getPpTypes();
	PpType getPpType( PpTypeId id )
		throws OsbCorbaException;
	Pricelist getPricelist( PricelistId id )
		throws OsbCorbaException;
	Pricelist[] getPricelists()
		throws OsbCorbaException;
	PricelistWriter crePricelist();
	/**
	 * Deletion of a pricelist takes the same integrityCheck flag as the configuration calls below,
	 * unlike delProduct, which takes only the ID.
	 */
	void delPricelist( PricelistId pricelistId, boolean integrityCheck )
		throws OsbCorbaException;
	PricelistCfg getPricelistCfg( PricelistId id )
		throws OsbCorbaException;
	/**
	 * This call, releasePricelistCfg, revokePricelistCfg and unfreezePricelistCfg share one shape:
	 * a pricelist ID, the integrityCheck flag and a boolean result, with failures raised as
	 * OsbCorbaException.
	 */
	boolean checkPricelistCfg( PricelistId pricelistCfgId, boolean integrityCheck )
		throws OsbCorbaException;
	boolean releasePricelistCfg( PricelistId pricelistCfgId, boolean integrityCheck )
		throws OsbCorbaException;
	boolean revokePricelistCfg( PricelistId pricelistCfgId, boolean integrityCheck )
		throws OsbCorbaException;
	boolean unfreezePricelistCfg( PricelistId pricelistCfgId, boolean integrityCheck )
		throws OsbCorbaException;
	ServiceElement getServiceElement( ServiceElementId id )
		throws OsbCorbaException;
	ServiceElement[] getServiceElements();
	TariffSystem getTariffSystem( TariffSystemId id )
		throws OsbCorbaException;
	TariffSystem[] getTariffSystems();
	/**
	 * Unlike every other call that takes integrityCheck, this one declares no OsbCorbaException.
	 */
	Accounting getAccounting( boolean integrityCheck );
	/**
	 * Java has no out parameters, so the charge traits result comes back in chargeTraits.value
	 * while the return value is only a boolean; name and description travel as raw bytes.
	 */
	boolean creChargeTraits( CurrencyCode currencyCode, RoundRuleId roundRuleId, byte[] name, byte[] description, TaxKeyId taxKeyId, ChargeType chargeType, boolean integrityCheck, ChargeTraitsHolder chargeTraits )
		throws OsbCorbaException;
}
