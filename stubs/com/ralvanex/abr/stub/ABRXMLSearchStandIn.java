/*
 * Stands in for the ABR XML Search service of the Australian Business Register, which can't be
 * reached from here: a small SOAP server on localhost that implements ABRXMLSearchSoap and answers
 * every operation from the made-up register in stubs/register.xml. It checks no authentication GUID.
 */
package com.ralvanex.abr.stub;

import com.ralvanex.abr.ABRXMLSearchSoap;
import com.ralvanex.abr.BusinessEntity;
import com.ralvanex.abr.ExternalRequestNameSearch;
import com.ralvanex.abr.ExternalRequestNameSearchAdvanced;
import com.ralvanex.abr.ExternalRequestNameSearchAdvanced2006;
import com.ralvanex.abr.ExternalRequestNameSearchAdvanced2012;
import com.ralvanex.abr.Payload;
import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;
import java.util.function.Predicate;
import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.ralvanex.abr.ABRXMLSearchSoap", serviceName = "ABRXMLSearch", portName = "ABRXMLSearchSoap", targetNamespace = "http://abr.business.gov.au/ABRXMLSearch/")
public class ABRXMLSearchStandIn implements ABRXMLSearchSoap {

    private static final File REGISTER = new File("stubs/register.xml");
    private static final String[] STATES = {"NSW", "SA", "ACT", "VIC", "WA", "NT", "QLD", "TAS"};

