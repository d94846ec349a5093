/*
 * Client-side proxy for the product catalogue service, mapping each Java call to a CORBA request
 * or, for a collocated target, to a direct servant call. Every operation method runs a retry loop
 * that writes its arguments in declaration order, invokes, and reads the result while the object
 * is remote, then falls back to _servant_preinvoke, the servant call and _servant_postinvoke.
 * Products, payment plan types, pricelists, service elements and tariff systems are fetched by id
 * or as whole sequences, and creation methods return writer references. creChargeTraits also
 * returns an out value through a holder, filled from the reply after the boolean result.
 */
package com.mellanix.corba.pcat;

import com.mellanix.corba.common.Accounting;
import com.mellanix.corba.common.AccountingHelper;
import com.mellanix.corba.common.ChargeTraitsHelper;
import com.mellanix.corba.common.ChargeTraitsHolder;
import com.mellanix.corba.common.ChargeType;
import com.mellanix.corba.common.ChargeTypeHelper;
import com.mellanix.corba.common.CurrencyCode;
import com.mellanix.corba.common.CurrencyCodeHelper;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.common.OsbCorbaExceptionHelper;
import com.mellanix.corba.common.RoundRuleId;
import com.mellanix.corba.common.RoundRuleIdHelper;
import com.mellanix.corba.common.ServerInfo;
import com.mellanix.corba.common.ServerInfoHelper;
import com.mellanix.corba.common.TaxKeyId;
import com.mellanix.corba.common.TaxKeyIdHelper;
import com.mellanix.corba.common.Utf8StringHelper;
import com.mellanix.corba.pcat.pd.Product;
import com.mellanix.corba.pcat.pd.ProductHelper;
import com.mellanix.corba.pcat.pd.ProductId;
import com.mellanix.corba.pcat.pd.ProductIdHelper;
import com.mellanix.corba.pcat.pd.ProductSeqHelper;
import com.mellanix.corba.pcat.pd.ProductWriter;
import com.mellanix.corba.pcat.pd.ProductWriterHelper;
import com.mellanix.corba.pcat.pl.Pricelist;
import com.mellanix.corba.pcat.pl.PricelistCfg;
import com.mellanix.corba.pcat.pl.PricelistCfgHelper;
import com.mellanix.corba.pcat.pl.PricelistHelper;
import com.mellanix.corba.pcat.pl.PricelistId;
import com.mellanix.corba.pcat.pl.PricelistIdHelper;
import com.mellanix.corba.pcat.pl.PricelistSeqHelper;
import com.mellanix.corba.pcat.pl.PricelistWriter;
import com.mellanix.corba.pcat.pl.PricelistWriterHelper;
import com.mellanix.corba.pcat.pp.PpType;
import com.mellanix.corba.pcat.pp.PpTypeHelper;
import com.mellanix.corba.pcat.pp.PpTypeId;
import com.mellanix.corba.pcat.pp.PpTypeIdHelper;
import com.mellanix.corba.pcat.pp.PpTypeSeqHelper;
import com.mellanix.corba.service.ServiceElement;
import com.mellanix.corba.service.ServiceElementHelper;
import com.mellanix.corba.service.ServiceElementId;
import com.mellanix.corba.service.ServiceElementIdHelper;
import com.mellanix.corba.service.ServiceElementSeqHelper;
import com.mellanix.corba.tcat.ts.TariffSystem;
import com.mellanix.corba.tcat.ts.TariffSystemHelper;
import com.mellanix.corba.tcat.ts.TariffSystemId;
import com.mellanix.corba.tcat.ts.TariffSystemIdHelper;
import com.mellanix.corba.tcat.ts.TariffSystemSeqHelper;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for ProductCatalogue.
 */
public class _ProductCatalogueStub extends org.omg.CORBA.portable.ObjectImpl implements ProductCatalogue
{
    /**
     * The only repository id the stub reports, so the ORB sees it as supporting exactly the
     * ProductCatalogue interface.
     */
    private String[] ids = {
        "IDL:corba/pcat/ProductCatalogue:1.0"
    };

