/*
 * Reads an availability update notification from the XML file named by the first argument, prints
 * its ids, routing fields, sequence data and each availability entry, then writes the same object
 * back to standard output as indented XML. A single JAXB context built from the package serves
 * both reading and writing.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import com.zalnelia.availrs.AvailData;
import com.zalnelia.availrs.AvailUpdateNotifRQ;

/**
 * Reads the AvailUpdateNotifRQ file named on the command line, prints what it holds and writes it
 * back as XML to standard output.
 */
public class PrintMessage
{

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("com.zalnelia.availrs");
        // The cast holds only when the file's root element is AvailUpdateNotifRQ, and a missing
        // argument fails here before any output.
        AvailUpdateNotifRQ message = (AvailUpdateNotifRQ) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("distributor_id: " + message.getDistributorId());
        System.out.println("object_id: " + message.getObjectId());
        // The products block is optional in a message, so its id is printed only when one was
        // read.
        if (message.isSetProducts()) {
            System.out.println("product_id: " + message.getProducts().getProductId());
        }
        System.out.println("from: " + message.getFrom() + ", to: " + message.getTo() + ", called_by: " + message.getCalledBy());
        System.out.println("SequenceNumber: " + message.getSequenceNumber() + ", TimeStamp: " + message.getTimeStamp());
        for (AvailData data: message.getAvailData()) {
            System.out.println("avail_data occupancy " + data.getOccupancy() + ": " + data.getContent());
        }
        Marshaller marshaller = context.createMarshaller();
        // Indentation makes the echoed XML readable; without it the whole message is written on
        // one line.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(message, System.out);
    }

}
