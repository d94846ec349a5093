/*
 * Client-side proxy for the ContractAdmin CORBA interface. Each method either sends its arguments
 * as a remote request and reads the reply through generated Helper classes, or calls a co-located
 * servant directly through the ContractAdminOperations interface. Every remote path keeps the same
 * order: _request, write the arguments in IDL order, _invoke, read the result, then _releaseReply
 * in a finally block. A RemarshalException restarts the loop, which re-checks _is_local, so a
 * retried call can end on the local path. User exceptions come back as ApplicationException and
 * are rebuilt from their repository id: OsbCorbaException is read back and thrown, and any other
 * id becomes a RuntimeException.
 */
package com.mellanix.corba.cadmin;

import com.mellanix.corba.cadmin.contract.BillCycle;
import com.mellanix.corba.cadmin.contract.BillCycleSeqHelper;
import com.mellanix.corba.common.ServerInfo;
import com.mellanix.corba.common.ServerInfoHelper;
import com.mellanix.corba.common.StatusReason;
import com.mellanix.corba.common.StatusReasonHelper;
import com.mellanix.corba.common.StatusReasonId;
import com.mellanix.corba.common.StatusReasonIdHelper;
import com.mellanix.corba.common.StatusReasonSeqHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extending ObjectImpl gives this stub the ORB delegate that supplies _request, _invoke, _is_local
 * and the servant pre/post hooks used by every method below, and implementing ContractAdmin lets
 * callers hold it through the interface type.
 */
public class _ContractAdminStub extends ObjectImpl implements ContractAdmin {
    /**
     * Repository id list that _ids reports. The ORB compares against these ids when checking
     * whether this reference supports a type, so the single entry has to match the interface id
     * the server side uses.
     */
    private String[] ids = new String[] { "IDL:corba/cadmin/ContractAdmin:1.0" };
    /**
     * Cache for the operations interface class. It has no initializer, so it holds the default
     * null when the _opsClass initializer below runs, and that initializer therefore always takes
     * the loading branch.
     */
    static Class contractAdminOperationsClass;
    /**
     * Expected servant type passed to every _servant_preinvoke call. The conditional also stores
     * the loaded class in the cache field, so both fields end up referring to the same Class
     * object.
     */
    public static final Class _opsClass = (contractAdminOperationsClass == null)

            ? (contractAdminOperationsClass = class$("com.mellanix.corba.cadmin.ContractAdminOperations"))
            : contractAdminOperationsClass;

    /**
     * Returns the stored array itself rather than a copy, so every call yields the same instance.
     */
    public String[] _ids() {
        return this.ids;
    }

    /**
     * Declares no checked exception, so every user exception the server reports is turned into a
     * RuntimeException here rather than rethrown with its own type.
     */
    public com.mellanix.corba.tcat.ts.TariffSystem[] getTariffSystems()