    /** Publishes the stand-in at http://localhost:PORT/ABRXMLSearch, PORT from the first argument, 8080 when none. */
    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/ABRXMLSearch";
        Endpoint.publish(address, new ABRXMLSearchStandIn());
        System.out.println("ABR XML Search stand-in: " + address + "?wsdl");
    }

    /**
     * includeHistoricalDetails is ignored, so Y and N give the same result; the real service adds
     * historical details, such as earlier names, when the flag is Y.
     */
    public Payload abrSearchByABN(String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return byNumber(searchString, 11, BusinessEntity::getABN, "ABN");
    }

    public Payload searchByABNv200506(String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return abrSearchByABN(searchString, includeHistoricalDetails, authenticationGuid);
    }

    public Payload searchByABNv200709(String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return abrSearchByABN(searchString, includeHistoricalDetails, authenticationGuid);
    }

    public Payload searchByABNv201205(String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return abrSearchByABN(searchString, includeHistoricalDetails, authenticationGuid);
    }

    public Payload abrSearchByASIC(String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return byNumber(searchString, 9, BusinessEntity::getASICNumber, "ASIC number");
    }

    public Payload searchByASICv200506(String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return abrSearchByASIC(searchString, includeHistoricalDetails, authenticationGuid);
    }

    public Payload searchByASICv201205(String searchString, String includeHistoricalDetails, String authenticationGuid) {
        return abrSearchByASIC(searchString, includeHistoricalDetails, authenticationGuid);
    }

    public Payload abrSearchByName(ExternalRequestNameSearch search, String authenticationGuid) {
        return abrSearchByNameSimpleProtocol(search.getName(), search.getPostcode(), search.getLegalName(), search.getTradingName(), search.getNSW(), search.getSA(), search.getACT(), search.getVIC(), search.getWA(), search.getNT(), search.getQLD(), search.getTAS(), authenticationGuid);
    }

    public Payload abrSearchByNameAdvanced(ExternalRequestNameSearchAdvanced search, String authenticationGuid) {
        return abrSearchByNameAdvancedSimpleProtocol(search.getName(), search.getPostcode(), search.getLegalName(), search.getTradingName(), search.getNSW(), search.getSA(), search.getACT(), search.getVIC(), search.getWA(), search.getNT(), search.getQLD(), search.getTAS(), authenticationGuid, search.getSearchWidth(), search.getMinimumScore());
    }

    public Payload abrSearchByNameAdvanced2006(ExternalRequestNameSearchAdvanced2006 search, String authenticationGuid) {
        return abrSearchByNameAdvancedSimpleProtocol2006(search.getName(), search.getPostcode(), search.getLegalName(), search.getTradingName(), search.getNSW(), search.getSA(), search.getACT(), search.getVIC(), search.getWA(), search.getNT(), search.getQLD(), search.getTAS(), authenticationGuid, search.getSearchWidth(), search.getMinimumScore(), search.getMaxSearchResults());
    }

    public Payload abrSearchByNameAdvanced2012(ExternalRequestNameSearchAdvanced2012 search, String authenticationGuid) {
        return abrSearchByNameAdvancedSimpleProtocol2012(search.getName(), search.getPostcode(), search.getLegalName(), search.getTradingName(), search.getBusinessName(), search.getNSW(), search.getSA(), search.getACT(), search.getVIC(), search.getWA(), search.getNT(), search.getQLD(), search.getTAS(), authenticationGuid, search.getSearchWidth(), search.getMinimumScore(), search.getMaxSearchResults());
    }

    public Payload abrSearchByNameSimpleProtocol(String name, String postcode, String legalName, String tradingName, String nsw, String sa, String act, String vic, String wa, String nt, String qld, String tas, String authenticationGuid) {
        return abrSearchByNameAdvancedSimpleProtocol(name, postcode, legalName, tradingName, nsw, sa, act, vic, wa, nt, qld, tas, authenticationGuid, null, null);
    }

    public Payload abrSearchByNameAdvancedSimpleProtocol(String name, String postcode, String legalName, String tradingName, String nsw, String sa, String act, String vic, String wa, String nt, String qld, String tas, String authenticationGuid, String searchWidth, String minimumScore) {
        return abrSearchByNameAdvancedSimpleProtocol2006(name, postcode, legalName, tradingName, nsw, sa, act, vic, wa, nt, qld, tas, authenticationGuid, searchWidth, minimumScore, null);
    }

    public Payload abrSearchByNameAdvancedSimpleProtocol2006(String name, String postcode, String legalName, String tradingName, String nsw, String sa, String act, String vic, String wa, String nt, String qld, String tas, String authenticationGuid, String searchWidth, String minimumScore, String maxSearchResults) {
        return abrSearchByNameAdvancedSimpleProtocol2012(name, postcode, legalName, tradingName, null, nsw, sa, act, vic, wa, nt, qld, tas, authenticationGuid, searchWidth, minimumScore, maxSearchResults);
    }

    /** Every search by name ends here: scores each entity's names against the search name, filters, ranks and caps. */
    public Payload abrSearchByNameAdvancedSimpleProtocol2012(String name, String postcode, String legalName, String tradingName, String businessName, String nsw, String sa, String act, String vic, String wa, String nt, String qld, String tas, String authenticationGuid, String searchWidth, String minimumScore, String maxSearchResults) {
        List<String> words = words(name);
        if (words.isEmpty()) {
            throw new IllegalArgumentException("A search by name needs a name");
        }
        String[] flags = {nsw, sa, act, vic, wa, nt, qld, tas};
        List<String> states = new ArrayList<String>();
        for (int i = 0; i < STATES.length; i++) {
            if (yes(flags[i])) {
                states.add(STATES[i]);
            }
        }
        boolean allNames = !yes(legalName) && !yes(tradingName) && !yes(businessName);
        int lowest = Math.max(1, blank(minimumScore) ? 0 : Integer.parseInt(minimumScore.trim()));
        if ("narrow".equalsIgnoreCase(searchWidth)) {
            lowest = 100;
        }
        List<BusinessEntity> found = new ArrayList<BusinessEntity>();
        for (BusinessEntity entity : register()) {
            if (!matches(postcode, entity.getPostcode()) || !(states.isEmpty() || states.contains(entity.getStateCode()))) {
                continue;
            }
            int best = 0;
            for (String candidate : new String[] {
                    allNames || yes(legalName) ? entity.getLegalName() : null,
                    allNames || yes(tradingName) ? entity.getTradingName() : null,
                    allNames || yes(businessName) ? entity.getBusinessName() : null}) {
                List<String> held = words(candidate);
                best = Math.max(best, 100 * (int) words.stream().filter(held::contains).count() / words.size());
            }
            if (best >= lowest) {
                entity.setScore(best);
                found.add(entity);
            }
        }
        found.sort(Comparator.comparing(BusinessEntity::getScore).reversed());
        Payload payload = new Payload();
        payload.getBusinessEntity().addAll(blank(maxSearchResults) ? found : found.subList(0, Math.min(found.size(), Integer.parseInt(maxSearchResults.trim()))));
        return payload;
    }

    public Payload searchByPostcode(String postcode, String authenticationGuid) {
        return find(e -> matches(postcode, e.getPostcode()));
    }

    public Payload searchByABNStatus(String postcode, String activeABNsOnly, String currentGSTRegistrationOnly, String entityTypeCode, String authenticationGuid) {
        return find(e -> matches(postcode, e.getPostcode())
                && (!yes(activeABNsOnly) || "Active".equals(e.getEntityStatus()))
                && (!yes(currentGSTRegistrationOnly) || yes(e.getGoodsAndServicesTax()))
                && matches(entityTypeCode, e.getEntityTypeCode()));
    }

    public Payload searchByRegistrationEvent(String postcode, String state, String entityTypeCode, String month, String year, String authenticationGuid) {
        return find(e -> {
            LocalDate registered = LocalDate.parse(e.getRegistrationDate());
            return matches(postcode, e.getPostcode()) && matches(state, e.getStateCode()) && matches(entityTypeCode, e.getEntityTypeCode())
                    && (blank(month) || Integer.parseInt(month.trim()) == registered.getMonthValue())
                    && (blank(year) || Integer.parseInt(year.trim()) == registered.getYear());
        });
    }

    public Payload searchByUpdateEvent(String postcode, String state, String entityTypeCode, String updatedate, String authenticationGuid) {
        return find(e -> matches(postcode, e.getPostcode()) && matches(state, e.getStateCode()) && matches(entityTypeCode, e.getEntityTypeCode())
                && (blank(updatedate) || !LocalDate.parse(e.getRecordLastUpdatedDate()).isBefore(LocalDate.parse(updatedate.trim()))));
    }

    public Payload searchByCharity(String postcode, String state, String charityTypeCode, String concessionTypeCode, String authenticationGuid) {
        return find(e -> !blank(e.getCharityTypeCode())
                && matches(charityTypeCode, e.getCharityTypeCode()) && matches(concessionTypeCode, e.getConcessionTypeCode())
                && matches(postcode, e.getPostcode()) && matches(state, e.getStateCode()));
    }

    /** The entity whose number (spaces removed) is the search string; refuses one that is not that many digits. */
    private static Payload byNumber(String searchString, int digits, Function<BusinessEntity, String> number, String what) {
        String wanted = searchString == null ? "" : searchString.replace(" ", "");
        if (!wanted.matches("\\d{" + digits + "}")) {
            throw new IllegalArgumentException("Search text is not a valid " + what + ": " + searchString);
        }
        return find(e -> wanted.equals(number.apply(e)));
    }

    /** The register's entities that match, in the register's order; read anew for each search. */
    private static Payload find(Predicate<BusinessEntity> match) {
        Payload payload = new Payload();
        register().stream().filter(match).forEach(payload.getBusinessEntity()::add);
        return payload;
    }

    private static List<BusinessEntity> register() {
        return JAXB.unmarshal(REGISTER, Payload.class).getBusinessEntity();
    }

    private static List<String> words(String text) {
        return blank(text) ? List.of() : Arrays.asList(text.trim().toLowerCase(Locale.ROOT).split("\\s+"));
    }

    /** A blank filter matches every value. */
    private static boolean matches(String filter, String value) {
        return blank(filter) || filter.trim().equalsIgnoreCase(value);
    }

    private static boolean yes(String flag) {
        return "Y".equalsIgnoreCase(flag);
    }

    private static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }

}
