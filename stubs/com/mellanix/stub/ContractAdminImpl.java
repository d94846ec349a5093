// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

import com.mellanix.corba.cadmin.PpType;
import com.mellanix.corba.cadmin.PpTypeId;
import com.mellanix.corba.cadmin.Product;
import com.mellanix.corba.cadmin.ProductPart;
import com.mellanix.corba.cadmin.addr.AddressType;
import com.mellanix.corba.cadmin.addr.AddrTypeId;
import com.mellanix.corba.cadmin.contract.BillCycle;
import com.mellanix.corba.cadmin.contract.BillCycleId;
import com.mellanix.corba.common.CfgError;
import com.mellanix.corba.common.CfgErrorSeqHolder;
import com.mellanix.corba.common.ChargeTraits;
import com.mellanix.corba.common.ChargeTraitsHolder;
import com.mellanix.corba.common.ChargeTraitsId;
import com.mellanix.corba.common.ChargeType;
import com.mellanix.corba.common.Currency;
import com.mellanix.corba.common.CurrencyCode;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.Offset;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.RoundRuleId;
import com.mellanix.corba.common.Status;
import com.mellanix.corba.common.StatusReason;
import com.mellanix.corba.common.StatusReasonId;
import com.mellanix.corba.common.StatusValue;
import com.mellanix.corba.common.TaxKey;
import com.mellanix.corba.common.TaxKeyId;
import com.mellanix.corba.common.TaxKeyType;
import com.mellanix.corba.common.Time;
import com.mellanix.corba.pcat.pd.ProductId;
import com.mellanix.corba.pcat.pp.PpCfgPersType;
import com.mellanix.corba.pcat.pp.ProductPartId;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * ContractAdmin: associates, their addresses and contracts (in the AnCList), personal products,
 * and the reference data that contract admin's forms choose from, seeded here: tax keys,
 * currencies, bill cycles, status reasons and address types. Members follow the convention in
 * ReflectiveServant. Products and their parts are read from the shared data set's product
 * catalogue (ProductCatalogueImpl); the catalogue uses the currencies, tax keys and charge traits
 * kept here.
 */
public class ContractAdminImpl
{
    final OsbData data;

    private final AnCListImpl ancList = new AnCListImpl(this);
    private final AccountingImpl accounting = new AccountingImpl(this);

    final Map<Integer, TaxKey> taxKeys = new TreeMap<>();
    final Map<String, Currency> currencies = new LinkedHashMap<>();
    final Map<Integer, BillCycle> billCycles = new TreeMap<>();
    final Map<Integer, StatusReason> statusReasons = new TreeMap<>();
    final Map<Integer, AddressType> addressTypes = new TreeMap<>();
    final Map<Integer, ChargeTraits> chargeTraits = new TreeMap<>();

    /** the last id given out, by kind of object */
    private final Map<String, Integer> lastIds = new HashMap<>();

    public ContractAdminImpl(OsbData data)
    {
        this.data = data;

        taxKey(1, "Private customer", TaxKeyType.tktAssociate);
        taxKey(2, "Business customer", TaxKeyType.tktAssociate);
        taxKey(3, "Domestic, VAT 24%", TaxKeyType.tktContract);
        taxKey(4, "EU, reverse charge", TaxKeyType.tktContract);
        taxKey(5, "Standard rate", TaxKeyType.tktProduct);
        taxKey(6, "Reduced rate", TaxKeyType.tktProduct);

        currency("EUR", "euro", "cent", "\u20ac", "c");
        currency("USD", "dollar", "cent", "$", "\u00a2");
        currency("GBP", "pound", "penny", "\u00a3", "p");

        billCycle(1, "Monthly", "Billed on the first day of each month");
        billCycle(2, "Quarterly", "Billed on the first day of each quarter");
        billCycle(3, "Yearly", "Billed on the first day of each year");

        statusReason(1, "Order", StatusValue.svCreated, StatusValue.svActive);
        statusReason(2, "Payment received", StatusValue.svInactive, StatusValue.svActive);
        statusReason(3, "Payment overdue", StatusValue.svActive, StatusValue.svInactive);
        statusReason(4, "Customer's request", StatusValue.svNone, StatusValue.svInactive);
        statusReason(5, "Contract ended", StatusValue.svNone, StatusValue.svDeactivated);

        addressType(1, "Main");
        addressType(2, "Billing");
        addressType(3, "Delivery");
        addressType(4, "Technical");
    }

