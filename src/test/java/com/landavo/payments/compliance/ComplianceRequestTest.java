/*
 * Tests how ComplianceTransactionRequest turns a PaymentDetails and a Customer into the screening
 * JSON under data.attributes.transaction_data. payment and customer build fixed fixtures, varying
 * only the creditor account, the customer type and the risk score, and screen serializes one
 * request and returns its transaction data. The tests cover field copying, null omission, customer
 * type and risk mapping, the counterparty country read from the account prefix, and
 * TransactionData built from a payment alone.
 */
package com.landavo.payments.compliance;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.landavo.customer.BasicAddress;
import com.landavo.customer.CompanyType;
import com.landavo.customer.Country;
import com.landavo.customer.Customer;
import com.landavo.customer.CustomerType;
import com.landavo.payments.bean.PaymentDetails;
import com.landavo.payments.compliance.request.ComplianceTransactionRequest;
import com.landavo.payments.compliance.request.TransactionData;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ComplianceRequestTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Only accountNumber varies, as the counterparty country is read from its first two letters.
     */
    private static PaymentDetails payment(String accountNumber) {
        PaymentDetails payment = new PaymentDetails();
        payment.setId(7L);
        payment.setPartyId("P-100");
        payment.setPaymentReference("PAY-2024-0001");
        payment.setPaymentDate("2024-03-05 10:15:00");
        payment.setPaymentAmount("1250.00");
        payment.setPaymentCurrency("EUR");
        // The creditor id 31 is expected back as counterparty_id "31".
        payment.setCreditorDetaildId(31L);
        payment.setAccountNumber(accountNumber);
        payment.setBeneficiaryName("Hans Muller");
        return payment;
    }

    /**
     * The customer id 42 is expected back as customer_id "42".
     */
    private static Customer customer(String type, String riskScore) {
        Customer customer = new Customer();
        customer.setId(42L);
        customer.setName("Baltic Trade UAB");
        CustomerType customerType = new CustomerType();
        customerType.setType(type);
        customer.setCustomerType(customerType);
        CompanyType companyType = new CompanyType();
        companyType.setType("LLC");
        customer.setCompanyType(companyType);
        Country country = new Country();
        country.setAlpha3("LTU");
        customer.setRegistrationCountry(country);
        BasicAddress address = new BasicAddress();
        address.setCountry("LT");
        address.setStreet("Gedimino pr.");
        address.setHouseNo("9");
        customer.setAddressId(address);
        customer.setRiskScore(riskScore);
        return customer;
    }

    /** The transaction data of the screening request built from a payment and a customer. */
    private static JsonNode screen(String accountNumber, String type, String riskScore) {
        // "uid-1" becomes data.id; the path then walks data, attributes and transaction_data.
        return MAPPER.valueToTree(new ComplianceTransactionRequest(payment(accountNumber), customer(type, riskScore),
                "uid-1")).get("data").get("attributes").get("transaction_data");
    }

    @Test
    void buildsScreeningRequestFromPaymentAndCustomer() {
        Customer customer = customer("Corporate", "AVERAGE");
        JsonNode data = MAPPER.valueToTree(
                new ComplianceTransactionRequest(payment("DE89370400440532013000"), customer, "uid-1")).get("data");
        // type and source_format_name carry the event texts of REAL_TIME_TRANSACTION and
        // CONNECT_PAY.
        assertEquals("real_time_transaction", data.get("type").asText());
        assertEquals("uid-1", data.get("id").asText());
        assertEquals("connect_pay", data.get("attributes").get("source_format_name").asText());

        JsonNode tx = data.get("attributes").get("transaction_data");
        assertEquals("PAY-2024-0001", tx.get("tx_id").asText());
        assertEquals("2024-03-05 10:15:00", tx.get("tx_datetime").asText());
        assertEquals("1250.00", tx.get("tx_amount").asText());
        assertEquals("EUR", tx.get("tx_currency").asText());
        assertEquals("42", tx.get("customer_id").asText());
        assertEquals("Baltic Trade UAB", tx.get("customer_name").asText());
        // Type "Corporate" gives "Organization".
        assertEquals("Organization", tx.get("customer_type").asText());
        assertEquals("LLC", tx.get("customer_companytype").asText());
        // The whole address object is written as text, through its toString.
        assertEquals(customer.getAddressId().toString(), tx.get("customer_address_registered").asText());
        // The alpha-3 "LTU" of the registration country fills all three customer country fields.
        assertEquals("LTU", tx.get("customer_country_inc").asText());
        assertEquals("LTU", tx.get("customer_country_citizenship").asText());
        assertEquals("LTU", tx.get("customer_country_residence").asText());
        assertEquals("AVERAGE", tx.get("debtor_risk_category").asText());
        assertEquals("31", tx.get("counterparty_id").asText());
        assertEquals("Hans Muller", tx.get("counterparty_name").asText());
        // The account "DE89370400440532013000" starts with DE, which maps to "DEU" for both
        // counterparty countries.
        assertEquals("DEU", tx.get("counterparty_country_inc").asText());
        assertEquals("DEU", tx.get("counterparty_country_residence").asText());
        // No fixture field sets this, so 50000 comes from the request class itself.
        assertEquals(50000L, tx.get("customer_max_tx_value_declared").asLong());
    }

    @Test
    void leavesNullFieldsOutButWritesEmptyOnes() {
        JsonNode tx = screen("DE89370400440532013000", "Corporate", "HIGH");
        // customer_address_hq and counterparty_licence are null, and null fields are expected to
        // be left out of the JSON.
        assertFalse(tx.has("customer_address_hq"));
        assertFalse(tx.has("counterparty_licence"));
        // tx_customer_account is empty text, and empty text is still written.
        assertTrue(tx.has("tx_customer_account"));
        assertEquals("", tx.get("tx_customer_account").asText());

        ComplianceTransactionRequest noId = new ComplianceTransactionRequest(payment("DE89370400440532013000"),
                customer("Corporate", "HIGH"), null);
        // A null uid leaves data.id out altogether.
        assertFalse(MAPPER.valueToTree(noId).get("data").has("id"));
    }

    @Test
    void onlyCorporateIsAnOrganization() {
        // Type "Personal" gives lowercase "person".
        assertEquals("person", screen("DE89370400440532013000", "Personal", "LOW")
                .get("customer_type").asText());
    }

    /**
     * UNACCEPTABLE and UNACCEPTABLE_BUT_EXEMPTED both rise to HIGH and MEDIUM falls to LOW, while
     * AVERAGE and HIGH pass through unchanged.
     */
    @ParameterizedTest
    @CsvSource({ "AVERAGE, AVERAGE", "HIGH, HIGH", "UNACCEPTABLE, HIGH", "UNACCEPTABLE_BUT_EXEMPTED, HIGH",
            "MEDIUM, LOW" })
    void mapsRiskScoreToCategory(String riskScore, String category) {
        assertEquals(category, screen("DE89370400440532013000", "Corporate", riskScore)
                .get("debtor_risk_category").asText());
    }

    @Test
    void readsCounterpartyCountryFromLowerCasePrefix() {
        // A lowercase "fr" prefix still gives "FRA".
        assertEquals("FRA", screen("fr7630006000011234567890189", "Corporate", "LOW")
                .get("counterparty_country_citizenship").asText());
    }

    @Test
    void leavesOutCounterpartyCountryOfAccountThatIsNotAnIban() {
        // An all-digit account has no country prefix, so the account is still copied but both
        // counterparty country fields are left out.
        JsonNode tx = screen("12345678", "Corporate", "LOW");
        assertEquals("12345678", tx.get("tx_counterparty_account").asText());
        assertFalse(tx.has("counterparty_country_inc"));
        assertFalse(tx.has("counterparty_country_residence"));
    }

    @Test
    void buildsTransactionDataFromPaymentAlone() {
        // TransactionData alone fills base amount and currency and takes customer_id from the
        // payment's partyId "P-100", not from a customer id.
        JsonNode tx = MAPPER.valueToTree(new TransactionData(payment("DE89370400440532013000")));
        assertEquals("PAY-2024-0001", tx.get("tx_id").asText());
        assertEquals("1250.00", tx.get("tx_base_amount").asText());
        assertEquals("EUR", tx.get("tx_base_currency").asText());
        assertEquals("P-100", tx.get("customer_id").asText());
        assertEquals("Hans Muller", tx.get("counterparty_name").asText());
        // With no customer, customer_name is empty text while customer_type is absent.
        assertEquals("", tx.get("customer_name").asText());
        // Only the shape yyyy-MM-dd HH:mm:ss is checked, not the value.
        assertTrue(tx.get("tx_datetime").asText().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}"));
        assertFalse(tx.has("customer_type"));
    }
}
