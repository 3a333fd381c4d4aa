/*
 * Tests two JSON messages: a compliance webhook read from snake_case JSON, and a provider payment
 * request built from nested payer, fee, beneficiary and remittance beans, then written and read
 * back. The round trip compares by equals, so every nested bean needs value equality.
 */
package com.landavo.payments.request;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.landavo.payments.bean.StructuredRemittanceInformation;
import com.landavo.payments.compliance.webhook.request.ComplianceWebhookRequest;

import org.junit.jupiter.api.Test;

class PaymentMessagesTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    void readsComplianceWebhook() throws Exception {
        // Keys stay snake_case in the bean, so the getters are getPriority_action and the like,
        // and internal_id reads as a number.
        ComplianceWebhookRequest webhook = MAPPER.readValue("{\"created_at\":\"2024-03-05T10:15:02Z\","
                + "\"external_id\":\"uid-1\",\"internal_id\":981,\"priority_action\":\"review\","
                + "\"alerts\":[{\"id\":\"A1\",\"name\":\"High value transfer\"}],"
                + "\"data\":{\"tx_id\":\"PAY-2024-0001\"}}", ComplianceWebhookRequest.class);
        assertEquals("review", webhook.getPriority_action());
        assertEquals(981, webhook.getInternal_id());
        assertEquals("High value transfer", webhook.getAlerts().get(0).getName());
        // data is read into a typed object rather than a map, so tx_id has its own getter.
        assertEquals("PAY-2024-0001", webhook.getData().getTx_id());
    }

    @Test
    void writesAndReadsProviderRequest() throws Exception {
        Fees fees = new Fees();
        fees.setAccountNumber("LT601010012345678901");
        fees.setCurrency("EUR");
        Payer payer = new Payer();
        payer.setAccountNumber("LT601010012345678901");
        payer.setCurrency("EUR");
        payer.setFees(fees);
        DatePlaceOfBirth birth = new DatePlaceOfBirth();
        birth.setBirthDate("1970-01-30");
        birth.setCityOfBirth("Berlin");
        // A private person identified by date and place of birth, with identificationType naming
        // that choice as text.
        PrivateIdentification person = new PrivateIdentification();
        person.setIdentificationType("DATE_PLACE_OF_BIRTH");
        person.setDatePlaceOfBirth(birth);
        Identification identification = new Identification();
        // privateObject is written under the JSON key "private".
        identification.setPrivateObject(person);
        Beneficiary beneficiary = new Beneficiary();
        beneficiary.setName("Hans Muller");
        beneficiary.setAccountNumber("DE89370400440532013000");
        beneficiary.setIdentification(identification);
        StructuredRemittanceInformation remittance = new StructuredRemittanceInformation();
        remittance.setReference("RF18539007547034");
        NanoPaymentRequest request = new NanoPaymentRequest();
        request.setEndToEndId("PAY-2024-0001");
        request.setAmount("1250.00");
        request.setCurrency("EUR");
        request.setPayer(payer);
        request.setBeneficiary(beneficiary);
        request.setStructuredRemittanceInformation(remittance);

        // Nested beans appear as nested objects, for example payer.fees and
        // beneficiary.identification.private.datePlaceOfBirth.
        JsonNode json = MAPPER.valueToTree(request);
        assertEquals("EUR", json.get("payer").get("fees").get("currency").asText());
        assertEquals("Berlin", json.get("beneficiary").get("identification").get("private")
                .get("datePlaceOfBirth").get("cityOfBirth").asText());
        assertEquals("RF18539007547034", json.get("structuredRemittanceInformation").get("reference").asText());
        // Writing then reading must give an equal request, so the "private" key must map back to
        // privateObject.
        assertEquals(request, MAPPER.readValue(MAPPER.writeValueAsString(request), NanoPaymentRequest.class));
    }
}
