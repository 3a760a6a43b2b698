package com.ralvanex.abr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A search by name that also sets its width (narrow or typical) and the lowest score that a result may have.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRequestNameSearchAdvanced", propOrder = {
    "searchWidth",
    "minimumScore"
})
public class ExternalRequestNameSearchAdvanced
    extends ExternalRequestNameSearch
{

    // JAXB writes the inherited elements before these. In ABRXMLSearchStandIn, "narrow" raises the
    // lowest score to 100.
    protected String searchWidth;
    // Text that is parsed as an integer. A blank value still leaves a lowest score of 1.
    protected String minimumScore;

    public String getSearchWidth() {
        return searchWidth;
    }

    public void setSearchWidth(String value) {
        this.searchWidth = value;
    }

    public String getMinimumScore() {
        return minimumScore;
    }

    public void setMinimumScore(String value) {
        this.minimumScore = value;
    }

}
