/*
 * Client-side proxy for the Accounting interface, which reads charge traits, accounts, currencies,
 * round rules, tax keys and units from a CORBA object. Every method follows one pattern. While the
 * object is not colocated, it marshals any argument, invokes the request and decodes the reply
 * with the type's Helper, mapping a reply that carries OsbCorbaException back to that exception.
 * When the object is colocated, it calls AccountingOperations on the servant between
 * _servant_preinvoke and _servant_postinvoke. Several lookups come in triples: a ...ByName call
 * returning an id, a getter taking that id, and a plural getter returning an array.
 */
package com.mellanix.corba.common;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for Accounting.
 */
public class _AccountingStub extends org.omg.CORBA.portable.ObjectImpl implements Accounting
{
    /**
     * Holds a single repository ID, so is_a checks answered through _ids succeed only for
     * Accounting itself.
     */
    private String[] ids = {
        "IDL:corba/common/Accounting:1.0"
    };

    /**
     * Expected servant type for local dispatch; each local path casts _so.servant to
     * AccountingOperations relying on it.
     */
    public static final Class _opsClass = AccountingOperations.class;

    public String[] _ids()
    {
        return ids;
    }

    /**
     * ctId is marshalled with ChargeTraitsIdHelper into _os before _invoke sends the stream. On a
     * RemarshalException the loop writes ctId again into a new request, so the argument must stay
     * valid for repeated writes.
     */
    public ChargeTraits getChargeTraits(ChargeTraitsId ctId) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getChargeTraits", true);
                ChargeTraitsIdHelper.write(_os, ctId);
                _is = _invoke(_os);
                ChargeTraits _result = ChargeTraitsHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                // Retry point. For example, the first attempt throws RemarshalException, the
                // finally releases _is, and the next pass re-evaluates _is_local(). If the object
                // is now colocated, control leaves the loop and falls through to the servant path.
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                // Matched by exact string comparison. The ID must equal the server's exception
                // repository ID character for character, including the trailing :1.0, or the error
                // is reported as a RuntimeException instead.
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                // An ApplicationException with any other ID, say IDL:corba/common/Foo:1.0, is
                // rethrown as RuntimeException with the message "Unexpected exception
                // IDL:corba/common/Foo:1.0". Its reply body is never read.
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        // A null here means the ORB will not serve the call locally. The stub throws UNKNOWN
        // instead of returning to the remote loop.
        ServantObject _so = _servant_preinvoke("getChargeTraits", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        ChargeTraits _result;
        try {
            // ctId is handed to the servant directly rather than written to a stream, so the stub
            // makes no marshalling copy of it on this path.
            _result = _localServant.getChargeTraits(ctId);
        } finally {
            // Runs even when the servant throws, so each successful preinvoke is matched by
            // exactly one postinvoke.
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * No arguments are sent. ChargeTraitsSeqHelper turns the reply sequence into an array, which
     * is zero-length when the server sends no entries.
     */
    public ChargeTraits[] getChargeTraitses() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getChargeTraitses", true);
                _is = _invoke(_os);
                ChargeTraits[] _result = ChargeTraitsSeqHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getChargeTraitses", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        ChargeTraits[] _result;
        try {
            _result = _localServant.getChargeTraitses();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * accCode is sent as bytes through Utf8StringHelper. The stub neither checks nor converts it,
     * so its encoding is up to the caller.
     */
    public Account getAccount(byte[] accCode) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getAccount", true);
                Utf8StringHelper.write(_os, accCode);
                _is = _invoke(_os);
                Account _result = AccountHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getAccount", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        Account _result;
        try {
            _result = _localServant.getAccount(accCode);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Returns every account as an array decoded by AccountSeqHelper. This differs from getAccount
     * only in having no key and a sequence reply.
     */
    public Account[] getAccounts() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getAccounts", true);
                _is = _invoke(_os);
                Account[] _result = AccountSeqHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getAccounts", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        Account[] _result;
        try {
            _result = _localServant.getAccounts();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Keyed by a CurrencyCode, which CurrencyCodeHelper marshals. By contrast, getCurrencyBook
     * below takes no key and returns one CurrencyBook rather than an array.
     */
    public Currency getCurrency(CurrencyCode currCode) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getCurrency", true);
                CurrencyCodeHelper.write(_os, currCode);
                _is = _invoke(_os);
                Currency _result = CurrencyHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getCurrency", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        Currency _result;
        try {
            _result = _localServant.getCurrency(currCode);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Argumentless request whose reply decodes into a single CurrencyBook structure.
     */
    public CurrencyBook getCurrencyBook() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getCurrencyBook", true);
                _is = _invoke(_os);
                CurrencyBook _result = CurrencyBookHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getCurrencyBook", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        CurrencyBook _result;
        try {
            _result = _localServant.getCurrencyBook();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Resolves a name, sent as bytes, to a RoundRuleId. That return type is exactly what
     * getRoundRule takes, so a caller starting from a name needs two round trips to reach the full
     * record.
     */
    public RoundRuleId getRoundRuleByName(byte[] rrName) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getRoundRuleByName", true);
                Utf8StringHelper.write(_os, rrName);
                _is = _invoke(_os);
                RoundRuleId _result = RoundRuleIdHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getRoundRuleByName", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        RoundRuleId _result;
        try {
            _result = _localServant.getRoundRuleByName(rrName);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * RoundRuleIdHelper writes rrId in the same wire form getRoundRuleByName's reply was read
     * with. An id obtained from that call can therefore be passed here unchanged.
     */
    public RoundRule getRoundRule(RoundRuleId rrId) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getRoundRule", true);
                RoundRuleIdHelper.write(_os, rrId);
                _is = _invoke(_os);
                RoundRule _result = RoundRuleHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getRoundRule", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        RoundRule _result;
        try {
            _result = _localServant.getRoundRule(rrId);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Keyless counterpart to getRoundRule. The whole set arrives as one sequence, decoded by
     * RoundRuleSeqHelper.
     */
    public RoundRule[] getRoundRules() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getRoundRules", true);
                _is = _invoke(_os);
                RoundRule[] _result = RoundRuleSeqHelper.read(_is);
                return _result;
            } catch (RemarshalException _rx) {
                continue;
            } catch (ApplicationException _ax) {
                String _id = _ax.getId();
                if (_id.equals("IDL:corba/common/OsbCorbaException:1.0")) {
                    // Same single-ID mapping as everywhere in this stub. OsbCorbaException is the
                    // only user exception that reaches the caller typed.
                    throw OsbCorbaExceptionHelper.read(_ax.getInputStream());
                }
                throw new RuntimeException("Unexpected exception " + _id);
            } finally {
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getRoundRules", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        RoundRule[] _result;
        try {
            _result = _localServant.getRoundRules();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same name-to-id pattern as getRoundRuleByName, applied to tax keys. The returned TaxKeyId is
     * the argument getTaxKey expects.
     */
    public TaxKeyId getTaxKeyByName(byte[] tkName) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getTaxKeyByName", true);
                Utf8StringHelper.write(_os, tkName);
                _is = _invoke(_os);
                TaxKeyId _result = TaxKeyIdHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getTaxKeyByName", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        TaxKeyId _result;
        try {
            _result = _localServant.getTaxKeyByName(tkName);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Writes tkId with TaxKeyIdHelper and decodes one TaxKey. Locally, the id object goes to the
     * servant without marshalling.
     */
    public TaxKey getTaxKey(TaxKeyId tkId) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getTaxKey", true);
                TaxKeyIdHelper.write(_os, tkId);
                _is = _invoke(_os);
                TaxKey _result = TaxKeyHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getTaxKey", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        TaxKey _result;
        try {
            _result = _localServant.getTaxKey(tkId);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * The plain, associated, contract and product tax-key calls differ only in the operation
     * string. All four decode their reply with TaxKeySeqHelper, so whatever selects the keys
     * happens on the server.
     */
    public TaxKey[] getTaxKeys() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getTaxKeys", true);
                _is = _invoke(_os);
                TaxKey[] _result = TaxKeySeqHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getTaxKeys", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        TaxKey[] _result;
        try {
            _result = _localServant.getTaxKeys();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    public TaxKey[] getAssocTaxKeys() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                // For these argumentless calls the operation string is the entire request content.
                // It must match the server's operation name exactly.
                OutputStream _os = _request("getAssocTaxKeys", true);
                _is = _invoke(_os);
                TaxKey[] _result = TaxKeySeqHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getAssocTaxKeys", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        TaxKey[] _result;
        try {
            _result = _localServant.getAssocTaxKeys();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Same shape as getAssocTaxKeys. A RemarshalException resends just the operation name, since
     * there is no argument to rewrite.
     */
    public TaxKey[] getContractTaxKeys() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getContractTaxKeys", true);
                _is = _invoke(_os);
                TaxKey[] _result = TaxKeySeqHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getContractTaxKeys", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        TaxKey[] _result;
        try {
            _result = _localServant.getContractTaxKeys();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Last of the tax-key list calls. Locally, it returns the servant's array as the servant
     * produced it.
     */
    public TaxKey[] getProductTaxKeys() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getProductTaxKeys", true);
                _is = _invoke(_os);
                TaxKey[] _result = TaxKeySeqHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getProductTaxKeys", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        TaxKey[] _result;
        try {
            _result = _localServant.getProductTaxKeys();
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Resolves a unit name to a UnitId in the same way as the round-rule and tax-key name lookups.
     */
    public UnitId getUnitByName(byte[] unitName) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getUnitByName", true);
                Utf8StringHelper.write(_os, unitName);
                _is = _invoke(_os);
                UnitId _result = UnitIdHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getUnitByName", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        UnitId _result;
        try {
            _result = _localServant.getUnitByName(unitName);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * unitId is marshalled with UnitIdHelper, matching the form in which getUnitByName's result
     * was decoded, so the two calls chain directly.
     */
    public Unit getUnit(UnitId unitId) throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getUnit", true);
                UnitIdHelper.write(_os, unitId);
                _is = _invoke(_os);
                Unit _result = UnitHelper.read(_is);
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
        ServantObject _so = _servant_preinvoke("getUnit", _opsClass);
        if (_so == null) {
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        Unit _result;
        try {
            _result = _localServant.getUnit(unitId);
        } finally {
            _servant_postinvoke(_so);
        }
        return _result;
    }

    /**
     * Keyless list of all units decoded by UnitSeqHelper. As with the other plural calls, an empty
     * reply yields a zero-length array.
     */
    public Unit[] getUnits() throws OsbCorbaException
    {
        while (!_is_local()) {
            InputStream _is = null;
            try {
                OutputStream _os = _request("getUnits", true);
                _is = _invoke(_os);
                Unit[] _result = UnitSeqHelper.read(_is);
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
                // Runs on every pass through the loop, so a retry never holds the previous
                // attempt's reply stream.
                _releaseReply(_is);
            }
        }
        ServantObject _so = _servant_preinvoke("getUnits", _opsClass);
        if (_so == null) {
            // No remote fallback here either: a declined local dispatch fails with UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("local invocations not supported!");
        }
        AccountingOperations _localServant = (AccountingOperations) _so.servant;
        Unit[] _result;
        try {
            _result = _localServant.getUnits();
        } finally {
            // Pairs with the preinvoke above even when getUnits on the servant throws.
            _servant_postinvoke(_so);
        }
        return _result;
    }
}
