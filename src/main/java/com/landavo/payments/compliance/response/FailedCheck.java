/*
 * Holds the name of one check, with Lombok-generated accessors and equality.
 */
package com.landavo.payments.compliance.response;

import lombok.Data;

@Data
public class FailedCheck {

  private String name;
}
