/*
 * Declares the client contract for the ABR XML search SOAP service; a JAX-WS runtime turns it into
 * a proxy in which each method call becomes one SOAP operation. Each method packs its arguments
 * into the request bean named by @RequestWrapper, keyed by the @WebParam names rather than the
 * Java parameter names, and sends it with the SOAPAction from @WebMethod. The
 * ABRPayloadSearchResults element of the response bean comes back as a Payload. The calls share no
 * state and need no order, but every one carries an authenticationGuid. Flags, codes and numbers
 * all travel as plain strings, so their format is left to the service to check.
 */
package com.ralvanex.abr;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * ABR Web Search Web Services
 * 
 */
@WebService(name = "ABRXMLSearchSoap", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so the classes it declares
    // are known when requests are marshalled and responses unmarshalled. Without it, types that no
    // method signature reaches could not be bound.
    ObjectFactory.class
})
public interface ABRXMLSearchSoap {


    /**
     * 
     * @param includeHistoricalDetails
     * @param searchString
     * @param authenticationGuid
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "ABRSearchByABN", action = "http://abr.business.gov.au/ABRXMLSearch/ABRSearchByABN")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByABN", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByABN")
    @ResponseWrapper(localName = "ABRSearchByABNResponse", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByABNResponse")
    public Payload abrSearchByABN(
        @WebParam(name = "searchString", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String searchString,
        @WebParam(name = "includeHistoricalDetails", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String includeHistoricalDetails,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

    /**
     * 
     * @param includeHistoricalDetails
     * @param searchString
     * @param authenticationGuid
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "SearchByABNv200506", action = "http://abr.business.gov.au/ABRXMLSearch/SearchByABNv200506")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByABNv200506", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByABNv200506")
    @ResponseWrapper(localName = "SearchByABNv200506Response", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByABNv200506Response")
    public Payload searchByABNv200506(
        @WebParam(name = "searchString", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String searchString,
        @WebParam(name = "includeHistoricalDetails", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String includeHistoricalDetails,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

    /**
     * 
     * @param includeHistoricalDetails
     * @param searchString
     * @param authenticationGuid
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "SearchByABNv200709", action = "http://abr.business.gov.au/ABRXMLSearch/SearchByABNv200709")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByABNv200709", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByABNv200709")
    @ResponseWrapper(localName = "SearchByABNv200709Response", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByABNv200709Response")
    public Payload searchByABNv200709(
        @WebParam(name = "searchString", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String searchString,
        @WebParam(name = "includeHistoricalDetails", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String includeHistoricalDetails,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

    /**
     * 
     * @param includeHistoricalDetails
     * @param searchString
     * @param authenticationGuid
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "SearchByABNv201205", action = "http://abr.business.gov.au/ABRXMLSearch/SearchByABNv201205")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByABNv201205", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByABNv201205")
    @ResponseWrapper(localName = "SearchByABNv201205Response", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByABNv201205Response")
    public Payload searchByABNv201205(
        @WebParam(name = "searchString", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String searchString,
        @WebParam(name = "includeHistoricalDetails", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String includeHistoricalDetails,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

    /**
     * 
     * @param includeHistoricalDetails
     * @param searchString
     * @param authenticationGuid
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "ABRSearchByASIC", action = "http://abr.business.gov.au/ABRXMLSearch/ABRSearchByASIC")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByASIC", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByASIC")
    @ResponseWrapper(localName = "ABRSearchByASICResponse", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByASICResponse")
    public Payload abrSearchByASIC(
        @WebParam(name = "searchString", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String searchString,
        @WebParam(name = "includeHistoricalDetails", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String includeHistoricalDetails,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

    /**
     * 
     * @param includeHistoricalDetails
     * @param searchString
     * @param authenticationGuid
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "SearchByASICv200506", action = "http://abr.business.gov.au/ABRXMLSearch/SearchByASICv200506")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByASICv200506", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByASICv200506")
    @ResponseWrapper(localName = "SearchByASICv200506Response", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByASICv200506Response")
    public Payload searchByASICv200506(
        @WebParam(name = "searchString", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String searchString,
        @WebParam(name = "includeHistoricalDetails", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String includeHistoricalDetails,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

    /**
     * 
     * @param includeHistoricalDetails
     * @param searchString
     * @param authenticationGuid
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "SearchByASICv201205", action = "http://abr.business.gov.au/ABRXMLSearch/SearchByASICv201205")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByASICv201205", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByASICv201205")
    @ResponseWrapper(localName = "SearchByASICv201205Response", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByASICv201205Response")
    public Payload searchByASICv201205(
        @WebParam(name = "searchString", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String searchString,
        @WebParam(name = "includeHistoricalDetails", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String includeHistoricalDetails,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

    /**
     * 
     * @param authenticationGuid
     * @param externalNameSearch
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "ABRSearchByName", action = "http://abr.business.gov.au/ABRXMLSearch/ABRSearchByName")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByName", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByName")
    @ResponseWrapper(localName = "ABRSearchByNameResponse", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByNameResponse")
    public Payload abrSearchByName(
        @WebParam(name = "externalNameSearch", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        ExternalRequestNameSearch externalNameSearch,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

    /**
     * 
     * @param authenticationGuid
     * @param externalNameSearch
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "ABRSearchByNameAdvanced", action = "http://abr.business.gov.au/ABRXMLSearch/ABRSearchByNameAdvanced")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByNameAdvanced", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByNameAdvanced")
    @ResponseWrapper(localName = "ABRSearchByNameAdvancedResponse", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByNameAdvancedResponse")
    public Payload abrSearchByNameAdvanced(
        @WebParam(name = "externalNameSearch", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        ExternalRequestNameSearchAdvanced externalNameSearch,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

    /**
     * 
     * @param authenticationGuid
     * @param externalNameSearch
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "ABRSearchByNameAdvanced2006", action = "http://abr.business.gov.au/ABRXMLSearch/ABRSearchByNameAdvanced2006")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByNameAdvanced2006", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByNameAdvanced2006")
    @ResponseWrapper(localName = "ABRSearchByNameAdvanced2006Response", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByNameAdvanced2006Response")
    public Payload abrSearchByNameAdvanced2006(
        @WebParam(name = "externalNameSearch", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        ExternalRequestNameSearchAdvanced2006 externalNameSearch,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

    /**
     * 
     * @param authenticationGuid
     * @param externalNameSearch
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "ABRSearchByNameAdvanced2012", action = "http://abr.business.gov.au/ABRXMLSearch/ABRSearchByNameAdvanced2012")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByNameAdvanced2012", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByNameAdvanced2012")
    @ResponseWrapper(localName = "ABRSearchByNameAdvanced2012Response", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByNameAdvanced2012Response")
    public Payload abrSearchByNameAdvanced2012(
        @WebParam(name = "externalNameSearch", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        ExternalRequestNameSearchAdvanced2012 externalNameSearch,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

    /**
     * 
     * @param sa
     * @param vic
     * @param name
     * @param wa
     * @param nt
     * @param tradingName
     * @param tas
     * @param legalName
     * @param postcode
     * @param qld
     * @param act
     * @param authenticationGuid
     * @param nsw
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "ABRSearchByNameSimpleProtocol", action = "http://abr.business.gov.au/ABRXMLSearch/ABRSearchByNameSimpleProtocol")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByNameSimpleProtocol", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByNameSimpleProtocol")
    @ResponseWrapper(localName = "ABRSearchByNameSimpleProtocolResponse", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByNameSimpleProtocolResponse")
    public Payload abrSearchByNameSimpleProtocol(
        @WebParam(name = "name", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String name,
        @WebParam(name = "postcode", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String postcode,
        @WebParam(name = "legalName", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String legalName,
        @WebParam(name = "tradingName", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String tradingName,
        @WebParam(name = "NSW", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String nsw,
        @WebParam(name = "SA", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String sa,
        @WebParam(name = "ACT", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String act,
        @WebParam(name = "VIC", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String vic,
        @WebParam(name = "WA", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String wa,
        @WebParam(name = "NT", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String nt,
        @WebParam(name = "QLD", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String qld,
        @WebParam(name = "TAS", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String tas,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

    /**
     * 
     * @param sa
     * @param vic
     * @param name
     * @param wa
     * @param nt
     * @param minimumScore
     * @param tradingName
     * @param tas
     * @param legalName
     * @param postcode
     * @param qld
     * @param act
     * @param authenticationGuid
     * @param searchWidth
     * @param nsw
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "ABRSearchByNameAdvancedSimpleProtocol", action = "http://abr.business.gov.au/ABRXMLSearch/ABRSearchByNameAdvancedSimpleProtocol")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByNameAdvancedSimpleProtocol", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByNameAdvancedSimpleProtocol")
    @ResponseWrapper(localName = "ABRSearchByNameAdvancedSimpleProtocolResponse", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByNameAdvancedSimpleProtocolResponse")
    public Payload abrSearchByNameAdvancedSimpleProtocol(
        @WebParam(name = "name", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String name,
        @WebParam(name = "postcode", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String postcode,
        @WebParam(name = "legalName", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String legalName,
        @WebParam(name = "tradingName", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String tradingName,
        @WebParam(name = "NSW", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String nsw,
        @WebParam(name = "SA", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String sa,
        @WebParam(name = "ACT", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String act,
        @WebParam(name = "VIC", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String vic,
        @WebParam(name = "WA", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String wa,
        @WebParam(name = "NT", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String nt,
        @WebParam(name = "QLD", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String qld,
        @WebParam(name = "TAS", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String tas,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid,
        @WebParam(name = "searchWidth", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String searchWidth,
        @WebParam(name = "minimumScore", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String minimumScore);

    /**
     * 
     * @param sa
     * @param vic
     * @param name
     * @param wa
     * @param nt
     * @param minimumScore
     * @param tradingName
     * @param tas
     * @param legalName
     * @param postcode
     * @param qld
     * @param maxSearchResults
     * @param act
     * @param authenticationGuid
     * @param searchWidth
     * @param nsw
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "ABRSearchByNameAdvancedSimpleProtocol2006", action = "http://abr.business.gov.au/ABRXMLSearch/ABRSearchByNameAdvancedSimpleProtocol2006")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByNameAdvancedSimpleProtocol2006", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByNameAdvancedSimpleProtocol2006")
    @ResponseWrapper(localName = "ABRSearchByNameAdvancedSimpleProtocol2006Response", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByNameAdvancedSimpleProtocol2006Response")
    public Payload abrSearchByNameAdvancedSimpleProtocol2006(
        @WebParam(name = "name", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String name,
        @WebParam(name = "postcode", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String postcode,
        @WebParam(name = "legalName", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String legalName,
        @WebParam(name = "tradingName", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String tradingName,
        @WebParam(name = "NSW", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String nsw,
        @WebParam(name = "SA", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String sa,
        @WebParam(name = "ACT", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String act,
        @WebParam(name = "VIC", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String vic,
        @WebParam(name = "WA", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String wa,
        @WebParam(name = "NT", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String nt,
        @WebParam(name = "QLD", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String qld,
        @WebParam(name = "TAS", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String tas,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid,
        @WebParam(name = "searchWidth", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String searchWidth,
        @WebParam(name = "minimumScore", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String minimumScore,
        @WebParam(name = "maxSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String maxSearchResults);

    /**
     * 
     * @param sa
     * @param vic
     * @param name
     * @param wa
     * @param nt
     * @param minimumScore
     * @param businessName
     * @param tradingName
     * @param tas
     * @param legalName
     * @param postcode
     * @param qld
     * @param maxSearchResults
     * @param act
     * @param authenticationGuid
     * @param searchWidth
     * @param nsw
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "ABRSearchByNameAdvancedSimpleProtocol2012", action = "http://abr.business.gov.au/ABRXMLSearch/ABRSearchByNameAdvancedSimpleProtocol2012")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "ABRSearchByNameAdvancedSimpleProtocol2012", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByNameAdvancedSimpleProtocol2012")
    @ResponseWrapper(localName = "ABRSearchByNameAdvancedSimpleProtocol2012Response", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.ABRSearchByNameAdvancedSimpleProtocol2012Response")
    public Payload abrSearchByNameAdvancedSimpleProtocol2012(
        @WebParam(name = "name", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String name,
        @WebParam(name = "postcode", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String postcode,
        @WebParam(name = "legalName", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String legalName,
        @WebParam(name = "tradingName", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String tradingName,
        @WebParam(name = "businessName", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String businessName,
        @WebParam(name = "NSW", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String nsw,
        @WebParam(name = "SA", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String sa,
        @WebParam(name = "ACT", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String act,
        @WebParam(name = "VIC", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String vic,
        @WebParam(name = "WA", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String wa,
        @WebParam(name = "NT", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String nt,
        @WebParam(name = "QLD", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String qld,
        @WebParam(name = "TAS", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String tas,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid,
        @WebParam(name = "searchWidth", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String searchWidth,
        @WebParam(name = "minimumScore", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String minimumScore,
        @WebParam(name = "maxSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String maxSearchResults);

    /**
     * 
     * @param postcode
     * @param authenticationGuid
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "SearchByPostcode", action = "http://abr.business.gov.au/ABRXMLSearch/SearchByPostcode")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByPostcode", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByPostcode")
    @ResponseWrapper(localName = "SearchByPostcodeResponse", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByPostcodeResponse")
    public Payload searchByPostcode(
        @WebParam(name = "postcode", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String postcode,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

    /**
     * 
     * @param currentGSTRegistrationOnly
     * @param postcode
     * @param entityTypeCode
     * @param activeABNsOnly
     * @param authenticationGuid
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "SearchByABNStatus", action = "http://abr.business.gov.au/ABRXMLSearch/SearchByABNStatus")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByABNStatus", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByABNStatus")
    @ResponseWrapper(localName = "SearchByABNStatusResponse", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByABNStatusResponse")
    public Payload searchByABNStatus(
        @WebParam(name = "postcode", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String postcode,
        @WebParam(name = "activeABNsOnly", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String activeABNsOnly,
        @WebParam(name = "currentGSTRegistrationOnly", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String currentGSTRegistrationOnly,
        @WebParam(name = "entityTypeCode", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String entityTypeCode,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

    /**
     * 
     * @param year
     * @param postcode
     * @param entityTypeCode
     * @param month
     * @param authenticationGuid
     * @param state
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "SearchByRegistrationEvent", action = "http://abr.business.gov.au/ABRXMLSearch/SearchByRegistrationEvent")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByRegistrationEvent", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByRegistrationEvent")
    @ResponseWrapper(localName = "SearchByRegistrationEventResponse", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByRegistrationEventResponse")
    public Payload searchByRegistrationEvent(
        @WebParam(name = "postcode", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String postcode,
        @WebParam(name = "state", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String state,
        @WebParam(name = "entityTypeCode", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String entityTypeCode,
        @WebParam(name = "month", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String month,
        @WebParam(name = "year", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String year,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

    /**
     * 
     * @param postcode
     * @param updatedate
     * @param entityTypeCode
     * @param authenticationGuid
     * @param state
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "SearchByUpdateEvent", action = "http://abr.business.gov.au/ABRXMLSearch/SearchByUpdateEvent")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByUpdateEvent", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByUpdateEvent")
    @ResponseWrapper(localName = "SearchByUpdateEventResponse", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByUpdateEventResponse")
    public Payload searchByUpdateEvent(
        @WebParam(name = "postcode", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String postcode,
        @WebParam(name = "state", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String state,
        @WebParam(name = "entityTypeCode", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String entityTypeCode,
        @WebParam(name = "updatedate", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String updatedate,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

    /**
     * 
     * @param postcode
     * @param state
     * @param charityTypeCode
     * @param concessionTypeCode
     * @param authenticationGuid
     * @return
     *     returns com.ralvanex.abr.Payload
     */
    @WebMethod(operationName = "SearchByCharity", action = "http://abr.business.gov.au/ABRXMLSearch/SearchByCharity")
    @WebResult(name = "ABRPayloadSearchResults", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
    @RequestWrapper(localName = "SearchByCharity", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByCharity")
    @ResponseWrapper(localName = "SearchByCharityResponse", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/", className = "com.ralvanex.abr.SearchByCharityResponse")
    public Payload searchByCharity(
        @WebParam(name = "postcode", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String postcode,
        @WebParam(name = "state", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String state,
        @WebParam(name = "charityTypeCode", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String charityTypeCode,
        @WebParam(name = "concessionTypeCode", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String concessionTypeCode,
        @WebParam(name = "authenticationGuid", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
        String authenticationGuid);

}
