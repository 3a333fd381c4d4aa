/*
 * A statement page made of its entry list plus opening, closing, turnover and fee totals held as
 * strings.
 */
package com.landavo.account;

import lombok.Data;

import java.util.List;

@Data
public class AccountStatementEntries {

    private List<AccountStatement> entries;
    private String openingBalance;
    private String closingBalance;
    private String debitTurnOver;
    private String creditTurnOver;
    private String consolidatedFee;
    /**
     * Primitive int, so it reads 0 when not set rather than null.
     */
    private int consoldatedCount;
}
