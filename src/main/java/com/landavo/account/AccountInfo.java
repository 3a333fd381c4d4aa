/*
 * Account summary read from JSON through renamed keys, with Lombok-generated accessors, equals,
 * hashCode and toString.
 */
package com.landavo.account;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.Map;

@Data
public class AccountInfo {

    /**
     * JSON key "holder" fills partyId, and "number" below fills ibanNumber.
     */
    @JsonProperty("holder")
    private String partyId;
    @JsonProperty("number")
    private String ibanNumber;

    @JsonProperty("status")
    private String status;

    @JsonProperty("availableBalances")
    Map<String,String> availableBalances;
}
