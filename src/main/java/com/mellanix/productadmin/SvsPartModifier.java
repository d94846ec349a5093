/*
 * Edits a service part of an existing product. It reaches the part through the product's writer,
 * sets the part's configuration description, replaces its service tuple with the service elements
 * named by id, then commits through the product writer. add and delete are refused with an
 * OsbClientException of code 12 naming the action and the part kind.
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
import com.mellanix.corba.pcat.pp.ServicePartWriter;
import com.mellanix.corba.pcat.pp.ServicePartWriterHelper;
import com.mellanix.corba.service.ServiceElement;
import com.mellanix.corba.service.ServiceElementId;
import com.mellanix.corba.service.ServiceTuple;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

public class SvsPartModifier implements GeneralModifier
{
    public SvsPartModifier(){}
    
    /**
     * Service parts cannot be created here; the exception carries "add" and "Service ProductPart"
     * as its arguments.
     */
    public void add(Hashtable inputs) throws OsbClientException
    {
        throw new OsbClientException(12,
                                     new String[]{"add", "Service ProductPart"});
    }

    public void edit(Hashtable inputs) throws OsbClientException, OsbCorbaException
    {
        ProductCatalogue pcat = (ProductCatalogue)inputs.get("pcat");
        int prodId_ = Integer.parseInt((String)inputs.get("prodId"));
        int partId_ = Integer.parseInt((String)inputs.get("partId"));
        String confDes = (String)inputs.get("confDes");
        String[] seList = (String[])inputs.get("seList");
        
        //get the product
        ProductId prodId = new ProductId(prodId_);
        Product prod = pcat.getProduct(prodId);
        ProductWriter prodWriter = prod.getWriter();

        //get the product part
        ProductPartId partId = new ProductPartId(partId_);
        ProductPartWriter ppWriter = prodWriter.getWritablePart(partId);
        // narrow turns the generic part writer into the service-part interface, so partId must
        // name a service part of this product.
        ServicePartWriter svsPartWriter = ServicePartWriterHelper.narrow(ppWriter);

        //set configuration description
        svsPartWriter.setConfigDes(OsbClient.strToBytes(confDes));

        //get the service elements
        ServiceElement[] se = new ServiceElement[seList.length];

        // The array keeps the order of seList, so element i of the tuple is the element whose id
        // is seList[i]. For example, seList {"4", "9"} fetches elements 4 and 9 in that order, and
        // an empty seList gives an empty tuple.
        for(int i = 0;i < seList.length;i++){
            ServiceElementId seId = new ServiceElementId(Integer.parseInt(seList[i]));
            se[i] = pcat.getServiceElement(seId);
        }

        //construct the service tuple and set it
        ServiceTuple st = new ServiceTuple(se);
        // Both part changes are committed in the next step through prodWriter, the writer this
        // part writer was obtained from.
        svsPartWriter.setServiceTuple(st);

        //commit all the changes
        prodWriter.commitChanges();
    }

    public void delete(Hashtable inputs) throws OsbClientException
    {
        throw new OsbClientException(12,
                                     new String[]{"delete", "Service ProductPart"});
    }

    static Logger log = Logger.getLogger(SvsPartModifier.class);
}
