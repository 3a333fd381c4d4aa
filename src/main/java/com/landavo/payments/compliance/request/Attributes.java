/*
 * Middle layer of the compliance request: the two-argument constructor sets the source format from
 * a compliance enum event and builds the transaction data from the same payment and customer.
 */
package com.landavo.payments.compliance.request;

import com.landavo.customer.Customer;
import com.landavo.ib.enums.ComplianceEnums;
import com.landavo.payments.bean.PaymentDetails;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@NoArgsConstructor
public class Attributes {

  private TransactionData transaction_data;
  private String source_format_name;

  public Attributes(PaymentDetails paymentDetails, Customer customer) {
    this.source_format_name = ComplianceEnums.CONNECT_PAY.getEvent();
    this.transaction_data = new TransactionData(paymentDetails, customer);
  }
}