    /**
     * Passed to _servant_preinvoke so a collocated ORB can verify the servant implements
     * ProductCatalogueOperations before it is cast.
     */
    public static final Class _opsClass = ProductCatalogueOperations.class;

    /**
     * Hands back the shared id array rather than a copy.
     */
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Reads the server info attribute; no user exceptions are declared, so any the server raises
     * end up as a RuntimeException carrying its repository id.
     */
    public ServerInfo getServerInfo()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // The "_get_" prefix is the CORBA naming rule for an attribute read, so the server
                // must expose getServerInfo as an IDL attribute, not as an operation.
                OutputStream _os = _request("_get_getServerInfo", true);
                _is = _invoke(_os);
                ServerInfo _result = ServerInfoHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Example: a server-side OsbCorbaException here produces "Unexpected exception
                // IDL:corba/common/OsbCorbaException:1.0", since this method has no branch to
                // rebuild it.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // The local path uses the same "_get_" name so collocated dispatch refers to the same
        // attribute as the remote request.
        ServantObject _so = _servant_preinvoke("_get_getServerInfo", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        ServerInfo _result;
        try {
            _result = _localServant.getServerInfo();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends the product id and returns the full Product value decoded by ProductHelper, or throws
     * OsbCorbaException when the server reports one.
     */
    public Product getProduct(ProductId id) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getProduct", true);
                // The id must be written before _invoke; anything added to the stream after the
                // request is sent is never transmitted.
                ProductIdHelper.write(_os, id);
                _is = _invoke(_os);
                Product _result = ProductHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    // The exception body is read from the ApplicationException's own stream, not
                    // from _is, which is still null because _invoke did not return normally.
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // On the collocated path servant exceptions, declared or not, propagate unchanged after
        // _servant_postinvoke runs.
        ServantObject _so = _servant_preinvoke("getProduct", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        Product _result;
        try {
            _result = _localServant.getProduct(id);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns every product as an array read by ProductSeqHelper; an empty sequence from the
     * server gives a zero-length array.
     */
    public Product[] getProducts()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getProducts", true);
                _is = _invoke(_os);
                Product[] _result = ProductSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getProducts", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        Product[] _result;
        try {
            _result = _localServant.getProducts();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Asks the server to create a product and returns a writer reference to it.
     */
    public ProductWriter creProduct() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("creProduct", true);
                _is = _invoke(_os);
                ProductWriter _result = ProductWriterHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("creProduct", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        ProductWriter _result;
        try {
            _result = _localServant.creProduct();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Deletes by id; success is signalled only by _invoke returning without an exception.
     */
    public void delProduct(ProductId productId) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("delProduct", true);
                ProductIdHelper.write(_os, productId);
                _is = _invoke(_os);
                // Returning from inside the try still runs the finally block, so the reply is
                // released before control leaves the method.
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("delProduct", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        try {
            _localServant.delProduct(productId);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches all payment plan types as one sequence; no user exception is declared.
     */
    public PpType[] getPpTypes()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPpTypes", true);
                _is = _invoke(_os);
                PpType[] _result = PpTypeSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getPpTypes", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        PpType[] _result;
        try {
            _result = _localServant.getPpTypes();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Looks up a single payment plan type by id with OsbCorbaException reporting.
     */
    public PpType getPpType(PpTypeId id) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPpType", true);
                PpTypeIdHelper.write(_os, id);
                _is = _invoke(_os);
                PpType _result = PpTypeHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getPpType", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        PpType _result;
        try {
            _result = _localServant.getPpType(id);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Looks up one pricelist by id and decodes it with PricelistHelper.
     */
    public Pricelist getPricelist(PricelistId id) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPricelist", true);
                PricelistIdHelper.write(_os, id);
                _is = _invoke(_os);
                Pricelist _result = PricelistHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getPricelist", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        Pricelist _result;
        try {
            _result = _localServant.getPricelist(id);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Unlike the other list getters in this stub, this one declares OsbCorbaException, so its
     * remote path has the extra id check.
     */
    public Pricelist[] getPricelists() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPricelists", true);
                _is = _invoke(_os);
                Pricelist[] _result = PricelistSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getPricelists", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        Pricelist[] _result;
        try {
            _result = _localServant.getPricelists();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Creates a pricelist and returns a writer reference; it declares no user exception, so server
     * errors arrive as RuntimeException.
     */
    public PricelistWriter crePricelist()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("crePricelist", true);
                _is = _invoke(_os);
                PricelistWriter _result = PricelistWriterHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("crePricelist", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        PricelistWriter _result;
        try {
            _result = _localServant.crePricelist();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Writes the pricelist id and then the integrityCheck flag; the server reads them in the same
     * order, so swapping the two writes garbles the request.
     */
    public void delPricelist(PricelistId pricelistId, boolean integrityCheck) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("delPricelist", true);
                PricelistIdHelper.write(_os, pricelistId);
                _os.write_boolean(integrityCheck);
                _is = _invoke(_os);
                return;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("delPricelist", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        try {
            _localServant.delPricelist(pricelistId, integrityCheck);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fetches the pricelist configuration for the given pricelist id.
     */
    public PricelistCfg getPricelistCfg(PricelistId id) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getPricelistCfg", true);
                PricelistIdHelper.write(_os, id);
                _is = _invoke(_os);
                PricelistCfg _result = PricelistCfgHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getPricelistCfg", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        PricelistCfg _result;
        try {
            _result = _localServant.getPricelistCfg(id);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends the id and flag and reads a single boolean back; the returned value is whatever the
     * server reports for the check.
     */
    public boolean checkPricelistCfg(PricelistId pricelistCfgId, boolean integrityCheck) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("checkPricelistCfg", true);
                PricelistIdHelper.write(_os, pricelistCfgId);
                _os.write_boolean(integrityCheck);
                _is = _invoke(_os);
                // The boolean result is the only thing in the reply body, so it is read directly
                // without a helper.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("checkPricelistCfg", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.checkPricelistCfg(pricelistCfgId, integrityCheck);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same request shape as checkPricelistCfg: id then flag out, one boolean back, with
     * OsbCorbaException rethrown.
     */
    public boolean releasePricelistCfg(PricelistId pricelistCfgId, boolean integrityCheck) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("releasePricelistCfg", true);
                PricelistIdHelper.write(_os, pricelistCfgId);
                _os.write_boolean(integrityCheck);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("releasePricelistCfg", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.releasePricelistCfg(pricelistCfgId, integrityCheck);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same wire format as the other PricelistCfg state calls, differing only in the operation name
     * sent.
     */
    public boolean revokePricelistCfg(PricelistId pricelistCfgId, boolean integrityCheck) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("revokePricelistCfg", true);
                PricelistIdHelper.write(_os, pricelistCfgId);
                _os.write_boolean(integrityCheck);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("revokePricelistCfg", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.revokePricelistCfg(pricelistCfgId, integrityCheck);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same id, flag and boolean exchange, dispatched on the server under the name
     * "unfreezePricelistCfg".
     */
    public boolean unfreezePricelistCfg(PricelistId pricelistCfgId, boolean integrityCheck) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("unfreezePricelistCfg", true);
                PricelistIdHelper.write(_os, pricelistCfgId);
                _os.write_boolean(integrityCheck);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("unfreezePricelistCfg", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        boolean _result;
        try {
            _result = _localServant.unfreezePricelistCfg(pricelistCfgId, integrityCheck);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Looks up a service element by id and decodes it with ServiceElementHelper.
     */
    public ServiceElement getServiceElement(ServiceElementId id) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getServiceElement", true);
                ServiceElementIdHelper.write(_os, id);
                _is = _invoke(_os);
                ServiceElement _result = ServiceElementHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getServiceElement", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        ServiceElement _result;
        try {
            _result = _localServant.getServiceElement(id);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns all service elements as an array; no user exception is declared.
     */
    public ServiceElement[] getServiceElements()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getServiceElements", true);
                _is = _invoke(_os);
                ServiceElement[] _result = ServiceElementSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getServiceElements", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        ServiceElement[] _result;
        try {
            _result = _localServant.getServiceElements();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Looks up a tariff system by id, with OsbCorbaException rethrown from the server.
     */
    public TariffSystem getTariffSystem(TariffSystemId id) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getTariffSystem", true);
                TariffSystemIdHelper.write(_os, id);
                _is = _invoke(_os);
                TariffSystem _result = TariffSystemHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getTariffSystem", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        TariffSystem _result;
        try {
            _result = _localServant.getTariffSystem(id);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns all tariff systems via TariffSystemSeqHelper; a server user exception becomes a
     * RuntimeException.
     */
    public TariffSystem[] getTariffSystems()
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getTariffSystems", true);
                _is = _invoke(_os);
                TariffSystem[] _result = TariffSystemSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getTariffSystems", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        TariffSystem[] _result;
        try {
            _result = _localServant.getTariffSystems();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Sends only the integrityCheck flag and reads back an Accounting value; since no user
     * exception is declared, server errors surface as RuntimeException.
     */
    public Accounting getAccounting(boolean integrityCheck)
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getAccounting", true);
                _os.write_boolean(integrityCheck);
                _is = _invoke(_os);
                Accounting _result = AccountingHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAccounting", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        Accounting _result;
        try {
            _result = _localServant.getAccounting(integrityCheck);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Creates charge traits from seven inputs and returns both a boolean and, through the holder,
     * the resulting ChargeTraits value; the caller must pass a non-null holder whose value is
     * replaced on return.
     */
    public boolean creChargeTraits(CurrencyCode currencyCode, RoundRuleId roundRuleId, byte[] name, byte[] description, TaxKeyId taxKeyId, ChargeType chargeType, boolean integrityCheck, ChargeTraitsHolder chargeTraits) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("creChargeTraits", true);
                // Arguments go out in exactly the parameter order (currency, round rule, name,
                // description, tax key, charge type, flag); the server unmarshals positionally, so
                // any reordering shifts every later field.
                CurrencyCodeHelper.write(_os, currencyCode);
                RoundRuleIdHelper.write(_os, roundRuleId);
                Utf8StringHelper.write(_os, name);
                Utf8StringHelper.write(_os, description);
                TaxKeyIdHelper.write(_os, taxKeyId);
                ChargeTypeHelper.write(_os, chargeType);
                _os.write_boolean(integrityCheck);
                _is = _invoke(_os);
                // The reply carries the return value first and the out parameter after it, as
                // CORBA replies do, so the boolean must be read before the holder value.
                boolean _result = _is.read_boolean();
                // Assigns into the caller's holder; with a null holder this line throws after the
                // reply has been read, and the finally block still releases the stream.
                chargeTraits.value = ChargeTraitsHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // When collocated there is no reply stream to read the out value from, so the holder is
        // passed straight to the servant instead.
        ServantObject _so = _servant_preinvoke("creChargeTraits", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        ProductCatalogueOperations _localServant = (ProductCatalogueOperations) _so.servant;
        boolean _result;
        try {
            // The servant fills chargeTraits itself; the stub does nothing more with the holder on
            // this path.
            _result = _localServant.creChargeTraits(currencyCode, roundRuleId, name, description, taxKeyId, chargeType, integrityCheck, chargeTraits);
        } finally {
            _servant_postinvoke(_so);
        }
        // Returned only after _servant_postinvoke has run, whether or not the servant set the
        // holder.
        return _result;
    }
}
