package com.ralvanex.abr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An advanced search by name that may also match business names (Y or N).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRequestNameSearchAdvanced2012", propOrder = {
    "businessName"
})
public class ExternalRequestNameSearchAdvanced2012
    extends ExternalRequestNameSearchAdvanced2006
{

    // A Y/N flag for matching business names, unlike BusinessEntity.businessName, which holds the
    // name itself.
    protected String businessName;

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String value) {
        this.businessName = value;
    }

}
