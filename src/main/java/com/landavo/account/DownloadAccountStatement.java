/*
 * Bundles a statement request with a set of statement entries as one Lombok data object.
 */
package com.landavo.account;

import com.landavo.request.AccountStatementRequest;
import lombok.Data;

@Data
public class DownloadAccountStatement {

    private AccountStatementRequest accountStatementRequest;
    private AccountStatementEntries accountStatementEntries;
}
