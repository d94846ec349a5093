/*
 * Declares the Accounting operations: lookups of charge traits, accounts, currencies, rounding
 * rules, tax keys and units, each fetching either one item by key or the whole set as an array.
 * Every method can fail with OsbCorbaException. Several lookups take two steps, first resolving a
 * byte-array name to an id and then the id to the full record.
 */
package com.mellanix.corba.common;

public interface AccountingOperations {
    /* operations  */
    com.mellanix.corba.common.ChargeTraits getChargeTraits(com.mellanix.corba.common.ChargeTraitsId ctId) throws com.mellanix.corba.common.OsbCorbaException;
    com.mellanix.corba.common.ChargeTraits[] getChargeTraitses() throws com.mellanix.corba.common.OsbCorbaException;
    /**
     * accCode is the same byte-array account code that a ChargeTraits carries in its accCode
     * field.
     */
    com.mellanix.corba.common.Account getAccount(byte[] accCode) throws com.mellanix.corba.common.OsbCorbaException;
    com.mellanix.corba.common.Account[] getAccounts() throws com.mellanix.corba.common.OsbCorbaException;
    com.mellanix.corba.common.Currency getCurrency(com.mellanix.corba.common.CurrencyCode currCode) throws com.mellanix.corba.common.OsbCorbaException;
    /**
     * Returns the whole currency list together with the base currency code, whereas getCurrency
     * returns one Currency by its code.
     */
    com.mellanix.corba.common.CurrencyBook getCurrencyBook() throws com.mellanix.corba.common.OsbCorbaException;
    /**
     * Yields only the RoundRuleId, which is then passed to getRoundRule for the full rule;
     * getTaxKeyByName and getUnitByName follow the same pattern.
     */
    com.mellanix.corba.common.RoundRuleId getRoundRuleByName(byte[] rrName) throws com.mellanix.corba.common.OsbCorbaException;
    com.mellanix.corba.common.RoundRule getRoundRule(com.mellanix.corba.common.RoundRuleId rrId) throws com.mellanix.corba.common.OsbCorbaException;
    com.mellanix.corba.common.RoundRule[] getRoundRules() throws com.mellanix.corba.common.OsbCorbaException;
    com.mellanix.corba.common.TaxKeyId getTaxKeyByName(byte[] tkName) throws com.mellanix.corba.common.OsbCorbaException;
    com.mellanix.corba.common.TaxKey getTaxKey(com.mellanix.corba.common.TaxKeyId tkId) throws com.mellanix.corba.common.OsbCorbaException;
    com.mellanix.corba.common.TaxKey[] getTaxKeys() throws com.mellanix.corba.common.OsbCorbaException;
    com.mellanix.corba.common.TaxKey[] getAssocTaxKeys() throws com.mellanix.corba.common.OsbCorbaException;
    com.mellanix.corba.common.TaxKey[] getContractTaxKeys() throws com.mellanix.corba.common.OsbCorbaException;
    com.mellanix.corba.common.TaxKey[] getProductTaxKeys() throws com.mellanix.corba.common.OsbCorbaException;
    com.mellanix.corba.common.UnitId getUnitByName(byte[] unitName) throws com.mellanix.corba.common.OsbCorbaException;
    com.mellanix.corba.common.Unit getUnit(com.mellanix.corba.common.UnitId unitId) throws com.mellanix.corba.common.OsbCorbaException;
    com.mellanix.corba.common.Unit[] getUnits() throws com.mellanix.corba.common.OsbCorbaException;
}
