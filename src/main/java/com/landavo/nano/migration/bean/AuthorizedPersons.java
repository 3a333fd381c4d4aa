/*
 * Refers to an authorized person by party id; Serializable so parties holding it can be
 * Java-serialized.
 */
package com.landavo.nano.migration.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class AuthorizedPersons implements Serializable {

    private static final long serialVersionUID = 4114801478827452052L;

    private String partyId;
}
