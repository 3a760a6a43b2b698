package com.ralvanex.abr;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The results of a search: the business entities that it found, in order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payload", propOrder = {
    "businessEntity"
})
public class Payload {

    // There is no setter. JAXB fills the field directly and adds each entity to the list.
    protected List<BusinessEntity> businessEntity;

    /**
     * Gets the value of the businessEntity property: the live list, not a snapshot,
     * so a change made to it is made to this object.
     * 
     */
    public List<BusinessEntity> getBusinessEntity() {
        // Created on first use, so callers never see null. An empty result is an empty list.
        if (businessEntity == null) {
            businessEntity = new ArrayList<BusinessEntity>();
        }
        return this.businessEntity;
    }

}
