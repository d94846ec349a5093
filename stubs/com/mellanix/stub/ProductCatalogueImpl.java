// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.contractadmin.ProdPartType;
import com.mellanix.corba.common.CfgStatus;
import com.mellanix.corba.common.ChargeTraitsHolder;
import com.mellanix.corba.common.ChargeType;
import com.mellanix.corba.common.CurrencyCode;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.RoundRuleId;
import com.mellanix.corba.common.TaxKeyId;
import com.mellanix.corba.pcat.pd.ProductId;
import com.mellanix.corba.pcat.pl.PricelistId;
import com.mellanix.corba.pcat.pp.AnPart;
import com.mellanix.corba.pcat.pp.AnPartWriter;
import com.mellanix.corba.pcat.pp.DescriptionPart;
import com.mellanix.corba.pcat.pp.DescriptionPartWriter;
import com.mellanix.corba.pcat.pp.E164Part;
import com.mellanix.corba.pcat.pp.E164PartWriter;
import com.mellanix.corba.pcat.pp.IpGroupPart;
import com.mellanix.corba.pcat.pp.IpGroupPartWriter;
import com.mellanix.corba.pcat.pp.PlPart;
import com.mellanix.corba.pcat.pp.PlPartWriter;
import com.mellanix.corba.pcat.pp.PpCfgPersType;
import com.mellanix.corba.pcat.pp.PpTypeId;
import com.mellanix.corba.pcat.pp.ServicePart;
import com.mellanix.corba.pcat.pp.ServicePartWriter;
import com.mellanix.corba.pcat.pp.TrunkPart;
import com.mellanix.corba.pcat.pp.TrunkPartWriter;
import com.mellanix.corba.pcat.pp.TsPart;
import com.mellanix.corba.pcat.pp.TsPartWriter;
import com.mellanix.corba.service.ServiceElement;
import com.mellanix.corba.service.ServiceElementId;
import com.mellanix.corba.service.ServiceType;
import com.mellanix.corba.tcat.ts.TariffSystem;
import com.mellanix.corba.tcat.ts.TariffSystemId;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * ProductCatalogue: products with their part trees, pricelists with their configuration, and the
 * seeded part types, service elements and tariff systems (currencies, tax keys and charge traits
 * are contract admin's). Members follow the convention in ReflectiveServant. Contract admin reads
 * the same objects in Java: getProduct(s) give the ProductImpl, ProductImpl.getPart the
 * ProductPartImpl, getPpType, getTariffSystem(s).
 */
public class ProductCatalogueImpl
{
    private final OsbData data;

    /** committed products, pricelists by id; part types, service elements, tariff systems */
    final Map<Integer, ProductImpl> products = new TreeMap<>();
    final Map<Integer, PricelistImpl> pricelists = new TreeMap<>();
    private final Map<Integer, PpTypeImpl> ppTypes = new TreeMap<>();
    private final Map<Integer, ServiceElement> serviceElements = new TreeMap<>();
    private final Map<Integer, TariffSystem> tariffSystems = new TreeMap<>();

    private int lastProductId = 0;
    private int lastPartId = 0;
    private int lastPricelistId = 0;

    /** the part type id of a pricelist part, which ProdPartType has no code for */
    public static final int PRICELIST_PART = 9;

    public ProductCatalogueImpl(OsbData data)
    {
        this.data = data;
        data.setCatalogue(this);

        addPpType(ProdPartType.DESCITEM, "Description", DescriptionPart.class,
                  DescriptionPartWriter.class, PpCfgPersType.persNone);
        addPpType(ProdPartType.CALLINGCARD, "Calling card", DescriptionPart.class,
                  DescriptionPartWriter.class, PpCfgPersType.persNone);
        addPpType(ProdPartType.SERVICE, "Service", ServicePart.class, ServicePartWriter.class,
                  PpCfgPersType.persOptional);
        addPpType(ProdPartType.CREDIT, "Credit", DescriptionPart.class,
                  DescriptionPartWriter.class, PpCfgPersType.persNone);
        addPpType(ProdPartType.TARIFFSYSTEM, "Tariff system", TsPart.class, TsPartWriter.class,
                  PpCfgPersType.persOptional);
        addPpType(ProdPartType.TRUNKITEM, "Trunk group", TrunkPart.class, TrunkPartWriter.class,
                  PpCfgPersType.persMandatory);
        addPpType(ProdPartType.ACCESS_NUMBER, "Access number", AnPart.class, AnPartWriter.class,
                  PpCfgPersType.persMandatory);
        addPpType(ProdPartType.E164_NUMBER, "E.164 number", E164Part.class, E164PartWriter.class,
                  PpCfgPersType.persMandatory);
        addPpType(PRICELIST_PART, "Pricelist", PlPart.class, PlPartWriter.class,
                  PpCfgPersType.persNone);
        addPpType(ProdPartType.IP_GROUP, "IP group", IpGroupPart.class, IpGroupPartWriter.class,
                  PpCfgPersType.persMandatory);

        String[] se = {"T telephony", "B bearer", "S supplementary", "P PSTN", "I ISDN"};
        for (int i = 0; i < se.length; i++)
            serviceElements.put(i + 1, new ServiceElement(new ServiceElementId(i + 1), se[i].charAt(0),
                                                          ServiceType.from_int(i + 1)));

        String[] ts = {"Standard", "Business", "Night and weekend"};
        for (int i = 0; i < ts.length; i++)
            tariffSystems.put(i + 1, new TariffSystem(new TariffSystemId(i + 1), OsbData.utf8(ts[i]),
                                                      OsbData.utf8(ts[i] + " tariffs")));
    }

    private void addPpType(int id, String name, Class<?> part, Class<?> writer, PpCfgPersType pers)
    {
        ppTypes.put(id, new PpTypeImpl(id, name, part, writer, pers));
    }

    // products

    public ProductImpl getProduct(ProductId id) throws OsbCorbaException
    {
        ProductImpl p = products.get(id.id);
        if (p == null)
            throw OsbData.error(1, "no product " + id.id);
        return p;
    }

    public Collection<ProductImpl> getProducts()
    {
        return products.values();
    }

    /** A writer for a new product, stored by its commitChanges. */
    public ProductWriterImpl creProduct()
    {
        return new ProductWriterImpl(new ProductImpl(this, ++lastProductId), true);
    }

    /** Refused while a personal product uses the product. */
    public void delProduct(ProductId id) throws OsbCorbaException
    {
        ProductImpl p = getProduct(id);
        for (ContractWriterImpl con : data.getContractAdmin().getAnCList().contracts.values())
            for (PersProductWriterImpl pp : con.persProducts.values())
                if (pp.prodId == p.id)
                    throw OsbData.error(5, "product " + p.id + " is used by personal product " + pp.id
                                        + " of contract " + con.id);
        products.remove(id.id);
        ProductImpl.deactivate(p.parts);
        ReflectiveServant.deactivate(p);
    }

    /** A new writable part of the given type under parentId (0: the product). */
    ProductPartImpl newPart(PpTypeId tid, int parentId) throws OsbCorbaException
    {
        return getPpType(tid).create(this, ++lastPartId, parentId, true);
    }

    public Collection<PpTypeImpl> getPpTypes()
    {
        return ppTypes.values();
    }

    public PpTypeImpl getPpType(PpTypeId id) throws OsbCorbaException
    {
        PpTypeImpl t = ppTypes.get(id.id);
        if (t == null)
            throw OsbData.error(2, "no product part type " + id.id);
        return t;
    }

    // pricelists and their configuration

    public PricelistImpl getPricelist(PricelistId id) throws OsbCorbaException
    {
        PricelistImpl pl = pricelists.get(id.id);
        if (pl == null)
            throw OsbData.error(1, "no pricelist " + id.id);
        return pl;
    }

    public Collection<PricelistImpl> getPricelists()
    {
        return pricelists.values();
    }

    /** A writer for a new pricelist (with an editable configuration), stored by its commit. */
    public PricelistWriterImpl crePricelist()
    {
        PricelistImpl pl = new PricelistImpl(this, ++lastPricelistId);
        pl.cfg = new PricelistCfgImpl(this, pl.id);
        return new PricelistWriterImpl(pl, true);
    }

    /** Refused while a product part charges by the pricelist. */
    public void delPricelist(PricelistId id, boolean noWait) throws OsbCorbaException
    {
        PricelistImpl pl = getPricelist(id);
        for (ProductImpl p : products.values())
            if (usesPricelist(p.parts, id.id))
                throw OsbData.error(5, "pricelist " + id.id + " is used by product " + p.id);
        pricelists.remove(id.id);
        ReflectiveServant.deactivate(pl.cfg);
        ReflectiveServant.deactivate(pl);
    }

    private static boolean usesPricelist(List<ProductPartImpl> parts, int plId)
    {
        for (ProductPartImpl p : parts)
            if ((p instanceof PlPartImpl && ((PlPartImpl) p).plId == plId) || usesPricelist(p.parts, plId))
                return true;
        return false;
    }

    public PricelistCfgImpl getPricelistCfg(PricelistId id) throws OsbCorbaException
    {
        return getPricelist(id).cfg;
    }

    /** editable to standby, for a configuration with charge traits */
    public boolean checkPricelistCfg(PricelistId id, boolean noWait) throws OsbCorbaException
    {
        PricelistCfgImpl cfg = getPricelistCfg(id);
        return cfg.ctId != 0 && move(cfg, CfgStatus.editable, CfgStatus.standby);
    }

    /** standby to released */
    public boolean releasePricelistCfg(PricelistId id, boolean noWait) throws OsbCorbaException
    {
        return move(getPricelistCfg(id), CfgStatus.standby, CfgStatus.released);
    }

    /** released to standby */
    public boolean revokePricelistCfg(PricelistId id, boolean noWait) throws OsbCorbaException
    {
        return move(getPricelistCfg(id), CfgStatus.released, CfgStatus.standby);
    }

    /** standby to editable */
    public boolean unfreezePricelistCfg(PricelistId id, boolean noWait) throws OsbCorbaException
    {
        return move(getPricelistCfg(id), CfgStatus.standby, CfgStatus.editable);
    }

    private static boolean move(PricelistCfgImpl cfg, CfgStatus from, CfgStatus to)
    {
        if (cfg.status != from)
            return false;
        cfg.status = to;
        return true;
    }

    // reference data

    public ServiceElement getServiceElement(ServiceElementId id) throws OsbCorbaException
    {
        ServiceElement se = serviceElements.get(id.id);
        if (se == null)
            throw OsbData.error(2, "no service element " + id.id);
        return se;
    }

    public Collection<ServiceElement> getServiceElements()
    {
        return serviceElements.values();
    }

    public TariffSystem getTariffSystem(TariffSystemId id) throws OsbCorbaException
    {
        TariffSystem ts = tariffSystems.get(id.id);
        if (ts == null)
            throw OsbData.error(2, "no tariff system " + id.id);
        return ts;
    }

    public Collection<TariffSystem> getTariffSystems()
    {
        return tariffSystems.values();
    }

    /** contract admin's: the currencies and tax keys are seeded there */
    public AccountingImpl getAccounting(boolean noWait)
    {
        return data.getContractAdmin().getAccounting(noWait);
    }

    /** Stored with contract admin's charge traits; name is the account code. */
    public boolean creChargeTraits(CurrencyCode currency, RoundRuleId rrId, byte[] name,
                                   byte[] description, TaxKeyId tkId, ChargeType cType,
                                   boolean noWait, ChargeTraitsHolder chargeTraits)
        throws OsbCorbaException
    {
        return data.getContractAdmin().creChargeTraits(currency, rrId, name, description, tkId,
                                                       cType, noWait, chargeTraits);
    }
}
