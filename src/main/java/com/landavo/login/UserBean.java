/*
 * Serializable holder for a user's profile and login flags. Lombok generates the builder, both
 * constructors, accessors and toString.
 */
package com.landavo.login;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class UserBean implements Serializable{

	private static final long serialVersionUID = -4627258458863869604L;
	private String email;
	private String firstName;
	private String lastName;
	/**
	 * Boolean wrappers may be null. Lombok prefixes their accessors with get, so isMasterAR
	 * becomes getIsMasterAR.
	 */
	private Boolean loginSuccess;
	private Boolean isMasterAR;
	private Boolean reLoginLink;
	private Boolean isDataConfirmed;
	private String authCode;
	private String mobileNumber;
	private Boolean profileStatus;
	private String mobileCallingCode;
	private String UUID;

}
