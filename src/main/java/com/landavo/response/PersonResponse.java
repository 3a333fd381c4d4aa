/*
 * Pairs a list of customer records with a separately set total record count, with Lombok
 * generating the accessors.
 */
package com.landavo.response;

import com.landavo.customer.CustomerInfo;

import java.util.List;

import lombok.Data;

@Data
public class PersonResponse {
	private List<CustomerInfo> personList;
	
	private int totalRecordCount;
}
