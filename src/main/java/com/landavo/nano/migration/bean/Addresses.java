/*
 * Serializable Lombok bean that groups a party's three address roles, each held as a separate
 * BaseAddress.
 */
package com.landavo.nano.migration.bean;

import lombok.Data;

import java.io.Serializable;

@Data
public class Addresses implements Serializable {

    private static final long serialVersionUID = 3909146041421766032L;

    private BaseAddress residence;
    private BaseAddress correspondence;
    private BaseAddress headquarters;
}
