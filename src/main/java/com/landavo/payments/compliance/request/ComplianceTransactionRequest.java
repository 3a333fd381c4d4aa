/*
 * Top of the compliance request tree: the three-argument constructor wraps a Data object, which
 * builds Attributes and its transaction data, so one call assembles the whole body.
 */
package com.landavo.payments.compliance.request;

import com.landavo.customer.Customer;
import com.landavo.payments.bean.PaymentDetails;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Getter
@Setter
@ToString
@NoArgsConstructor
public class ComplianceTransactionRequest {

  private Data data;

  public ComplianceTransactionRequest(PaymentDetails paymentDetails, Customer customer,
      String uniqueID) {
    this.data = new Data(paymentDetails, customer, uniqueID);
  }
}
