/*
 * Edits the pricelist settings of one product part. add and delete always throw OsbClientException
 * with code 12, naming the action and "Pricelist ProductPart". edit gets the part's writer from
 * the product writer and narrows it to PlPartWriter. It sets the pricelist id and the two
 * descriptions, then commits on the product writer.
 */
package com.mellanix.productadmin;

import com.mellanix.common.GeneralModifier;
import com.mellanix.common.OsbClientException;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.ProductCatalogue;
import com.mellanix.corba.pcat.pd.Product;
import com.mellanix.corba.pcat.pd.ProductId;
import com.mellanix.corba.pcat.pd.ProductWriter;
import com.mellanix.corba.pcat.pl.PricelistId;
import com.mellanix.corba.pcat.pp.PlPartWriter;
import com.mellanix.corba.pcat.pp.PlPartWriterHelper;
import com.mellanix.corba.pcat.pp.ProductPartId;
import com.mellanix.corba.pcat.pp.ProductPartWriter;
import com.mellanix.util.OsbClient;

import java.util.Hashtable;

import org.apache.log4j.Logger;

/*
 Comments: edit parts for pricelist configuration; add and delete are disabled
 */
public class PlPartModifier implements GeneralModifier {
  static Logger log = Logger.getLogger(PlPartModifier.class);

  public void add(Hashtable hoInputs) throws OsbClientException {
    // Code 12 with the action and object name as arguments; nothing in the catalogue is touched.
    throw new OsbClientException(12,
                                 new String[] {"add", "Pricelist ProductPart"});
  }

  public void edit(Hashtable hoInputs) throws
      OsbClientException, OsbCorbaException {
    ProductCatalogue pcat = (ProductCatalogue)hoInputs.get("pcat");

    int prodId_           = Integer.parseInt((String)hoInputs.get("prodId"));
    int partId_           = Integer.parseInt((String)hoInputs.get("partId"));
    String confDes        = (String)hoInputs.get("confDes");
    String defPers        = (String)hoInputs.get("defPers");
    int plId_             = Integer.parseInt((String)hoInputs.get("plId"));

    ProductId prodId = new ProductId(prodId_);
    Product prod = pcat.getProduct(prodId);
    ProductWriter pwriter = prod.getWriter();

    ProductPartId partId = new ProductPartId(partId_);
    ProductPartWriter ppwriter = pwriter.getWritablePart(partId);
    // The standard CORBA helper narrow throws BAD_PARAM if this part's writer is not a
    // PlPartWriter.
    PlPartWriter plPartWriter  = PlPartWriterHelper.narrow(ppwriter);

    PricelistId plistId = new PricelistId(plId_);
    plPartWriter.setPlId(plistId);
    plPartWriter.setConfigDes(OsbClient.strToBytes(confDes));
    plPartWriter.setDefPersDes(OsbClient.strToBytes(defPers));
    // Commits on the product writer, which handed out the part writer changed above.
    pwriter.commitChanges();
  }

  public void delete(Hashtable hoInputs) throws OsbClientException {
    throw new OsbClientException(12,
                                 new String[] {"delete", "Pricelist ProductPart"});
  }
}
