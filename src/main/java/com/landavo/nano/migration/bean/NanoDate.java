package com.landavo.nano.migration.bean;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * A date of the export, written there as {"$date": "..."}. The text is kept as it is.
 */
@Data
public class NanoDate implements Serializable {

    private static final long serialVersionUID = 835817465758435275L;

    @JsonProperty("$date")
    private String date;
}
