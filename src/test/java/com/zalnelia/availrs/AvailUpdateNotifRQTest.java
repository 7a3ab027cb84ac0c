/*
 * Checks the JAXB binding of the availability update message in both directions: parsing a sample
 * message, writing a message built through the ObjectFactory, round-tripping bare elements, and
 * telling set fields from absent or emptied ones. Reading and writing share one context per test
 * instance. The written XML is compared as exact strings, and round trips through Java
 * serialization are judged by writing both objects out again.
 */
package com.zalnelia.availrs;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class AvailUpdateNotifRQTest
{

    /**
     * The stray spaces are deliberate: the test that reads this message expects them trimmed from
     * ids, routing fields and the time stamp but kept in avail_data text.
     */
    private static final String MESSAGE = "<AvailUpdateNotifRQ SequenceNumber='42' TimeStamp=' 2026-12-16T10:00:00 '>"
        + "<distributor_id>7</distributor_id><object_id>1001</object_id>"
        + "<products><product_id> DBL </product_id><product_id>SGL</product_id></products>"
        + "<from>  channel </from><to> hotel</to><called_by>sync  </called_by>"
        + "<avail_data occupancy='2'> 2026-12-20  3 </avail_data><avail_data occupancy='1'>x</avail_data>"
        + "</AvailUpdateNotifRQ>";

    private final JAXBContext context;
    private final ObjectFactory factory = new ObjectFactory();

    public AvailUpdateNotifRQTest() throws Exception {
        context = JAXBContext.newInstance("com.zalnelia.availrs");
    }

    /**
     * Returns Object because a bare root such as to or from comes back wrapped in a JAXBElement,
     * while avail_data and products come back as their own classes.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(Object value) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so the output can be compared directly
        // with element-only strings.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(value, out);
        return out.toString();
    }

    @Test
    public void readsEveryPartOfAMessage() throws Exception {
        AvailUpdateNotifRQ message = (AvailUpdateNotifRQ) read(MESSAGE);
        assertEquals(BigInteger.valueOf(7), message.getDistributorId());
        assertEquals(BigInteger.valueOf(1001), message.getObjectId());
        assertEquals(Arrays.asList("DBL", "SGL"), message.getProducts().getProductId());
        assertEquals("channel", message.getFrom());
        assertEquals("hotel", message.getTo());
        assertEquals("sync", message.getCalledBy());
        assertEquals(BigInteger.valueOf(42), message.getSequenceNumber());
        assertEquals("2026-12-16T10:00:00", message.getTimeStamp());
        List<AvailData> data = message.getAvailData();
        assertEquals(2, data.size());
        assertEquals(BigInteger.valueOf(2), data.get(0).getOccupancy());
        // Unlike the other text fields, the avail_data content keeps its leading, inner and
        // trailing spaces exactly.
        assertEquals(" 2026-12-20  3 ", data.get(0).getContent());
        assertEquals(BigInteger.ONE, data.get(1).getOccupancy());
        assertEquals("x", data.get(1).getContent());
    }

    /**
     * Fields are set in reverse, yet the expected string lists them in the binding's fixed order,
     * with both attributes on the root element.
     */
    @Test
    public void writesABuiltMessageInSchemaOrder() throws Exception {
        AvailUpdateNotifRQ message = factory.createAvailUpdateNotifRQ();
        message.setSequenceNumber(BigInteger.valueOf(5));
        message.setTimeStamp("t1");
        message.setCalledBy("sync");
        message.setTo("hotel");
        message.setFrom("channel");
        Products products = factory.createProducts();
        products.getProductId().add("DBL");
        message.setProducts(products);
        message.setObjectId(BigInteger.valueOf(2));
        message.setDistributorId(BigInteger.ONE);
        for (int occupancy = 1; occupancy <= 2; occupancy++) {
            AvailData data = factory.createAvailData();
            data.setOccupancy(BigInteger.valueOf(occupancy));
            data.setContent("d" + occupancy);
            message.getAvailData().add(data);
        }
        assertEquals("<AvailUpdateNotifRQ SequenceNumber=\"5\" TimeStamp=\"t1\">"
            + "<distributor_id>1</distributor_id><object_id>2</object_id>"
            + "<products><product_id>DBL</product_id></products>"
            + "<from>channel</from><to>hotel</to><called_by>sync</called_by>"
            + "<avail_data occupancy=\"1\">d1</avail_data><avail_data occupancy=\"2\">d2</avail_data>"
            + "</AvailUpdateNotifRQ>", write(message));
    }

    @Test
    public void writesAndReadsBareElements() throws Exception {
        List<JAXBElement<?>> elements = Arrays.<JAXBElement<?>>asList(factory.createTo("hotel"),
            factory.createFrom("channel"), factory.createCalledBy("sync"), factory.createProductId("DBL"),
            factory.createObjectId(BigInteger.TEN), factory.createDistributorId(BigInteger.ONE));
        for (JAXBElement<?> element: elements) {
            String name = element.getName().getLocalPart();
            String xml = write(element);
            assertEquals("<" + name + ">" + element.getValue() + "</" + name + ">", xml);
            // Pads every tag with spaces, so "<to>hotel</to>" becomes "<to>  hotel  </to>  ";
            // reading it back must still give "hotel", and 10 for object_id.
            JAXBElement<?> back = (JAXBElement<?>) read(xml.replace(">", ">  ").replace("</", "  </"));
            assertEquals(element.getName(), back.getName());
            // The declared type must also survive the round trip, so a String element cannot come
            // back as a BigInteger element or the reverse.
            assertEquals(element.getDeclaredType(), back.getDeclaredType());
            assertEquals(element.getValue(), back.getValue());
        }
        AvailData data = (AvailData) read("<avail_data occupancy='3'>free</avail_data>");
        assertEquals("<avail_data occupancy=\"3\">free</avail_data>", write(data));
        Products products = (Products) read("<products><product_id>SGL</product_id></products>");
        assertEquals("<products><product_id>SGL</product_id></products>", write(products));
    }

    @Test
    public void reportsAbsentPartsAsUnset() throws Exception {
        AvailUpdateNotifRQ message = (AvailUpdateNotifRQ) read("<AvailUpdateNotifRQ><from>a</from></AvailUpdateNotifRQ>");
        assertTrue(message.isSetFrom());
        assertFalse(message.isSetProducts());
        assertFalse(message.isSetTo());
        assertFalse(message.isSetSequenceNumber());
        assertFalse(message.isSetAvailData());
        // Calling the getter hands back an empty list but must not count as setting the field,
        // which the next assertion checks.
        assertTrue(message.getAvailData().isEmpty());
        assertFalse(message.isSetAvailData());

        List<AvailData> earlier = message.getAvailData();
        earlier.add(factory.createAvailData());
        assertTrue(message.isSetAvailData());
        // Unsetting drops the list the caller still holds, so a later getter creates a new one and
        // adding to it leaves the old list's single entry alone.
        message.unsetAvailData();
        assertFalse(message.isSetAvailData());
        message.getAvailData().add(factory.createAvailData());
        assertEquals(1, earlier.size());
        assertNotSame(earlier, message.getAvailData());
    }

    @Test
    public void tellsEmptyPartsFromAbsentOnes() throws Exception {
        // An empty element with no attribute sets the content, empty, but not the occupancy, which
        // counts as absent.
        AvailData data = (AvailData) read("<avail_data></avail_data>");
        assertTrue(data.isSetContent());
        assertFalse(data.isSetOccupancy());
        // A products element with no product_id children leaves the id list unset.
        assertFalse(((Products) read("<products/>")).isSetProductId());
    }

    @Test
    public void survivesJavaSerialization() throws Exception {
        AvailUpdateNotifRQ message = (AvailUpdateNotifRQ) read(MESSAGE);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Equality of the two objects is checked through their written XML.
            assertEquals(write(message), write(in.readObject()));
        }
    }

}
