/*
 * Publishes ABRXMLSearchStandIn once for the class, on a free local port, and builds a client port
 * from its WSDL. Each test calls one family of operations on that port. It compares the returned
 * ABNs, in order, with the fixed ABNs of the register file. Expected lists therefore depend on
 * that file's contents and order, and on the stub's scoring and sorting. The endpoint is stopped
 * after the last test.
 */
package com.ralvanex.abr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralvanex.abr.stub.ABRXMLSearchStandIn;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the library, called as a caller does: a port from Service.create on the WSDL of the
 * ABR XML Search stand-in (stubs/), answering from stubs/register.xml.
 */
public class ABRXMLSearchSoapTest {

    // The register's entities, in its order.
    private static final String HARBOUR_BRIDGE_COFFEE = "51824753556";
    /**
     * Each constant is an eleven-digit ABN, the exact form the stub's byNumber compares against.
     */
    private static final String HARBOUR_FERRIES = "33102417032";
    private static final String JANE_CITIZEN = "72629951766";
    private static final String HARBOUR_COFFEE_TRADERS = "45004189708";
    private static final String YARRA_FOOD_RELIEF = "21143680927";
    private static final String PORT_PHILLIP_ARTS = "64590238114";
    private static final String LANEWAY_COFFEE = "88613555410";
    private static final String GUID = "00000000-0000-0000-0000-000000000000";

    private static Endpoint endpoint;
    private static ABRXMLSearchSoap port;

