/*
 * Bundles the list of Currency records with the code of the base currency, as returned by
 * getCurrencyBook in AccountingOperations.
 */
package com.mellanix.corba.common;

public final class CurrencyBook implements org.omg.CORBA.portable.IDLEntity {
    public com.mellanix.corba.common.Currency[] currSeq;
    public com.mellanix.corba.common.CurrencyCode baseCurrency;

    public CurrencyBook() {
    }

    public CurrencyBook(com.mellanix.corba.common.Currency[] currSeq, com.mellanix.corba.common.CurrencyCode baseCurrency) {
        this.currSeq = currSeq;
        this.baseCurrency = baseCurrency;
    }

}
