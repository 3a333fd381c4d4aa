/*
 * Holds a single pointer string from a compliance response.
 */
package com.landavo.payments.compliance.response;

import lombok.Data;

@Data
public class Source {

  private String pointer;
}
