/*
 * Edits a tariff-system part of an existing product. It reaches the part through the product's
 * writer, sets the configuration and default personalization descriptions, replaces the part's
 * tariff systems with those listed in tsList, marks the ones in defTs as default, and commits
 * through the product writer. add and delete are refused with an OsbClientException of code 12.
 */
package com.mellanix.productadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientException;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.ProductCatalogue;
import com.mellanix.corba.pcat.pd.Product;
import com.mellanix.corba.pcat.pd.ProductId;
import com.mellanix.corba.pcat.pd.ProductWriter;
import com.mellanix.corba.pcat.pp.ProductPartId;
import com.mellanix.corba.pcat.pp.ProductPartWriter;
import com.mellanix.corba.pcat.pp.TsPartWriter;
import com.mellanix.corba.pcat.pp.TsPartWriterHelper;
import com.mellanix.corba.tcat.ts.TariffSystemId;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

public class TsPartModifier implements GeneralModifier
{
    public TsPartModifier(){}
    
    public void add(Hashtable inputs) throws OsbClientException
    {
        throw new OsbClientException(12,
                                     new String[]{"add", "TariffSystem ProductPart"});
    }

    public void edit(Hashtable inputs) throws OsbClientException, OsbCorbaException
    {
        ProductCatalogue pcat = (ProductCatalogue)inputs.get("pcat");
        int prodId_ = Integer.parseInt((String)inputs.get("prodId"));
        int partId_ = Integer.parseInt((String)inputs.get("partId"));
        String confDes = (String)inputs.get("confDes");
        String defPers = (String)inputs.get("defPers");
        // tsList and defTs are string arrays of decimal tariff system ids; a non-numeric entry
        // aborts the edit with NumberFormatException before commitChanges is reached.
        String[] tsList = (String[])inputs.get("tsList");
        String[] defTs = (String[])inputs.get("defTs");
        
        //get the product
        ProductId prodId = new ProductId(prodId_);
        Product prod = pcat.getProduct(prodId);
        ProductWriter prodWriter = prod.getWriter();

        //get the product part
        ProductPartId partId = new ProductPartId(partId_);
        ProductPartWriter ppWriter = prodWriter.getWritablePart(partId);
        TsPartWriter tsPartWriter = TsPartWriterHelper.narrow(ppWriter);

        //set configuration description
        tsPartWriter.setConfigDes(OsbClient.strToBytes(confDes));

        //set default personalization description
        tsPartWriter.setDefPersDes(OsbClient.strToBytes(defPers));

        //empty tariff systems
        tsPartWriter.clear();

        //tariff systems and default tariff system
        TariffSystemId tsId = null;
        // clear has already run, so the old tariff systems are dropped before those of tsList are
        // added; an empty tsList adds none.
        for(int i = 0;i < tsList.length;i++){

            tsId = new TariffSystemId(Integer.parseInt(tsList[i]));
            tsPartWriter.addTs(tsId);
        }

        // Defaults are set only after the addTs loop, so an id listed in both arrays is already on
        // the part when setDefaultTs names it; setDefaultTs is called once per defTs entry, in
        // array order.
        for(int i = 0;i < defTs.length;i++){

            tsId = new TariffSystemId(Integer.parseInt(defTs[i]));
            tsPartWriter.setDefaultTs(tsId);
        }

        prodWriter.commitChanges();
    }

    public void delete(Hashtable inputs) throws OsbClientException
    {
        throw new OsbClientException(12,
                                     new String[]{"delete", "TariffSystem ProductPart"});
    }

    static Logger log = Logger.getLogger(TsPartModifier.class);
}
