/*
 * Holds the inputs for an account statement query as a mutable Lombok bean with generated
 * accessors, equals, hashCode and toString.
 */
package com.landavo.request;

import com.landavo.validation.AccStatementReqValidation;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AccountStatementRequest {
    public AccountStatementRequest() {
    }

    /**
     * These null checks run only when validation is invoked with the AccStatementReqValidation
     * group, and default-group validation skips them.
     */
    @NotNull(groups = {AccStatementReqValidation.class})
    private String ibanNumber;

    @NotNull(groups = {AccStatementReqValidation.class})
    private String fromDate;

    @NotNull(groups = {AccStatementReqValidation.class})
    private String toDate;

    private boolean feeConsolidated;

    @NotNull(groups = {AccStatementReqValidation.class})
    private String currency;

    private List<String> transactionType;

    private String downloadType;

    private String searchString;

    private String customerId;
    private String customerPartyId;
}
