/*
 * Holds a payment reference's phone OTP reference, status and attempt count.
 */
package com.landavo.payments.bean;

import lombok.Data;

@Data
public class PaymentOtpMapping {
  private String paymentReference;
  private String phoneOtpReference;
  private String phoneOtpStatus;
  private Integer loginAttempts;
  private long id;
}