    private void taxKey(int id, String name, TaxKeyType type)
    {
        taxKeys.put(id, new TaxKey(new TaxKeyId(id), OsbData.utf8(name), type, false));
    }

    private void currency(String code, String base, String fraction, String baseSym, String fracSym)
    {
        currencies.put(code, new Currency(new CurrencyCode(OsbData.utf8(code)), OsbData.utf8(base),
                                          OsbData.utf8(fraction), OsbData.utf8(baseSym),
                                          OsbData.utf8(fracSym)));
    }

    private void billCycle(int id, String name, String desc)
    {
        billCycles.put(id, new BillCycle(new BillCycleId(id), OsbData.utf8(name), OsbData.utf8(desc)));
    }

    private void statusReason(int id, String name, StatusValue oldStatus, StatusValue newStatus)
    {
        statusReasons.put(id, new StatusReason(new StatusReasonId(id), OsbData.utf8(name),
                                               OsbData.utf8(name), oldStatus, newStatus));
    }

    private void addressType(int id, String name)
    {
        addressTypes.put(id, new AddressType(new AddrTypeId(id), OsbData.utf8(name)));
    }

    /** The next id for an object of this kind ("associate", "contract", "persProduct"...). */
    int nextId(String kind)
    {
        int id = lastIds.getOrDefault(kind, 0) + 1;
        lastIds.put(kind, id);
        return id;
    }

    public AnCListImpl getAnCList()
    {
        return ancList;
    }

    public AccountingImpl getAccounting(boolean force)
    {
        return accounting;
    }

    public AddressType[] getAddressTypes()
    {
        return addressTypes.values().toArray(new AddressType[0]);
    }

    public StatusReason[] getStatusReasons()
    {
        return statusReasons.values().toArray(new StatusReason[0]);
    }

    public BillCycle[] getBillCycles()
    {
        return billCycles.values().toArray(new BillCycle[0]);
    }

    /** The products of the shared catalogue. */
    public Product[] getProducts()
    {
        return data.getCatalogue().getProducts().stream()
            .map(p -> new Product(p.id(), p.name(), p.desc())).toArray(Product[]::new);
    }

    public Product getProduct(ProductId productId) throws OsbCorbaException
    {
        ProductImpl p = data.getCatalogue().getProduct(productId);
        return new Product(p.id(), p.name(), p.desc());
    }

    /** A part of a catalogue product, as contract admin sees it. */
    public ProductPart getProductPart(ProductId productId, ProductPartId productPartId)
        throws OsbCorbaException
    {
        ProductPartImpl part = data.getCatalogue().getProduct(productId).getPart(productPartId);
        PpType type = new PpType(new PpTypeId(part.type.id), part.type.name(), part.type.desc());
        return new ProductPart(part.id(), part.parentId(), type, part.name(), part.desc(),
                               part.canPersonalize() != PpCfgPersType.persNone, part.mandatory(),
                               part.configDes(), part.defPersDes());
    }

    /** New charge traits for a one-time charge; the name is their account code. */
    public boolean creChargeTraits(CurrencyCode currency, RoundRuleId roundRule, byte[] name,
                                   byte[] desc, TaxKeyId taxKey, ChargeType chargeType,
                                   boolean force, ChargeTraitsHolder result)
        throws OsbCorbaException
    {
        checkCurrency(currency);
        checkTaxKey(taxKey.id, null);
        ChargeTraits ct = new ChargeTraits(new ChargeTraitsId(nextId("chargeTraits")), currency,
                                           roundRule, name, new byte[0], taxKey, chargeType);
        chargeTraits.put(ct.id.id, ct);
        result.value = ct;
        return true;
    }

    /** Throws unless the tax key exists and, when type is given, is of that type. */
    void checkTaxKey(int id, TaxKeyType type) throws OsbCorbaException
    {
        TaxKey tk = taxKeys.get(id);
        if (tk == null || (type != null && tk.tkType != type))
            throw OsbData.error(41, "There is no " + (type == TaxKeyType.tktAssociate ? "associate "
                                : type == TaxKeyType.tktContract ? "contract " : "")
                                + "tax key " + id + ".");
    }

