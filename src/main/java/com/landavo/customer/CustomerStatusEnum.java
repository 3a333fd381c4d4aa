/*
 * Lists four customer statuses, each carrying a label string identical to its constant name,
 * returned by getCustomerStatusEnum.
 */
package com.landavo.customer;

public enum CustomerStatusEnum {
	CREATED("CREATED"),
	ACTIVE("ACTIVE"),
	BLOCKED("BLOCKED"),
	CLOSED("CLOSED");
	
	private String customerStatusEnum;

	private CustomerStatusEnum(String customerStatusEnum) {
		this.customerStatusEnum = customerStatusEnum;
	}

	public String getCustomerStatusEnum() {
		return customerStatusEnum;
	}
	
}
