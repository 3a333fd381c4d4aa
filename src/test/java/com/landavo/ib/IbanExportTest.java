/*
 * Tests JAXB unmarshalling of the IBAN directory export: a dataexport document holding ibanplus_v3
 * records is read into IBANDetails, and one record is read on its own into IbanPlusDetails. Each
 * test builds its own JAXBContext from the class it reads as the root.
 */
package com.landavo.ib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class IbanExportTest {

    /**
     * A full record with snake_case element names, reused both as the first record of the export
     * and as a standalone document.
     */
    private static final String RECORD = "<ibanplus_v3><record_key>IB0001</record_key>"
            + "<institution_name>DEUTSCHE BANK AG</institution_name><country_name>GERMANY</country_name>"
            + "<iso_country_code>DE</iso_country_code><iban_iso_country_code>DE</iban_iso_country_code>"
            + "<iban_bic>DEUTDEFFXXX</iban_bic><routing_bic>DEUTDEFFXXX</routing_bic>"
            + "<iban_national_id>50070010</iban_national_id></ibanplus_v3>";

    @Test
    void readsDirectoryExport() throws Exception {
        // The second record has only record_key and iban_bic, so absent elements must not stop
        // unmarshalling.
        String xml = "<dataexport>" + RECORD + "<ibanplus_v3><record_key>IB0002</record_key>"
                + "<iban_bic>CBVILT2XXXX</iban_bic></ibanplus_v3></dataexport>";
        IBANDetails export = (IBANDetails) JAXBContext.newInstance(IBANDetails.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
        // Records keep document order: index 0 is the full one, index 1 the sparse one.
        assertEquals(2, export.getIbanPlusDetails().size());
        IbanPlusDetails first = export.getIbanPlusDetails().get(0);
        assertEquals("DEUTSCHE BANK AG", first.getInstitutionName());
        assertEquals("50070010", first.getIbanNationalId());
        assertEquals("CBVILT2XXXX", export.getIbanPlusDetails().get(1).getIbanBic());
    }

    @Test
    void readsOneRecordAlone() throws Exception {
        // IbanPlusDetails must also work as a root element, since ibanplus_v3 is the document
        // element here.
        IbanPlusDetails record = (IbanPlusDetails) JAXBContext.newInstance(IbanPlusDetails.class)
                .createUnmarshaller().unmarshal(new StringReader(RECORD));
        assertEquals("IB0001", record.getRecordKey());
        assertEquals("GERMANY", record.getCountryName());
        assertEquals("DE", record.getIbanIsoCountryCode());
        assertEquals("DEUTDEFFXXX", record.getRoutingBic());
    }
}
