/*
 * An alert from a webhook's alerts array; with no equals, two alerts compare by identity.
 */
package com.landavo.payments.compliance.webhook.request;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
public class Alert {
    private String id;
    private String name;
}
