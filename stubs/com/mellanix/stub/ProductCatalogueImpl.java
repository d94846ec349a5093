// Stand-in for the OSB back end: not part of the web application, compiled for the tests and for
// running the stand-in only.
package com.mellanix.stub;

/**
 * ProductCatalogue: products, pricelists and product parts. Members follow the convention in
 * ReflectiveServant; the data lives in the shared OsbData.
 */
public class ProductCatalogueImpl
{
    private final OsbData data;

    public ProductCatalogueImpl(OsbData data)
    {
        this.data = data;
    }
}
