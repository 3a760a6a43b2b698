/*
 * Looks up one ABN on a SOAP service and prints what comes back. The client port is built from the
 * WSDL address in args[0]. The ABN in args[2] and the GUID in args[1] are passed to
 * abrSearchByABN. Each returned entity is printed on its own line, or a line saying that none was
 * found. A SOAP fault is printed instead of being thrown.
 */
package com.ralvanex.abr.example;

import com.ralvanex.abr.ABRXMLSearchSoap;
import com.ralvanex.abr.BusinessEntity;
import com.ralvanex.abr.Payload;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

/**
 * Looks up one ABN: arguments are the service's WSDL address, an authentication GUID and the ABN.
 * 
 */
public class SearchByABNExample {

    public static void main(String[] args) throws Exception {
        // Service.create reads the WSDL at this URL, and the QName must name a service in that
        // WSDL or no port can be made.
        ABRXMLSearchSoap port = Service
                .create(new URL(args[0]), new QName("http://abr.business.gov.au/ABRXMLSearch/", "ABRXMLSearch"))
                .getPort(ABRXMLSearchSoap.class);
        try {
            // The ABN goes first and the GUID last, which is the reverse of their order on the
            // command line; "N" is the includeHistoricalDetails flag.
            Payload found = port.abrSearchByABN(args[2], "N", args[1]);
            // getBusinessEntity creates an empty list when none was set, so this test never meets
            // null.
            if (found.getBusinessEntity().isEmpty()) {
                System.out.println("No entity has ABN " + args[2]);
            }
            for (BusinessEntity entity : found.getBusinessEntity()) {
                System.out.println(entity.getABN() + "  " + entity.getLegalName() + "  " + entity.getEntityStatus() + "  " + entity.getStateCode() + " " + entity.getPostcode());
            }
        } catch (SOAPFaultException fault) {
            // A rejected search, such as an ABN that is not eleven digits, ends up here.
            System.out.println(fault.getMessage());
        }
    }

}
