/*
 * JAXB binds one register entity to XML through its protected fields, not through its accessors,
 * because access is FIELD. propOrder fixes the order of the XML elements and names fields, not
 * elements. Only ABN and ASICNumber have element names set here; every other element takes its
 * field's name. All values are strings except score, an Integer that stays null until a search by
 * name sets it.
 */
package com.ralvanex.abr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One entity of the register, as a search returns it. entityStatus is Active or Cancelled;
 * goodsAndServicesTax is Y while the entity is registered for GST; the dates are yyyy-MM-dd;
 * score is set by searches by name only.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessEntity", propOrder = {
    "abn",
    "asicNumber",
    "entityStatus",
    "entityTypeCode",
    "legalName",
    "tradingName",
    "businessName",
    "stateCode",
    "postcode",
    "goodsAndServicesTax",
    "registrationDate",
    "recordLastUpdatedDate",
    "charityTypeCode",
    "concessionTypeCode",
    "score"
})
public class BusinessEntity {

    // The element is ABN, while propOrder lists the field as abn. The stub's number search
    // compares this for exact equality after removing spaces from the search string, so it must be
    // stored as plain digits.
    @XmlElement(name = "ABN")
    protected String abn;
    // Held without spaces for the same reason as the ABN, but compared as nine digits.
    @XmlElement(name = "ASICNumber")
    protected String asicNumber;
    // The stub's status search compares this with "Active" exactly, so case matters here.
    protected String entityStatus;
    protected String entityTypeCode;
    protected String legalName;
    protected String tradingName;
    protected String businessName;
    protected String stateCode;
    protected String postcode;
    // The stub reads this as Y in either case; any other value counts as not registered.
    protected String goodsAndServicesTax;
    // The stub parses this with LocalDate.parse for every entity before applying any filter, so
    // one null or malformed date makes the whole registration-event search throw.
    protected String registrationDate;
    // Parsed only when the search gives an update date; a bad value then fails the whole search.
    protected String recordLastUpdatedDate;
    // The stub's charity search skips every entity whose charity code is blank.
    protected String charityTypeCode;
    protected String concessionTypeCode;
    // Ranges from 0 to 100 in the stub, which sorts its name results by it in descending order.
    protected Integer score;

    public String getABN() {
        return abn;
    }

    public void setABN(String value) {
        this.abn = value;
    }

    public String getASICNumber() {
        return asicNumber;
    }

    public void setASICNumber(String value) {
        this.asicNumber = value;
    }

    public String getEntityStatus() {
        return entityStatus;
    }

    public void setEntityStatus(String value) {
        this.entityStatus = value;
    }

    public String getEntityTypeCode() {
        return entityTypeCode;
    }

    public void setEntityTypeCode(String value) {
        this.entityTypeCode = value;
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

    public String getBusinessName() {
        return businessName;
    }

    public void setBusinessName(String value) {
        this.businessName = value;
    }

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setPostcode(String value) {
        this.postcode = value;
    }

    public String getGoodsAndServicesTax() {
        return goodsAndServicesTax;
    }

    public void setGoodsAndServicesTax(String value) {
        this.goodsAndServicesTax = value;
    }

    public String getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(String value) {
        this.registrationDate = value;
    }

    public String getRecordLastUpdatedDate() {
        return recordLastUpdatedDate;
    }

    public void setRecordLastUpdatedDate(String value) {
        this.recordLastUpdatedDate = value;
    }

    public String getCharityTypeCode() {
        return charityTypeCode;
    }

    public void setCharityTypeCode(String value) {
        this.charityTypeCode = value;
    }

    public String getConcessionTypeCode() {
        return concessionTypeCode;
    }

    public void setConcessionTypeCode(String value) {
        this.concessionTypeCode = value;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer value) {
        this.score = value;
    }

}
