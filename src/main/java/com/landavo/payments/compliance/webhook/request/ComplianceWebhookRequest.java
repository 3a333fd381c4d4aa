/*
 * Mutable holder for a compliance webhook payload; Lombok generates getters, setters and toString
 * over these snake_case fields.
 */
package com.landavo.payments.compliance.webhook.request;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class ComplianceWebhookRequest {
    private String created_at;
    private String datetime;
    private String external_id;
    /**
     * Being a primitive, internal_id reads 0 when never set.
     */
    private int internal_id;
    private List<Alert> alerts;

    private String priority_action;
    private Data data;
}
