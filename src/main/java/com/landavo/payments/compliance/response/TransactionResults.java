package com.landavo.payments.compliance.response;

import java.util.List;
import lombok.Data;

@Data
public class TransactionResults {

  /**
   * The linkage of the relationship, kept as read.
   */
  private List<Object> data;
}
