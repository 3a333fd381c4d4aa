/*
 * Carries listing filters and paging: customer, email, statuses, search string, start index and
 * record count.
 */
package com.landavo.payments.request;

import java.util.List;

import lombok.Data;

@Data
public class PaymentsListRequest {

    private String email;
    private List<String> statuses;
    private String searchString;
    private int startIndex;
    private int numberOfRecords;
    private String customerPartyId;
    private String customerId;

}
