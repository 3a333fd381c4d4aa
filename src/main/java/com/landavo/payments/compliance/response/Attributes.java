/*
 * Response attributes holding only a datetime, kept as a string.
 */
package com.landavo.payments.compliance.response;

import lombok.Data;

@Data
public class Attributes {

  private String datetime;
}