    {
        // If the reference is co-located from the start, the loop body never runs. Otherwise each
        // iteration either returns or throws, so the loop only exits normally after a
        // RemarshalException when the re-test finds _is_local now true.
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // The true flag marks a two-way call that waits for a reply. The operation name is
                // what the server dispatches on, and no arguments follow, so the request body is
                // empty.
                OutputStream _os = this._request("getTariffSystems", true);

                // Sends the request and blocks for the reply. A declared user exception surfaces
                // as ApplicationException, and a request to resend surfaces as RemarshalException.
                _is = this._invoke(_os);

                // Under the IDL sequence mapping the helper reads a length and then that many
                // elements, so an empty sequence on the wire yields a zero-length array, not null.
                com.mellanix.corba.tcat.ts.TariffSystem[] _result = com.mellanix.corba.tcat.ts.TariffSystemSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // The empty handler is deliberate: finally still releases the reply, then the
                // while condition is re-tested and the whole request is rebuilt from scratch,
                // since the old output stream cannot be reused.
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                // The id is the repository id of the user exception. This operation declares none,
                // so every id ends in the RuntimeException, with the id kept in its message for
                // diagnosis.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                // Runs on return, on retry and on throw alike. When _invoke itself threw, _is is
                // still null at this point and is passed as such.
                this._releaseReply(_is);
            }
        }
        // Asks the ORB for the co-located servant. The operation name and _opsClass let the ORB
        // check that the servant implements ContractAdminOperations, and a null result means no
        // direct call can be made.
        ServantObject _so = _servant_preinvoke("getTariffSystems", _opsClass);
        // Without a servant the call fails with the CORBA UNKNOWN system exception; it does not
        // fall back to the remote loop.
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        // The cast relies on the type check that _servant_preinvoke made against _opsClass.
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        com.mellanix.corba.tcat.ts.TariffSystem[] _result;

        try {
            // The result comes straight from the servant with no marshalling, so nothing passes
            // through a Helper on this branch.
            _result = _localServant.getTariffSystems();
        } finally {
            // Every successful preinvoke has to be paired with a postinvoke, so it sits in finally
            // and runs even when the servant throws.
            _servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Declares OsbCorbaException, so unlike getTariffSystems this method rethrows that one user
     * exception with its own type.
     */
    public com.mellanix.corba.cadmin.addr.AddressType getAddressType(
            com.mellanix.corba.cadmin.addr.AddrTypeId id)
            throws com.mellanix.corba.common.OsbCorbaException

    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getAddressType", true);
                // Arguments are written in IDL parameter order, because the server reads them back
                // positionally from the same stream.
                com.mellanix.corba.cadmin.addr.AddrTypeIdHelper.write(_os, id);
                _is = this._invoke(_os);

                com.mellanix.corba.cadmin.addr.AddressType _result = com.mellanix.corba.cadmin.addr.AddressTypeHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                // The repository id is compared as an exact string, so a reply naming any other
                // exception, or the same name with a different version suffix, falls through to
                // the RuntimeException.
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                            .read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAddressType", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        com.mellanix.corba.cadmin.addr.AddressType _result;

        try {
            // Exceptions thrown by the servant, including OsbCorbaException, reach the caller
            // unchanged; no repository id check is applied on this branch.
            _result = _localServant.getAddressType(id);
        } finally {
            _servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Same remote-then-local shape as getAddressType, with a ProductId as the single argument.
     */
    public com.mellanix.corba.cadmin.Product getProduct(
            com.mellanix.corba.pcat.pd.ProductId id)
            throws com.mellanix.corba.common.OsbCorbaException

    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getProduct", true);
                // The ProductId is marshalled through its own helper, so it reaches the server as
                // the IDL ProductId type.
                com.mellanix.corba.pcat.pd.ProductIdHelper.write(_os, id);
                _is = this._invoke(_os);

                com.mellanix.corba.cadmin.Product _result = com.mellanix.corba.cadmin.ProductHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                            .read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // The local branch uses the same operation name as the remote request above.
        ServantObject _so = _servant_preinvoke("getProduct", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        com.mellanix.corba.cadmin.Product _result;

        try {
            _result = _localServant.getProduct(id);
        } finally {
            _servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Same shape as getAddressType, but it returns one TariffSystem selected by tsId instead of
     * the array that getTariffSystems returns.
     */
    public com.mellanix.corba.tcat.ts.TariffSystem getTariffSystem(
            com.mellanix.corba.tcat.ts.TariffSystemId tsId)
            throws com.mellanix.corba.common.OsbCorbaException

    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getTariffSystem", true);
                // tsId is the only argument. The same reference goes to the servant unchanged in
                // the local branch below.
                com.mellanix.corba.tcat.ts.TariffSystemIdHelper.write(_os, tsId);
                _is = this._invoke(_os);

                com.mellanix.corba.tcat.ts.TariffSystem _result = com.mellanix.corba.tcat.ts.TariffSystemHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                            .read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getTariffSystem", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        com.mellanix.corba.tcat.ts.TariffSystem _result;

        try {
            _result = _localServant.getTariffSystem(tsId);
        } finally {
            _servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Takes two in-parameters, and both are written to the request before it is sent.
     */
    public com.mellanix.corba.cadmin.ProductPart getProductPart(
            com.mellanix.corba.pcat.pd.ProductId id,
            com.mellanix.corba.pcat.pp.ProductPartId ppId)
            throws com.mellanix.corba.common.OsbCorbaException

    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getProductPart", true);
                // The product id goes first and the part id second. Swapping these two writes
                // would make the server read each value as the other type.
                com.mellanix.corba.pcat.pd.ProductIdHelper.write(_os, id);
                com.mellanix.corba.pcat.pp.ProductPartIdHelper.write(_os, ppId);
                _is = this._invoke(_os);

                com.mellanix.corba.cadmin.ProductPart _result = com.mellanix.corba.cadmin.ProductPartHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                            .read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getProductPart", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        com.mellanix.corba.cadmin.ProductPart _result;

        try {
            // Argument order matches the remote writes, so both paths give the servant the same
            // values in the same positions.
            _result = _localServant.getProductPart(id, ppId);
        } finally {
            _servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Seven in-parameters and one out-parameter. The boolean is the return value, while chrgTraits
     * is a holder whose value field receives the created charge traits.
     */
    public boolean creChargeTraits(
            com.mellanix.corba.common.CurrencyCode currency,
            com.mellanix.corba.common.RoundRuleId rrId,
            byte[] accCode,
            byte[] numFormat,
            com.mellanix.corba.common.TaxKeyId tkId,
            com.mellanix.corba.common.ChargeType cType,
            boolean noWait,
            com.mellanix.corba.common.ChargeTraitsHolder chrgTraits)
            throws com.mellanix.corba.common.OsbCorbaException

    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("creChargeTraits", true);
                com.mellanix.corba.common.CurrencyCodeHelper.write(_os, currency);
                com.mellanix.corba.common.RoundRuleIdHelper.write(_os, rrId);
                // The byte arrays go through the Utf8String helper, so accCode and numFormat
                // travel as that IDL type rather than as Java strings.
                com.mellanix.corba.common.Utf8StringHelper.write(_os, accCode);
                com.mellanix.corba.common.Utf8StringHelper.write(_os, numFormat);
                com.mellanix.corba.common.TaxKeyIdHelper.write(_os, tkId);
                com.mellanix.corba.common.ChargeTypeHelper.write(_os, cType);
                // noWait is a plain boolean and is written with the stream's own primitive writer
                // after all the helper-typed arguments.
                _os.write_boolean(noWait);

                _is = this._invoke(_os);

                // The reply carries the return value first and the out-parameter after it, so
                // these two reads must stay in this order.
                boolean _result = _is.read_boolean();
                // The holder is filled only after the boolean was read. If an earlier step throws,
                // the caller's holder keeps whatever value it had before the call.
                chrgTraits.value = com.mellanix.corba.common.ChargeTraitsHelper.read(_is);

                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                            .read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("creChargeTraits", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        boolean _result;

        try {
            // The holder object itself is passed, so the servant sets chrgTraits.value directly
            // instead of through a reply stream.
            _result = _localServant.creChargeTraits(currency, rrId,
                    accCode, numFormat, tkId, cType, noWait, chrgTraits);
        } finally {
            _servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Takes no arguments and reads a single AnCList structure from the reply.
     */
    public com.mellanix.corba.cadmin.AnCList getAnCList()
            throws com.mellanix.corba.common.OsbCorbaException

    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getAnCList", true);

                _is = this._invoke(_os);

                com.mellanix.corba.cadmin.AnCList _result = com.mellanix.corba.cadmin.AnCListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                            .read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAnCList", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        com.mellanix.corba.cadmin.AnCList _result;

        try {
            _result = _localServant.getAnCList();
        } finally {
            _servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Returns the whole sequence of address types; getAddressType fetches a single one by its id.
     */
    public com.mellanix.corba.cadmin.addr.AddressType[] getAddressTypes()
            throws com.mellanix.corba.common.OsbCorbaException

    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getAddressTypes", true);

                _is = this._invoke(_os);

                // The sequence helper yields an array sized from the length on the wire,
                // zero-length when the server sends no elements.
                com.mellanix.corba.cadmin.addr.AddressType[] _result = com.mellanix.corba.cadmin.addr.AddressTypeSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                            .read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAddressTypes", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        com.mellanix.corba.cadmin.addr.AddressType[] _result;

        try {
            _result = _localServant.getAddressTypes();
        } finally {
            _servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * searchString is a byte array sent as the Utf8String IDL type, followed by the noWait flag.
     */
    public com.mellanix.corba.cadmin.AnCList searchAssocByName(
            byte[] searchString,
            boolean noWait)
            throws com.mellanix.corba.common.OsbCorbaException

    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("searchAssocByName", true);
                // searchString is written first and noWait second, matching the IDL parameter
                // order the server reads.
                com.mellanix.corba.common.Utf8StringHelper.write(_os, searchString);
                _os.write_boolean(noWait);

                _is = this._invoke(_os);

                com.mellanix.corba.cadmin.AnCList _result = com.mellanix.corba.cadmin.AnCListHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                            .read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("searchAssocByName", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        com.mellanix.corba.cadmin.AnCList _result;

        try {
            _result = _localServant.searchAssocByName(searchString, noWait);
        } finally {
            _servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Declares no checked exception, so, as in getTariffSystems and getProducts, every user
     * exception becomes a RuntimeException.
     */
    public ServerInfo getServerInfo()

    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                // The name sent is "_get_getServerInfo", the IDL form for reading an attribute
                // called getServerInfo. The local branch passes the same name to
                // _servant_preinvoke.
                OutputStream _os = this._request("_get_getServerInfo", true);

                _is = this._invoke(_os);

                // Returns straight from the helper without a local variable. The finally block
                // still releases the reply before control leaves.
                return ServerInfoHelper.read(_is);
            } catch (RemarshalException _rx) {
                ;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        // The name checked here matches the remote request, while the servant is called through
        // its plain getServerInfo method.
        ServantObject _so = _servant_preinvoke("_get_getServerInfo",
                _opsClass);

        if (_so == null)
            throw new UNKNOWN("local invocations not supported!");

        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;

        ServerInfo _result;
        try {
            _result = _localServant.getServerInfo();
        } finally {
            _servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Returns nothing, but the request still asks for a reply, so the caller waits until the
     * server finishes or reports OsbCorbaException.
     */
    public void refreshProductCatalogue(
            boolean noWait)
            throws com.mellanix.corba.common.OsbCorbaException

    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("refreshProductCatalogue",
                        true);
                // noWait is the only argument and is just forwarded; this stub does not act on its
                // value.
                _os.write_boolean(noWait);

                _is = this._invoke(_os);

                // The reply has no body to read. Returning here still runs the finally block,
                // which releases the reply.
                return;
            } catch (RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                            .read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("refreshProductCatalogue",
                _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        try {
            // With no result to capture, the local branch just calls the servant and lets its
            // exceptions propagate after postinvoke.
            _localServant.refreshProductCatalogue(noWait);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * The noWait flag is the sole argument, and a single Accounting value is read back.
     */
    public com.mellanix.corba.common.Accounting getAccounting(
            boolean noWait)
            throws com.mellanix.corba.common.OsbCorbaException

    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getAccounting", true);
                // Written before _invoke, since nothing can be added to the request after it is
                // sent.
                _os.write_boolean(noWait);

                _is = this._invoke(_os);

                com.mellanix.corba.common.Accounting _result = com.mellanix.corba.common.AccountingHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                            .read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getAccounting", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        com.mellanix.corba.common.Accounting _result;

        try {
            _result = _localServant.getAccounting(noWait);
        } finally {
            _servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Fetches one BillCycle by id; getBillCycles further down returns the whole sequence.
     */
    public com.mellanix.corba.cadmin.contract.BillCycle getBillCycle(
            com.mellanix.corba.cadmin.contract.BillCycleId id)
            throws com.mellanix.corba.common.OsbCorbaException

    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getBillCycle", true);
                // The id goes through BillCycleIdHelper, so it travels as that IDL type.
                com.mellanix.corba.cadmin.contract.BillCycleIdHelper.write(_os, id);
                _is = this._invoke(_os);

                com.mellanix.corba.cadmin.contract.BillCycle _result = com.mellanix.corba.cadmin.contract.BillCycleHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                            .read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getBillCycle", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        com.mellanix.corba.cadmin.contract.BillCycle _result;

        try {
            _result = _localServant.getBillCycle(id);
        } finally {
            _servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Reads a sequence of StatusReason values. An empty sequence gives a zero-length array.
     */
    public StatusReason[] getStatusReasons()
            throws com.mellanix.corba.common.OsbCorbaException

    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getStatusReasons", true);

                _is = this._invoke(_os);

                // StatusReasonSeqHelper is imported, unlike the fully qualified helpers in most
                // other methods; the effect is the same.
                StatusReason[] _result = StatusReasonSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                            .read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getStatusReasons",
                _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        StatusReason[] _result;

        try {
            _result = _localServant.getStatusReasons();
        } finally {
            _servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Same shape as refreshProductCatalogue: a two-way void call whose only argument is noWait.
     */
    public void refreshTariffCatalogue(
            boolean noWait)
            throws com.mellanix.corba.common.OsbCorbaException

    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("refreshTariffCatalogue",
                        true);
                _os.write_boolean(noWait);

                _is = this._invoke(_os);

                // No reply body is read; the finally block below releases the reply stream even on
                // this early return.
                return;
            } catch (RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                            .read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("refreshTariffCatalogue",
                _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        try {
            // noWait reaches the servant unchanged, just as it was written to the request on the
            // remote path.
            _localServant.refreshTariffCatalogue(noWait);
        } finally {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Looks up one StatusReason by its id and can raise OsbCorbaException, which is rebuilt on the
     * remote path below.
     */
    public StatusReason getStatusReason(
            StatusReasonId id)
            throws com.mellanix.corba.common.OsbCorbaException

    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getStatusReason", true);
                // The id is the only argument and goes through StatusReasonIdHelper.
                StatusReasonIdHelper.write(_os, id);
                _is = this._invoke(_os);

                StatusReason _result = StatusReasonHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                            .read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getStatusReason", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        StatusReason _result;

        try {
            _result = _localServant.getStatusReason(id);
        } finally {
            _servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Returns all bill cycles as an array read by the imported BillCycleSeqHelper.
     */
    public BillCycle[] getBillCycles()
            throws com.mellanix.corba.common.OsbCorbaException

    {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getBillCycles", true);

                _is = this._invoke(_os);

                // An empty sequence from the server gives a zero-length array here, not null.
                BillCycle[] _result = BillCycleSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0"))
                    throw com.mellanix.corba.common.OsbCorbaExceptionHelper
                            .read(_ax.getInputStream());
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getBillCycles", _opsClass);
        if (_so == null)
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        BillCycle[] _result;

        try {
            _result = _localServant.getBillCycles();
        } finally {
            _servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Declares no checked exception. ProductSeqHelper is used without an import, so it comes from
     * this same package.
     */
    public Product[] getProducts()
 {
        while (!this._is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = this._request("getProducts", true);

                _is = this._invoke(_os);

                Product[] _result = ProductSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                ;
            } catch (ApplicationException _ax) {
                // Any user exception id ends as a RuntimeException, since this operation has no
                // declared exception to rebuild.
                String _id = _ax.getId();
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                this._releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getProducts", _opsClass);
        // Unlike the other methods, the null check here uses braces; the behaviour is identical.
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN(
                    "local invocations not supported!");
        }
        ContractAdminOperations _localServant = (ContractAdminOperations) _so.servant;
        Product[] _result;

        try {
            _result = _localServant.getProducts();
        } finally {
            _servant_postinvoke(_so);
        }

        return _result;
    }

    /**
     * Loads a class by name with Class.forName and turns the checked ClassNotFoundException into
     * an unchecked NoClassDefFoundError. That lets it be called from the static initializer of
     * _opsClass, and if ContractAdminOperations cannot be found, initialising this stub class
     * fails with that error.
     */
    static Class class$(
            String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Only the message of the original exception is kept; its stack trace is not attached
            // as a cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
