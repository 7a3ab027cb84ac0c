/*
 * Builds the objects JAXB needs for this package: new instances of the three bound classes, and
 * JAXBElement wrappers that pair one value with one of six element names in the empty namespace.
 * Each wrapper method reuses a shared QName constant and passes null as the scope, so the element
 * is declared global and not tied to an enclosing class.
 */
package com.zalnelia.availrs;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _To_QNAME = new QName("", "to");
    private final static QName _ProductId_QNAME = new QName("", "product_id");
    private final static QName _ObjectId_QNAME = new QName("", "object_id");
    private final static QName _DistributorId_QNAME = new QName("", "distributor_id");
    private final static QName _CalledBy_QNAME = new QName("", "called_by");
    private final static QName _From_QNAME = new QName("", "from");

    /**
     * Returns a new empty object on every call; list fields in the bound classes are created later
     * by their getters.
     */
    public Products createProducts() {
        return new Products();
    }

    public AvailData createAvailData() {
        return new AvailData();
    }

    public AvailUpdateNotifRQ createAvailUpdateNotifRQ() {
        return new AvailUpdateNotifRQ();
    }

    /**
     * CollapsedStringAdapter trims the text and turns each whitespace run into one space, so "  a
     * b " becomes "a b".
     */
    @XmlElementDecl(namespace = "", name = "to")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createTo(String value) {
        return new JAXBElement<String>(_To_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "product_id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createProductId(String value) {
        return new JAXBElement<String>(_ProductId_QNAME, String.class, null, value);
    }

    /**
     * There is no adapter here because the value is a BigInteger; distributor_id below works the
     * same way.
     */
    @XmlElementDecl(namespace = "", name = "object_id")
    public JAXBElement<BigInteger> createObjectId(BigInteger value) {
        return new JAXBElement<BigInteger>(_ObjectId_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "distributor_id")
    public JAXBElement<BigInteger> createDistributorId(BigInteger value) {
        return new JAXBElement<BigInteger>(_DistributorId_QNAME, BigInteger.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "called_by")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createCalledBy(String value) {
        return new JAXBElement<String>(_CalledBy_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "", name = "from")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createFrom(String value) {
        return new JAXBElement<String>(_From_QNAME, String.class, null, value);
    }

}
