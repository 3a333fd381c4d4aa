package com.landavo.payments.bean;

import lombok.Data;

@Data
public class PaymentStatus {

    /**
     * PaymentDetails keeps this pair flat, as paymentStatusId and paymentStatus.
     */
    private int id;

    private String status;
}
