package com.zalnelia.availrs;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB writes child elements in propOrder sequence. Every mapped element field must appear in it,
 * so renaming or adding such a field without updating this list makes the JAXB context fail to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "distributorId",
    "objectId",
    "products",
    "from",
    "to",
    "calledBy",
    "availData"
})
@XmlRootElement(name = "AvailUpdateNotifRQ")
public class AvailUpdateNotifRQ implements Serializable
{

    // The same value is used in every class of this package. Changing it breaks Java
    // deserialization of instances serialized before the change.
    private final static long serialVersionUID = 20090618L;
    @XmlElement(name = "distributor_id", required = true)
    protected BigInteger distributorId;
    @XmlElement(name = "object_id", required = true)
    protected BigInteger objectId;
    @XmlElement(required = true)
    protected Products products;
    // CollapsedStringAdapter trims the value and reduces internal whitespace runs to one space, so
    // "  a   b " becomes "a b". The same applies to to, calledBy and timeStamp.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String from;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String to;
    @XmlElement(name = "called_by", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String calledBy;
    // Each list entry is written as its own avail_data element directly under the root, with no
    // wrapper element around them.
    @XmlElement(name = "avail_data", required = true)
    protected List<AvailData> availData;
    // sequenceNumber and timeStamp are attributes of the root element, not child elements, which
    // is why propOrder does not list them.
    @XmlAttribute(name = "SequenceNumber", required = true)
    protected BigInteger sequenceNumber;
    @XmlAttribute(name = "TimeStamp", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String timeStamp;

    /**
     * Gets the value of the distributorId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDistributorId() {
        return distributorId;
    }

    /**
     * Sets the value of the distributorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDistributorId(BigInteger value) {
        this.distributorId = value;
    }

    public boolean isSetDistributorId() {
        return (this.distributorId!= null);
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setObjectId(BigInteger value) {
        this.objectId = value;
    }

    public boolean isSetObjectId() {
        return (this.objectId!= null);
    }

    /**
     * Gets the value of the products property.
     * 
     * @return
     *     possible object is
     *     {@link Products }
     *     
     */
    public Products getProducts() {
        return products;
    }

    /**
     * Sets the value of the products property.
     * 
     * @param value
     *     allowed object is
     *     {@link Products }
     *     
     */
    public void setProducts(Products value) {
        this.products = value;
    }

    public boolean isSetProducts() {
        return (this.products!= null);
    }

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrom(String value) {
        this.from = value;
    }

    public boolean isSetFrom() {
        return (this.from!= null);
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTo(String value) {
        this.to = value;
    }

    public boolean isSetTo() {
        return (this.to!= null);
    }

    /**
     * Gets the value of the calledBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalledBy() {
        return calledBy;
    }

    /**
     * Sets the value of the calledBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalledBy(String value) {
        this.calledBy = value;
    }

    public boolean isSetCalledBy() {
        return (this.calledBy!= null);
    }

    /**
     * Gets the value of the availData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AvailData }
     * 
     * 
     */
    public List<AvailData> getAvailData() {
        // The list is created on first access, so this getter never returns null. Calling it on a
        // request with no entries leaves an empty list, and isSetAvailData stays false.
        if (availData == null) {
            availData = new ArrayList<AvailData>();
        }
        return this.availData;
    }

    // An empty list is treated the same as no list.
    public boolean isSetAvailData() {
        return ((this.availData!= null)&&(!this.availData.isEmpty()));
    }

    // Lists returned earlier become detached from this object. The next getAvailData call starts a
    // new empty list.
    public void unsetAvailData() {
        this.availData = null;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    public boolean isSetSequenceNumber() {
        return (this.sequenceNumber!= null);
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeStamp(String value) {
        this.timeStamp = value;
    }

    public boolean isSetTimeStamp() {
        return (this.timeStamp!= null);
    }

}
