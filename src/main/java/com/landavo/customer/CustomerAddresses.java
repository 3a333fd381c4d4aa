/*
 * Pairs a residence and a correspondence BasicAddress in one Lombok @Data holder.
 */
package com.landavo.customer;

import lombok.Data;

@Data
public class CustomerAddresses {
    BasicAddress residence;
    BasicAddress correspondence;

    public CustomerAddresses(){}
}
