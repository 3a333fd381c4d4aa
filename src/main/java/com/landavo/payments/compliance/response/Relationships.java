/*
 * Response relationships holding a single transaction results entry.
 */
package com.landavo.payments.compliance.response;

import lombok.Data;

@Data
public class Relationships {

  private TransactionResults transaction_results;
}
