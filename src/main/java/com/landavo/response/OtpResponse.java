/*
 * Holds one-time-password response details, all as plain strings, with Lombok generating getters,
 * setters, equality and toString.
 */
package com.landavo.response;

import lombok.Data;

@Data
public class OtpResponse {

	private String sessionTime;
	private String otpStatus;
	private String otpReference;
	private String noOfAttempts;
	private String otp;

}