    void checkCurrency(CurrencyCode code) throws OsbCorbaException
    {
        if (!currencies.containsKey(OsbData.str(code.id)))
            throw OsbData.error(42, "There is no currency \"" + OsbData.str(code.id) + "\".");
    }

    void checkBillCycle(int id) throws OsbCorbaException
    {
        if (!billCycles.containsKey(id))
            throw OsbData.error(43, "There is no bill cycle " + id + ".");
    }

    void checkAddressType(int id) throws OsbCorbaException
    {
        if (!addressTypes.containsKey(id))
            throw OsbData.error(65, "There is no address type " + id + ".");
    }

    void checkStatusReason(StatusReasonId reason) throws OsbCorbaException
    {
        if (!statusReasons.containsKey(reason.id))
            throw OsbData.error(44, "There is no status reason " + reason.id + ".");
    }

    /** Answers false with one CfgError in the holder: a change that the rules refuse. */
    static boolean refuse(CfgErrorSeqHolder errors, int errorNo, String msg)
    {
        errors.value = new CfgError[] {
            new CfgError(OsbData.utf8("OSB-" + errorNo), errorNo, OsbData.utf8(msg))
        };
        return false;
    }

    /** Answers true with no CfgErrors. */
    static boolean accept(CfgErrorSeqHolder errors)
    {
        errors.value = new CfgError[0];
        return true;
    }

    static DateTime dateTime(LocalDateTime t)
    {
        return new DateTime(new Date((short) t.getYear(), (short) t.getMonthValue(),
                                     (short) t.getDayOfMonth(), true),
                            new Time((short) t.getHour(), (short) t.getMinute(), (short) t.getSecond()),
                            new Offset(false, 0), new byte[0], new byte[0]);
    }

    static LocalDateTime localDateTime(DateTime dt)
    {
        return LocalDateTime.of(dt.dateT.year, dt.dateT.month, dt.dateT.day,
                                dt.timeD.hour, dt.timeD.min, dt.timeD.sec);
    }

    static DateTime now()
    {
        return dateTime(LocalDateTime.now().withNano(0));
    }

    /** The given moment, or now when its date is not set. */
    static DateTime orNow(DateTime dt) throws OsbCorbaException
    {
        if (dt == null || dt.dateT == null || !dt.dateT.isSet)
            return now();
        try {
            return dateTime(localDateTime(dt));
        }
        catch (java.time.DateTimeException ex) {
            throw OsbData.error(45, "Bad date or time: " + ex.getMessage());
        }
    }

    static String statusName(StatusValue v)
    {
        return new String[] {"deactivated", "created", "inactive", "active", "none"}[v.value()];
    }

    /**
     * The status of an associate, contract or personal product. A change sets the preferred
     * status at its date and time; the effective status follows once that moment has come.
     * Further changes start from the preferred status: created and inactive may become active,
     * active may become inactive, anything but deactivated may become deactivated.
     */
    static class StatusState
    {
        private Status eff;
        private DateTime effDate;
        private Status pref;
        private DateTime prefDate;

        StatusState()
        {
            eff = pref = new Status(StatusValue.svCreated, new StatusReasonId(0));
            effDate = prefDate = now();
        }

        private void update()
        {
            if (eff != pref && !localDateTime(prefDate).isAfter(LocalDateTime.now())) {
                eff = pref;
                effDate = prefDate;
            }
        }

        Status effStatus()
        {
            update();
            return eff;
        }

        DateTime effStatusDate()
        {
            update();
            return effDate;
        }

        Status prefStatus()
        {
            return pref;
        }

        DateTime prefStatusDate()
        {
            return prefDate;
        }

        /** The status that further changes start from. */
        StatusValue value()
        {
            return pref.stat;
        }

        /** Null if the change to the target is allowed, else why not (after the object's name). */
        String refusal(StatusValue target)
        {
            StatusValue from = pref.stat;
            boolean allowed = target == StatusValue.svActive
                              ? from == StatusValue.svCreated || from == StatusValue.svInactive
                              : target == StatusValue.svInactive ? from == StatusValue.svActive
                              : from != StatusValue.svDeactivated;
            return allowed ? null : " is " + statusName(from) + " and cannot become "
                                    + statusName(target) + ".";
        }

        void change(StatusValue target, StatusReasonId reason, DateTime date)
            throws OsbCorbaException
        {
            prefDate = orNow(date);
            pref = new Status(target, reason);
            update();
        }
    }
}
