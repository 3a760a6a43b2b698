/*
 * JAXB binds one search by name: the search text, a postcode filter, flags for which names to
 * compare and one flag per state. Every value is a string, and only the eight state flags have
 * upper-case element names set. The stub copies each field, in propOrder order, into the matching
 * argument of its plain-parameter search. It then treats any flag that is not Y (in either case)
 * as off.
 */
package com.ralvanex.abr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A search by name: the name, a postcode, which names to match (Y or N) and the states to search (Y or N).
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalRequestNameSearch", propOrder = {
    "name",
    "postcode",
    "legalName",
    "tradingName",
    "nsw",
    "sa",
    "act",
    "vic",
    "wa",
    "nt",
    "qld",
    "tas"
})
public class ExternalRequestNameSearch {

    // Split on white space and lower-cased; a blank name makes the stub reject the whole search.
    protected String name;
    // Blank matches every postcode; otherwise the trimmed value must equal the entity's postcode,
    // ignoring case.
    protected String postcode;
    // When neither this nor tradingName is Y, the stub compares all of an entity's names, e.g.
    // both N still compares the legal, trading and business names.
    protected String legalName;
    protected String tradingName;
    // When no state flag is Y, the stub searches every state; when NSW alone is Y, it searches
    // only entities whose stateCode is NSW.
    @XmlElement(name = "NSW")
    protected String nsw;
    @XmlElement(name = "SA")
    protected String sa;
    @XmlElement(name = "ACT")
    protected String act;
    @XmlElement(name = "VIC")
    protected String vic;
    @XmlElement(name = "WA")
    protected String wa;
    @XmlElement(name = "NT")
    protected String nt;
    @XmlElement(name = "QLD")
    protected String qld;
    @XmlElement(name = "TAS")
    protected String tas;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String value) {
        this.legalName = value;
    }

    public String getTradingName() {
        return tradingName;
    }

    public void setTradingName(String value) {
        this.tradingName = value;
    }

    public String getNSW() {
        return nsw;
    }

    public void setNSW(String value) {
        this.nsw = value;
    }

    public String getSA() {
        return sa;
    }

    public void setSA(String value) {
        this.sa = value;
    }

    public String getACT() {
        return act;
    }

    public void setACT(String value) {
        this.act = value;
    }

    public String getVIC() {
        return vic;
    }

    public void setVIC(String value) {
        this.vic = value;
    }

    public String getWA() {
        return wa;
    }

    public void setWA(String value) {
        this.wa = value;
    }

    public String getNT() {
        return nt;
    }

    public void setNT(String value) {
        this.nt = value;
    }

    public String getQLD() {
        return qld;
    }

    public void setQLD(String value) {
        this.qld = value;
    }

    public String getTAS() {
        return tas;
    }

    public void setTAS(String value) {
        this.tas = value;
    }

}
