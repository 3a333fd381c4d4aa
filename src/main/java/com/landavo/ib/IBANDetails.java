/*
 * JAXB root object for a dataexport XML document. Field-level access fills the list directly, with
 * one IbanPlusDetails per ibanplus_v3 element.
 */
package com.landavo.ib;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "dataexport")
@XmlAccessorType(XmlAccessType.FIELD)
public class IBANDetails {

    /**
     * Starts null, so callers must not assume a list exists before unmarshalling or
     * setIbanPlusDetails.
     */
    @XmlElement(name = "ibanplus_v3")
    private List<IbanPlusDetails> ibanPlusDetails = null;

    public List<IbanPlusDetails> getIbanPlusDetails() {
        return ibanPlusDetails;
    }

    public void setIbanPlusDetails(List<IbanPlusDetails> ibanPlusDetails) {
        this.ibanPlusDetails = ibanPlusDetails;
    }


}
