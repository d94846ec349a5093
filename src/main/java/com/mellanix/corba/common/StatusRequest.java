/*
 * Data struct for a status request: the requested Status plus the validDate and requestDate
 * DateTime values. All three start as null, and the full constructor stores the given references
 * directly.
 */
package com.mellanix.corba.common;

public final class StatusRequest implements org.omg.CORBA.portable.IDLEntity
{
   public com.mellanix.corba.common.Status reqStatus = null;
   public com.mellanix.corba.common.DateTime validDate = null;
   public com.mellanix.corba.common.DateTime requestDate = null;

   public StatusRequest ()
   {
   }

   public StatusRequest (com.mellanix.corba.common.Status _reqStatus, com.mellanix.corba.common.DateTime _validDate, com.mellanix.corba.common.DateTime _requestDate)
   {
      reqStatus = _reqStatus;
      validDate = _validDate;
      requestDate = _requestDate;
   }

}
