/*
 * Mutable Lombok bean carrying one-time-password request data, whose equals, hashCode and toString
 * cover every field, including the PIN.
 */
package com.landavo.request;

import com.landavo.ib.enums.LoginEnum;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class OtpRequest {
    private String otpReference;
    private String phoneNumber;
    private String pin;
    private String pinId;
    private LoginEnum.PhoneOTPSourceEnum phoneOTPSourceEnum;
    private String userName;
    private String paymentReference;
}
