/*
 * Serializable Lombok bean holding one postal address as plain strings, reused by Addresses for
 * every address role.
 */
package com.landavo.nano.migration.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class BaseAddress implements Serializable {

    private static final long serialVersionUID = 2571251001144371198L;

    private String country;
    private String settlement;
    private String postalCode;
    private String street;
    private String houseNo;
    private String apartmentNumber;
}
