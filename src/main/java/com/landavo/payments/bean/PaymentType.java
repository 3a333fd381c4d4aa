package com.landavo.payments.bean;

import lombok.Data;

@Data
public class PaymentType {

    /**
     * The paymentTypeId of a PaymentServiceRequest.
     */
    private int id;

    private String type;
}
