/*
 * Response attributes listing failed checks, plus a priority action and state.
 */
package com.landavo.payments.compliance.response;

import java.util.List;
import lombok.Data;

@Data
public class Attributes_ {

  private List<FailedCheck> failed_checks = null;
  private String priority_action;
  private String state;
}
