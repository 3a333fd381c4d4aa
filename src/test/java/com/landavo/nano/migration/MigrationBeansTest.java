/*
 * Tests that migration beans survive three trips: reading export JSON, writing it back through a
 * JsonNode, and Java serialization through javaCopy. Export JSON names ids "_id" and wraps dates
 * as {"$date": ...}, which the beans keep as NanoDate text. Each trip is judged by equals against
 * the first bean, so the beans need value equality.
 */
package com.landavo.nano.migration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.landavo.ib.utils.APIResponse;
import com.landavo.nano.migration.bean.CRMParty;
import com.landavo.nano.migration.bean.CurrentAccount;
import com.landavo.nano.migration.bean.ErrorCollection;
import com.landavo.nano.migration.bean.IBUser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class MigrationBeansTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * A party export with nested basic info, documents, contact, an address map and authorized
     * persons, where every date is a $date wrapper.
     */
    private static final String PARTY = "{\"_id\":\"P-100\",\"partyType\":\"PRIVATE\","
            + "\"basicInfo\":{\"personGivenName\":\"Anna\",\"personSurname\":\"Berg\","
            + "\"personBirthDate\":{\"$date\":\"1985-04-12T00:00:00Z\"},\"residenceCountries\":[\"LT\"]},"
            + "\"idDocuments\":[{\"id\":\"D1\",\"idType\":\"PASSPORT\",\"idExpiryDate\":{\"$date\":\"2030-01-01\"}}],"
            + "\"contact\":{\"mainEmail\":\"anna@example.com\"},"
            + "\"addresses\":{\"residence\":{\"country\":\"LT\",\"street\":\"Gedimino pr.\"}},"
            + "\"authorizedPersons\":[{\"partyId\":\"P-200\"}],"
            + "\"createdOn\":{\"$date\":\"2020-06-01T09:00:00Z\"},\"uniqueLoginId\":5001}";

    /**
     * Writes the bean with ObjectOutputStream and reads a new object back from the bytes; it
     * throws NotSerializableException if any reachable object isn't Serializable.
     */
    @SuppressWarnings("unchecked")
    private static <T> T javaCopy(T bean) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before reading so all its bytes are flushed into the buffer.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(bean);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void readsWritesAndSerializesParty() throws Exception {
        CRMParty party = MAPPER.readValue(PARTY, CRMParty.class);
        assertEquals("P-100", party.getId());
        // Date text stays exactly as given, time and zone included, as NanoDate does no parsing.
        assertEquals("1985-04-12T00:00:00Z", party.getBasicInfo().getPersonBirthDate().getDate());
        assertEquals("2030-01-01", party.getIdDocuments().get(0).getIdExpiryDate().getDate());
        assertEquals("P-200", party.getAuthorizedPersons().get(0).getPartyId());
        assertEquals("2020-06-01T09:00:00Z", party.getCreatedOn().getDate());

        // valueToTree writes the bean as Jackson would, so the _id and $date names must come back
        // out rather than the Java field names.
        JsonNode written = MAPPER.valueToTree(party);
        assertEquals("P-100", written.get("_id").asText());
        assertEquals("2020-06-01T09:00:00Z", written.get("createdOn").get("$date").asText());
        // Reading the tree back must give an equal party, so no field may be lost on write.
        assertEquals(party, MAPPER.treeToValue(written, CRMParty.class));
        assertEquals(party, javaCopy(party));
    }

    @Test
    void readsWritesAndSerializesAccountAndUser() throws Exception {
        CurrentAccount account = MAPPER.readValue("{\"_id\":\"LT601010012345678901\",\"product\":\"CURRENT\","
                + "\"status\":\"ACTIVE\",\"openedOn\":{\"$date\":\"2021-02-03\"},\"holder\":\"P-100\"}",
                CurrentAccount.class);
        assertEquals("LT601010012345678901", account.getId());
        assertEquals("2021-02-03", account.getOpenedOn().getDate());
        assertEquals("LT601010012345678901", MAPPER.valueToTree(account).get("_id").asText());
        assertEquals(account, javaCopy(account));

        IBUser user = MAPPER.readValue("{\"_id\":5001,\"partyId\":\"P-100\",\"status\":\"ACTIVE\","
                + "\"timeCreated\":{\"$date\":\"2020-06-01\"}}", IBUser.class);
        // The numeric _id of an IBUser lands in loginId as a long.
        assertEquals(5001L, user.getLoginId());
        assertEquals("2020-06-01", MAPPER.valueToTree(user).get("timeCreated").get("$date").asText());
        assertEquals(user, javaCopy(user));
    }

    @Test
    void serializesErrorCollection() throws Exception {
        // data is a String here; APIResponse is Serializable, so its data must be Serializable too
        // for javaCopy to work.
        APIResponse<String> error = new APIResponse<>();
        error.setErrorCode("E101");
        error.setErrorMsg("Party not found");
        error.setData("P-100");
        ErrorCollection errors = new ErrorCollection();
        errors.setCustomerErrorList(List.of(error));
        // The list made by List.of must survive Java serialization inside ErrorCollection.
        assertEquals(errors, javaCopy(errors));
    }
}
