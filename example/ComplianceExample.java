import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.landavo.customer.Customer;
import com.landavo.payments.bean.PaymentDetails;
import com.landavo.payments.compliance.request.ComplianceTransactionRequest;

import java.io.File;
import java.util.UUID;

/**
 * Screens one payment: reads a PaymentDetails and a Customer from two JSON files and prints the
 * compliance screening request built from them.
 */
public class ComplianceExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper().enable(SerializationFeature.INDENT_OUTPUT);
        PaymentDetails payment = mapper.readValue(new File(args[0]), PaymentDetails.class);
        Customer customer = mapper.readValue(new File(args[1]), Customer.class);
        ComplianceTransactionRequest request =
                new ComplianceTransactionRequest(payment, customer, UUID.randomUUID().toString());
        System.out.println(mapper.writeValueAsString(request));
    }
}
