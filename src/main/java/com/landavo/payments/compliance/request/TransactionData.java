/*
 * Builds the flat, snake_case record of a payment that is serialized as JSON, with null fields
 * left out of the output. One constructor maps a PaymentDetails and its paying Customer. It turns
 * the customer type and risk score into the values the record uses, and it reads the
 * counterparty's countries from the first two letters of the account number. The other constructor
 * takes only PaymentDetails, stamps the current time and fills the customer and counterparty
 * fields with fixed values. Lombok supplies the no-argument constructor, accessors, equals,
 * hashCode and toString, and the private helper methods read no fields.
 */
package com.landavo.payments.compliance.request;

import com.landavo.customer.Customer;
import com.landavo.payments.bean.PaymentDetails;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Objects;

@Data
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class TransactionData {

    /**
     * Declared per-customer transaction limit, written into customer_max_tx_value_declared by both
     * constructors; nothing here compares it with tx_amount.
     */
    private static final long MAX_TX_VALUE = 50000L;

    /**
     * getExpectedCustomerType compares its input only with CORPORATE, and ORGANIZATION and PERSON
     * are the only two values it can return.
     */
    private static final String CORPORATE = "Corporate";
    private static final String PERSONAL = "Personal";
    private static final String ORGANIZATION = "Organization";
    private static final String PERSON = "person";
    /**
     * Lower-case literal that the Customer constructor uses for both PEP flags; the
     * PaymentDetails-only constructor writes "False" instead.
     */
    private static final String FALSE = "false";

    /* Risk values */
    private static final String AVERAGE = "AVERAGE";
    /**
     * getExpectedRiskCategory maps these inputs onto just three outputs: LOW, AVERAGE and HIGH.
     */
    private static final String HIGH = "HIGH";
    private static final String UNACCEPTABLE = "UNACCEPTABLE";
    private static final String UNACCEPTABLE_BUT_EXEMPTED = "UNACCEPTABLE_BUT_EXEMPTED";
    private static final String LOW = "LOW";

    //Transaction Details
    public String tx_id;
    public String tx_datetime;
    public String tx_amount;
    public String tx_base_amount;
    public String tx_currency;
    public String tx_base_currency;

    //Customer Details
    public String customer_id;
    public String customer_country_inc;
    public String customer_country_citizenship; // Debtor country ISO3
    public String customer_country_residence; // Debtor country ISO3
    public String customer_is_pep; // If the debtor is PEP
    /**
     * The only numeric field, so it is serialized as a JSON number while every other value is a
     * string.
     */
    public Long customer_max_tx_value_declared;

    //Counterparty Details
    public String counterparty_id;
    public String tx_counterparty_account;
    public String counterparty_country_inc;
    public String counterparty_country_citizenship;
    public String counterparty_country_residence;
    public String counterparty_is_pep;

    //LandaVo rules - default = 0
    public String landavo_rule;

    public String debtor_risk_category;  // Risk category of the debtor
    public String ultimate_customer_birth_country;

    //TransactionData Details
    public String customer_name;
    public String customer_type;
    public String customer_address_registered;
    public String customer_address_hq;
    public String customer_companytype;
    public String customer_is_enhanced;
    public String customer_365_value_declared;
    public String customer_is_fatca;
    public String customer_activity;
    public String customer_currencies;
    public String customer_country_tx_source;
    public String customer_country_tx_destination;
    public String tx_customer_account;
    public String tx_channel;
    public String tx_paymentsystem_name;
    public String tx_paymentsystem_type;
    public String tx_customer_agent;
    public String tx_customer_agent_cc;

    //Details of the Ultimate Customer
    public String ultimate_customer_name;
    public String utlimate_customer_type;
    public String ultimate_customer_id_type;
    public String ultimate_customer_id_code;
    public String ultimate_customer_id;
    public String utimate_customer_dob;

    //Details of the Counterparty (Beneficiary). Some data could be same as customer fields//
    public String counterparty_name;
    public String counterparty_type;
    public String counterparty_address_registered;
    public String counterparty_adress_hq;
    public String counterparty_licence;
    public String counterparty_is_enhanced;
    public String counterparty_companytype;
    public String counterparty__max_tx_value_declared;
    public String counterparty_365_value_declared;
    public String counterparty_is_fatca;
    public String counterparty_activity;
    public String counterparty_currencies;
    public String counterparty_country_tx_source;
    public String counterparty_country_tx_destination;


    //Initiator Details
    public String intiator_id;
    public String initiator_name;
    public String initiator_country;

    /**
     * Needs a non-null customer type, address id, company type and registration country, and an
     * account number of at least two characters, or the calls below throw. Incorporation,
     * citizenship and residence all take the alpha-3 code of the registration country.
     */
    public TransactionData(PaymentDetails paymentDetails, Customer customer) {

        this.customer_id = String.valueOf(customer.getId());
        this.customer_name = customer.getName();
        this.customer_type = getExpectedCustomerType(customer.getCustomerType().getType());
        this.customer_address_registered = customer.getAddressId().toString();
        this.customer_companytype = customer.getCompanyType().getType();
        this.customer_country_inc = customer.getRegistrationCountry().getAlpha3();
        this.customer_country_citizenship = customer.getRegistrationCountry().getAlpha3();
        this.customer_country_residence = customer.getRegistrationCountry().getAlpha3();
        this.customer_is_pep = FALSE;
        this.customer_max_tx_value_declared = MAX_TX_VALUE;

        //Transaction details
        this.tx_id = paymentDetails.getPaymentReference();
        // The payment's own date string is copied unchanged, while the other constructor stamps
        // the current time.
        this.tx_datetime = paymentDetails.getPaymentDate();
        this.tx_amount = paymentDetails.getPaymentAmount();
        // Base amount and base currency repeat the payment amount and currency, so no conversion
        // happens here.
        this.tx_base_amount = paymentDetails.getPaymentAmount();
        this.tx_currency = paymentDetails.getPaymentCurrency();
        this.tx_base_currency = paymentDetails.getPaymentCurrency();

        this.tx_customer_account = "";
        // Objects.toString with a null default keeps a missing creditor id as null, so the field
        // is left out of the JSON instead of appearing as the text "null".
        this.counterparty_id = Objects.toString(paymentDetails.getCreditorDetaildId(), null);
        this.tx_counterparty_account = paymentDetails.getAccountNumber();
        this.counterparty_name = paymentDetails.getBeneficiaryName();
        // Reads the first two characters of the account number as a country prefix, e.g. "GB29..."
        // gives "GB" and then "GBR". All three counterparty country fields get the same value, or
        // null when the prefix has no alpha-3 code.
        this.counterparty_country_inc = getAlpha3Country(paymentDetails.getAccountNumber().substring(0, 2));
        this.counterparty_country_citizenship = getAlpha3Country(paymentDetails.getAccountNumber().substring(0, 2));
        this.counterparty_country_residence = getAlpha3Country(paymentDetails.getAccountNumber().substring(0, 2));
        this.counterparty_is_pep = FALSE;

        this.landavo_rule = "0"; // For default we have 0 on this value.
        // Reduces the customer's risk score string to LOW, AVERAGE or HIGH.
        this.debtor_risk_category = getExpectedRiskCategory(customer.getRiskScore());
        // Unlike nulls, empty strings still appear in the JSON output.
        this.ultimate_customer_birth_country = "";
    }

    // Country prefix of the account number (alpha-2) to upper-case ISO3 code
    private String getAlpha3Country( String alpha2Code) {
        // Locale upper-cases the country, so a "de" prefix resolves like "DE" (for example "DE"
        // gives "DEU"). A prefix with no three-letter code, as in an account number that is not an
        // IBAN, gives null, so the country is left out.
        try {
            return new Locale("", alpha2Code).getISO3Country().toUpperCase();
        } catch (MissingResourceException e) {
            return null;
        }
    }

    /**
     * Exact, case-sensitive match: only "Corporate" becomes "Organization", and any other value,
     * including null or "corporate", becomes "person".
     */
    private String getExpectedCustomerType(String customerType) {
        String expectedCustomerType = PERSON;
        if (CORPORATE.equals(customerType)) {
            expectedCustomerType = ORGANIZATION;
        }
        return expectedCustomerType;
    }

    /**
     * Both UNACCEPTABLE variants become HIGH, so the output never carries UNACCEPTABLE. Null or
     * unrecognised input, such as "MEDIUM", falls through to LOW, and because each constant is the
     * receiver of equals, a null input raises no exception.
     */
    private String getExpectedRiskCategory(String riskCategory) {
        String expectedRiskCategory = LOW;
        if (AVERAGE.equals(riskCategory)) {
            expectedRiskCategory = AVERAGE;
        } else if (HIGH.equals(riskCategory)) {
            expectedRiskCategory = HIGH;
        } else if (UNACCEPTABLE.equals(riskCategory)) {
            expectedRiskCategory = HIGH;
        } else if (UNACCEPTABLE_BUT_EXEMPTED.equals(riskCategory)) {
            expectedRiskCategory = HIGH;
        }
        return expectedRiskCategory;
    }

    /**
     * Needs only the payment. The customer and counterparty countries get the fixed code "IND",
     * the counterparty id is the fixed "1234", and the debtor risk category is always LOW.
     */
    public TransactionData(final PaymentDetails paymentDetails) {
        //Transaction Details
        this.customer_name = "";
        this.tx_id = paymentDetails.getPaymentReference();
        // Creates a new formatter on each call, since SimpleDateFormat holds mutable state and is
        // not safe to share across threads. It formats in the JVM's default time zone.
        final DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // tx_datetime is the moment of construction, not a date taken from PaymentDetails.
        this.tx_datetime = format.format(new Date());
        this.tx_amount = paymentDetails.getPaymentAmount();
        this.tx_base_amount = paymentDetails.getPaymentAmount();
        this.tx_currency = paymentDetails.getPaymentCurrency();
        this.tx_base_currency = paymentDetails.getPaymentCurrency();

        //Customer Details
        this.customer_id = paymentDetails.getPartyId();
        this.customer_country_inc = "IND";
        this.customer_country_citizenship = "IND";
        this.customer_country_residence = "IND";
        // Capitalised "False", unlike the "false" that the Customer constructor writes through
        // FALSE.
        this.customer_is_pep = "False";
        this.customer_max_tx_value_declared = MAX_TX_VALUE;

        //Counterparty Details
        this.counterparty_name = paymentDetails.getBeneficiaryName();
        // Fixed counterparty id, not taken from the payment's creditor details as it is in the
        // other constructor.
        this.counterparty_id = "1234";
        this.counterparty_country_inc = "IND";
        this.counterparty_country_citizenship = "IND";
        this.counterparty_country_residence = "IND";
        this.counterparty_is_pep = "False";

        //LandaVo rules - default = 0
        this.landavo_rule = "0";

        //default debtor risk category
        this.debtor_risk_category = LOW;
    }


}
