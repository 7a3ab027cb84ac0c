package com.zalnelia.availrs;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Fields are read and written directly by JAXB, so the getters and setters are never called during
 * marshalling. The element body maps to content and occupancy maps to an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "avail_data")
public class AvailData implements Serializable
{

    private final static long serialVersionUID = 20090618L;
    @XmlValue
    protected String content;
    @XmlAttribute(required = true)
    protected BigInteger occupancy;

    /**
     * Gets the value of the content property.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     */
    public void setContent(String value) {
        this.content = value;
    }

    // Only null counts as unset. An empty string still returns true.
    public boolean isSetContent() {
        return (this.content!= null);
    }

    /**
     * Gets the value of the occupancy property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOccupancy() {
        return occupancy;
    }

    /**
     * Sets the value of the occupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOccupancy(BigInteger value) {
        this.occupancy = value;
    }

    // Tells an absent occupancy attribute apart from one that is present.
    public boolean isSetOccupancy() {
        return (this.occupancy!= null);
    }

}
