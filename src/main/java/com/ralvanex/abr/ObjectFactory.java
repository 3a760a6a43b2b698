/*
 * A JAXB registry with one factory method per bound type, each returning a new object whose fields
 * are all null. Payload's list is created only on the first call to getBusinessEntity.
 */
package com.ralvanex.abr;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates each of the types that the ABRXMLSearchSoap port sends and receives.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    public Payload createPayload() {
        return new Payload();
    }

    public BusinessEntity createBusinessEntity() {
        return new BusinessEntity();
    }

    public ExternalRequestNameSearch createExternalRequestNameSearch() {
        return new ExternalRequestNameSearch();
    }

    public ExternalRequestNameSearchAdvanced createExternalRequestNameSearchAdvanced() {
        return new ExternalRequestNameSearchAdvanced();
    }

    public ExternalRequestNameSearchAdvanced2006 createExternalRequestNameSearchAdvanced2006() {
        return new ExternalRequestNameSearchAdvanced2006();
    }

    public ExternalRequestNameSearchAdvanced2012 createExternalRequestNameSearchAdvanced2012() {
        return new ExternalRequestNameSearchAdvanced2012();
    }

}
