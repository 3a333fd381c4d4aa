/*
 * Lombok data holder for an account's balance: identifiers, two string-to-string amount maps, and
 * three separate blocking flags.
 */
package com.landavo.account;

import lombok.Data;

import java.util.Map;

@Data
public class AccountBalance {

    private String partyId;
    private String accountNumber;
    private Map<String,String> availableFunds;
    private Map<String,String> balances;
    private boolean blocked;
    private boolean blockedForCredit;
    private boolean blockedForDebit;

}
