/*
 * Holds private identification details for a payment party.
 */
package com.landavo.payments.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@Data
public class Identification {
    /**
     * Java forbids a field named private, so the JSON key maps here.
     */
    @JsonProperty("private")
    PrivateIdentification privateObject;
}