    /**
     * Runs once, before every test, so all tests share a single endpoint and port.
     */
    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 makes the system pick an unused port; the socket is closed before publishing so
        // that the endpoint can bind it.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/ABRXMLSearch";
        endpoint = Endpoint.publish(address, new ABRXMLSearchStandIn());
        // The QName matches the targetNamespace and serviceName in the stub's @WebService
        // annotation, which is what getPort needs.
        port = Service.create(new URL(address + "?wsdl"), new QName("http://abr.business.gov.au/ABRXMLSearch/", "ABRXMLSearch"))
                .getPort(ABRXMLSearchSoap.class);
    }

    @AfterClass
    public static void stopStandIn() {
        // Frees the port after the last test; without this the server would stay bound until the
        // JVM exits.
        endpoint.stop();
    }

    /**
     * Keeps payload order, so every assertEquals on this list also checks the ranking.
     */
    private static List<String> abns(Payload payload) {
        return payload.getBusinessEntity().stream().map(BusinessEntity::getABN).collect(Collectors.toList());
    }

    @Test
    public void searchByABN() {
        // Passes with spaces because the stub removes them before checking for eleven digits.
        assertEquals(Arrays.asList(HARBOUR_BRIDGE_COFFEE), abns(port.abrSearchByABN("51 824 753 556", "N", GUID)));
        // The Y flag changes nothing in the stub, which ignores includeHistoricalDetails.
        assertEquals("Harbour Bridge Coffee Pty Ltd", port.searchByABNv200506(HARBOUR_BRIDGE_COFFEE, "Y", GUID).getBusinessEntity().get(0).getLegalName());
        assertEquals(Arrays.asList(HARBOUR_COFFEE_TRADERS), abns(port.searchByABNv200709(HARBOUR_COFFEE_TRADERS, "N", GUID)));
        assertEquals(Arrays.asList(JANE_CITIZEN), abns(port.searchByABNv201205(JANE_CITIZEN, "N", GUID)));
        // A well-formed ABN that is not in the register gives an empty list, not a fault.
        assertTrue(port.abrSearchByABN("99999999999", "N", GUID).getBusinessEntity().isEmpty());
        try {
            // Ten digits fail the stub's eleven-digit check. The IllegalArgumentException it
            // throws reaches this client as a SOAPFaultException carrying its message.
            port.abrSearchByABN("5182475355", "N", GUID);
            fail("a ten-digit ABN was taken");
        } catch (SOAPFaultException fault) {
            assertTrue(fault.getMessage(), fault.getMessage().contains("not a valid ABN"));
        }
    }

    @Test
    public void searchByASIC() {
        // ASIC numbers are checked as nine digits after spaces are removed.
        assertEquals(Arrays.asList(HARBOUR_FERRIES), abns(port.abrSearchByASIC("102 417 032", "N", GUID)));
        assertEquals(Arrays.asList(HARBOUR_COFFEE_TRADERS), abns(port.searchByASICv200506("004189708", "N", GUID)));
        assertEquals(Arrays.asList(LANEWAY_COFFEE), abns(port.searchByASICv201205("613555410", "N", GUID)));
    }

    @Test
    public void searchByNameWithRequestObject() {
        ExternalRequestNameSearch search = new ExternalRequestNameSearch();
        search.setName("Harbour Coffee");
        Payload all = port.abrSearchByName(search, GUID);
        // The search words are harbour and coffee. A name holding both scores 100*2/2 = 100, and
        // one holding either scores 100*1/2 = 50. Entities scoring 0 fall below the floor of 1 and
        // are left out. The sort is stable, so ties keep register order, which gives the two 100s
        // and then the three 50s.
        assertEquals(Arrays.asList(HARBOUR_BRIDGE_COFFEE, HARBOUR_COFFEE_TRADERS, HARBOUR_FERRIES, JANE_CITIZEN, LANEWAY_COFFEE), abns(all));
        assertEquals(Arrays.asList(100, 100, 50, 50, 50), all.getBusinessEntity().stream().map(BusinessEntity::getScore).collect(Collectors.toList()));

        ExternalRequestNameSearchAdvanced advanced = new ExternalRequestNameSearchAdvanced();
        advanced.setName("harbour coffee");
        advanced.setLegalName("Y");
        advanced.setMinimumScore("60");
        // Only legal names are compared, and a minimum of 60 drops every 50; lower case matches
        // because the stub lower-cases both sides.
        assertEquals(Arrays.asList(HARBOUR_BRIDGE_COFFEE, HARBOUR_COFFEE_TRADERS), abns(port.abrSearchByNameAdvanced(advanced, GUID)));

        ExternalRequestNameSearchAdvanced2006 capped = new ExternalRequestNameSearchAdvanced2006();
        capped.setName("harbour coffee");
        capped.setNSW("Y");
        capped.setMaxSearchResults("3");
        // After the NSW filter and the descending sort, the cap keeps the first three.
        assertEquals(Arrays.asList(HARBOUR_BRIDGE_COFFEE, HARBOUR_COFFEE_TRADERS, HARBOUR_FERRIES), abns(port.abrSearchByNameAdvanced2006(capped, GUID)));

        ExternalRequestNameSearchAdvanced2012 business = new ExternalRequestNameSearchAdvanced2012();
        business.setName("harbour coffee");
        business.setBusinessName("Y");
        // Only business names are compared, and only one entity has a business name holding a
        // search word.
        assertEquals(Arrays.asList(JANE_CITIZEN), abns(port.abrSearchByNameAdvanced2012(business, GUID)));
    }

    @Test
    public void searchByNameWithPlainParameters() {
        // The postcode 2000 filter leaves the three entities listed in searchByPostcode below,
        // ranked 100, 50, 50.
        assertEquals(Arrays.asList(HARBOUR_BRIDGE_COFFEE, HARBOUR_FERRIES, JANE_CITIZEN),
                abns(port.abrSearchByNameSimpleProtocol("harbour coffee", "2000", null, null, null, null, null, null, null, null, null, null, GUID)));
        // NSW and VIC are set, and narrow raises the floor to 100, so only names holding both
        // words count.
        assertEquals(Arrays.asList(HARBOUR_BRIDGE_COFFEE, HARBOUR_COFFEE_TRADERS),
                abns(port.abrSearchByNameAdvancedSimpleProtocol("harbour coffee", null, null, null, "Y", null, null, "Y", null, null, null, null, GUID, "narrow", null)));
        // With postcode 3000, minimum 50 and a cap of 2, one entity qualifies, so the cap takes
        // nothing away.
        assertEquals(Arrays.asList(LANEWAY_COFFEE),
                abns(port.abrSearchByNameAdvancedSimpleProtocol2006("harbour coffee", "3000", null, null, null, null, null, null, null, null, null, null, GUID, "typical", "50", "2")));
        // The 2012 form takes businessName right after tradingName, so here only trading names are
        // compared.
        assertEquals(Arrays.asList(HARBOUR_BRIDGE_COFFEE, HARBOUR_FERRIES),
                abns(port.abrSearchByNameAdvancedSimpleProtocol2012("harbour coffee", null, "N", "Y", "N", null, null, null, null, null, null, null, null, GUID, null, null, null)));
    }

    @Test
    public void searchByPostcode() {
        assertEquals(Arrays.asList(HARBOUR_BRIDGE_COFFEE, HARBOUR_FERRIES, JANE_CITIZEN), abns(port.searchByPostcode("2000", GUID)));
    }

    @Test
    public void searchByABNStatus() {
        // Both Y flags require Active status and GST registration.
        assertEquals(Arrays.asList(HARBOUR_BRIDGE_COFFEE, HARBOUR_FERRIES), abns(port.searchByABNStatus("2000", "Y", "Y", null, GUID)));
        // N flags impose no filter, while IND must equal the entity type code.
        assertEquals(Arrays.asList(JANE_CITIZEN), abns(port.searchByABNStatus("2000", "N", "N", "IND", GUID)));
        // No entity in 2010 is both Active and registered for GST, so the result is empty.
        assertTrue(port.searchByABNStatus("2010", "Y", "N", null, GUID).getBusinessEntity().isEmpty());
    }

    @Test
    public void searchByRegistrationEvent() {
        // Month and year are compared as numbers, so "3" here and "03" below both mean March.
        assertEquals(Arrays.asList(HARBOUR_BRIDGE_COFFEE, HARBOUR_COFFEE_TRADERS, PORT_PHILLIP_ARTS), abns(port.searchByRegistrationEvent(null, null, null, "3", "2015", GUID)));
        assertEquals(Arrays.asList(HARBOUR_BRIDGE_COFFEE, HARBOUR_COFFEE_TRADERS), abns(port.searchByRegistrationEvent(null, "NSW", "PRV", "03", "2015", GUID)));
    }

    @Test
    public void searchByUpdateEvent() {
        // Keeps entities updated on or after the date, since the stub tests "not before".
        assertEquals(Arrays.asList(HARBOUR_BRIDGE_COFFEE, YARRA_FOOD_RELIEF), abns(port.searchByUpdateEvent(null, null, null, "2024-06-01", GUID)));
        // The empty entity type is blank, so it filters nothing.
        assertEquals(Arrays.asList(YARRA_FOOD_RELIEF, LANEWAY_COFFEE), abns(port.searchByUpdateEvent("3000", "VIC", "", "2023-06-01", GUID)));
    }

    @Test
    public void searchByCharity() {
        // With every filter null, this returns each entity that has a charity type code.
        assertEquals(Arrays.asList(YARRA_FOOD_RELIEF, PORT_PHILLIP_ARTS), abns(port.searchByCharity(null, null, null, null, GUID)));
        assertEquals(Arrays.asList(PORT_PHILLIP_ARTS), abns(port.searchByCharity("3000", "VIC", "CHC", "ITE", GUID)));
    }

}
