/*
 * Holds one type text, with accessors and equality from Lombok's @Data.
 */
package com.landavo.customer;

import lombok.Data;

@Data public class PersonAccountType {
    private String type;
}
