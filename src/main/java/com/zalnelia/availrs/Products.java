package com.zalnelia.availrs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps the products element, a container holding only the repeated product_id children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "productId"
})
@XmlRootElement(name = "products")
public class Products implements Serializable
{

    private final static long serialVersionUID = 20090618L;
    // Each string becomes its own product_id element. Whitespace is collapsed separately for each
    // item.
    @XmlElement(name = "product_id", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected List<String> productId;

    /**
     * Gets the value of the productId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProductId() {
        // The list is created on first access, so callers always get a non-null list to add to.
        if (productId == null) {
            productId = new ArrayList<String>();
        }
        return this.productId;
    }

    // An empty list reports false, the same as a missing one.
    public boolean isSetProductId() {
        return ((this.productId!= null)&&(!this.productId.isEmpty()));
    }

    // Any list handed out earlier stops being linked to this object.
    public void unsetProductId() {
        this.productId = null;
    }

}
