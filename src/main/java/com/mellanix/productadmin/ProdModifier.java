/*
 * Creates, renames and deletes products in a remote product catalogue, taking every input from the
 * Hashtable passed in: the catalogue under "pcat" and string values under "name", "desc" and
 * "prodId". add and edit both fill a product writer's name and description as byte arrays and then
 * call commitChanges, while delete removes the product by numeric id.
 */
package com.mellanix.productadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientException;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.ProductCatalogue;
import com.mellanix.corba.pcat.pd.Product;
import com.mellanix.corba.pcat.pd.ProductId;
import com.mellanix.corba.pcat.pd.ProductWriter;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

public class ProdModifier implements GeneralModifier
{
    public ProdModifier(){}
    
    /**
     * Builds a new product through the catalogue's creProduct; a null writer stops the call with
     * an OsbClientException of code 0 before any attribute is set.
     */
    public void add(Hashtable inputs) throws OsbClientException, OsbCorbaException
    {
        ProductCatalogue pcat = (ProductCatalogue)inputs.get("pcat");
        String prodName = (String)inputs.get("name");
        String prodDesc = (String)inputs.get("desc");

        //create product
        ProductWriter prodWriter = pcat.creProduct();

        if(prodWriter == null){
            log.warn("Fatal Error! Cannot create Product!");
            throw new OsbClientException(0,
                                         "Fatal Error! Cannot create product.");
        }

        //set product attributes
        prodWriter.setName(OsbClient.strToBytes(prodName));
        prodWriter.setDesc(OsbClient.strToBytes(prodDesc));

        prodWriter.commitChanges();
    }

    public void edit(Hashtable inputs) throws OsbClientException, OsbCorbaException
    {
        ProductCatalogue pcat = (ProductCatalogue)inputs.get("pcat");
        // prodId arrives as a decimal string; a missing or non-numeric value makes parseInt throw
        // NumberFormatException before the catalogue is contacted.
        int prodId_ = Integer.parseInt((String)inputs.get("prodId"));
        String prodName = (String)inputs.get("name");
        String prodDesc = (String)inputs.get("desc");

        ProductId prodId = new ProductId(prodId_);
        Product prod = pcat.getProduct(prodId);
        ProductWriter prodWriter = prod.getWriter();
        
        //set product attributes
        prodWriter.setName(OsbClient.strToBytes(prodName));
        prodWriter.setDesc(OsbClient.strToBytes(prodDesc));

        //set changes
        prodWriter.commitChanges();
    }

    /**
     * Deletes by id alone, with no writer or commit step, unlike add and edit.
     */
    public void delete(Hashtable inputs) throws OsbClientException, OsbCorbaException
    {
        ProductCatalogue pcat = (ProductCatalogue)inputs.get("pcat");
        int prodId_ = Integer.parseInt((String)inputs.get("prodId"));

        ProductId prodId = new ProductId(prodId_);
        pcat.delProduct(prodId);
    }

    static Logger log = Logger.getLogger(ProdModifier.class);
}
