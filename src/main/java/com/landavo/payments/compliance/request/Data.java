/*
 * Carries the request's type, id and attributes: the constructor takes the type from a compliance
 * enum event, uses the caller's unique ID as the id, and builds Attributes from the same payment
 * and customer.
 */
package com.landavo.payments.compliance.request;

import com.landavo.customer.Customer;
import com.landavo.ib.enums.ComplianceEnums;
import com.landavo.payments.bean.PaymentDetails;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * When made through the no-argument constructor, any field left unset is null and is left out of
 * the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString
@NoArgsConstructor
public class Data {

  private String type;
  private String id;
  private Attributes attributes;

  public Data(PaymentDetails paymentDetails, Customer customer, String uniqueID) {
    setType(ComplianceEnums.REAL_TIME_TRANSACTION.getEvent());
    setId(uniqueID);
    this.attributes = new Attributes(paymentDetails, customer);
  }
}
