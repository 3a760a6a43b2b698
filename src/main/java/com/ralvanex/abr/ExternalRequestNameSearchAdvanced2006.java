package com.ralvanex.abr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An advanced search by name that also caps how many results come back.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRequestNameSearchAdvanced2006", propOrder = {
    "maxSearchResults"
})
public class ExternalRequestNameSearchAdvanced2006
    extends ExternalRequestNameSearchAdvanced
{

    // Text that is parsed as an integer. With "3", the first three results after ranking are kept.
    protected String maxSearchResults;

    public String getMaxSearchResults() {
        return maxSearchResults;
    }

    public void setMaxSearchResults(String value) {
        this.maxSearchResults = value;
    }

}
