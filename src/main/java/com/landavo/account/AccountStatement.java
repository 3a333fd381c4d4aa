/*
 * One statement line read from JSON, with amounts, rates and balances all kept as strings, so no
 * numeric parsing happens here.
 */
package com.landavo.account;

import com.landavo.serializer.CustomDateDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import lombok.Data;

@Data
public class AccountStatement {

    private String paymentId;
    private String type;
    private String operationType;
    /**
     * The incoming date goes through CustomDateDeserializer instead of default handling, but is
     * still stored as a String.
     */
    @JsonDeserialize(using = CustomDateDeserializer.class)
    private String date;
    private String amount;
    private String exchangedAmount;
    private String exchangedCurrency;
    private String exchangeRate;
    private String runningBalance;
    private String otherAccountHolderName;
    private String otherAccountNumber;
    private String details;
    private String consolidatedDetails;

}
