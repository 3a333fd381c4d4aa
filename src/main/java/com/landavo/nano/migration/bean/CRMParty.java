/*
 * Serializable Lombok bean for one CRM party record, nesting basic info, documents, contact,
 * addresses and authorized persons into one object that Jackson can map.
 */
package com.landavo.nano.migration.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CRMParty implements Serializable {

    private static final long serialVersionUID = 5978151287636193301L;

    /**
     * Jackson binds the JSON key "_id" to this field when reading and writing.
     */
    @JsonProperty("_id")
    private String id;

    private BasicInfo basicInfo;
    private List<IdDocuments> idDocuments;
    private String partyType;
    private Contact contact;
    private Addresses addresses;
    private List<AuthorizedPersons> authorizedPersons;
    private NanoDate createdOn;
    private Long uniqueLoginId;

    private boolean personalAccountPresent;

    private String personUuid;
}
