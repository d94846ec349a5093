package com.mellanix.corba.cadmin.contract;

import com.mellanix.corba.cadmin.persprod.PersProdId;
import com.mellanix.corba.common.Date;
import com.mellanix.corba.common.DateTime;
import com.mellanix.corba.common.OsbCorbaException;
import com.mellanix.corba.pcat.pp.ProductPartId;

/**
 * Operations on the page of one billing period. id() and getAdvanceCharges() declare no
 * OsbCorbaException, while every other operation may throw it. Period bounds come back as Date
 * values, and the open, close and last charge times as DateTime values. charges() returns SubTotal
 * arrays, the same element type that BsTotalHelper marshals.
 */
public interface BsPageWriterOperations 
{

  /** 
    * @return a BsPageId that references this page.
    */
  BsPageId id ();

  /** 
    * @return the billing status of the billing period for this page.
    */
  BpStatus status () throws OsbCorbaException;

  /** 
    * Changes the status of the associated billing period to bpRerate.
    */
  void setRerate (boolean isFinal) throws OsbCorbaException;

  /** 
    * Changes the status of the associated billing period to bpDontBill.
    */
  void setDontBill (boolean isFinal) throws OsbCorbaException;

  /** 
    * Changes the status of the associated billing period to bpNormal.
    */
  void setNormal (boolean isFinal) throws OsbCorbaException;

  /** 
    * @return the start date of this period.
    */
  Date startDate () throws OsbCorbaException;

  /** 
    * @return the end date of this period.
    */
  Date endDate () throws OsbCorbaException;

  /** 
    * @return the open time of this period.
    */
  DateTime opened () throws OsbCorbaException;

  /** 
    * @return the close time of this period.
    */
  DateTime closed () throws OsbCorbaException;

  /** 
    * @return the last charge time of this period.
    */
  DateTime lastCharged () throws OsbCorbaException;

  /** 
    * @return the subtotals charged on this page.
    */
  SubTotal[] charges () throws OsbCorbaException;

  /** 
    * Returns the one-time charge with the given id.
    * @param id The id of the OTC to be retrieved.
    * @param suppressExc whether a missing OTC is reported without an exception.
    */
  OnetimeCharge getOnetimeCharge (OtcId id, boolean suppressExc) throws OsbCorbaException;

  /** 
    * Returns all one-time charges of this period.
    */
  OnetimeCharge[] getOnetimeCharges (boolean suppressExc) throws OsbCorbaException;

  /** 
    * Returns the one-time charges of the given personal product.
    */
  OnetimeCharge[] getOtcOfPersProd (PersProdId id, boolean toplevel) throws OsbCorbaException;

  /** 
    * Returns the one-time charges of the given product part node.
    */
  OnetimeCharge[] getOtcOfPersProdNode (ProductPartId id, boolean toplevel) throws OsbCorbaException;

  /** 
    * Returns the advance charges of this page.
    */
  AdvanceCharge[] getAdvanceCharges ();

  /** 
    * Removes an OTC from this billing period.
    * @param id The id of the OTC to be removed.
    * @return whether the OTC was removed.
    */
  boolean removeOtc (OtcId id, boolean suppressExc) throws OsbCorbaException;
} // interface BsPageWriterOperations
