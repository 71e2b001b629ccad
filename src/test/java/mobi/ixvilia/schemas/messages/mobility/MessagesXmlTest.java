/*
 * Tests that Delay and LineStop objects marshal to XML with the expected child elements in the
 * messages namespace, and unmarshal back with the same values. Each test builds an object and
 * passes it to roundTrip with the exact child markup it expects, then asserts the fields on the
 * returned copy.
 */
package mobi.ixvilia.schemas.messages.mobility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class MessagesXmlTest {

    private static final String NS = "http://schemas.ixvilia.mobi/Messages/Mobility";

    @Test
    public void delayIsWrittenAndReadBack() throws Exception {
        Delay delay = new Delay();
        delay.setMinutes(12);
        assertEquals(12, roundTrip(Delay.class, delay, "<minutes>12</minutes>").getMinutes());
    }

    @Test
    public void lineStopIsWrittenLineBeforeStopAndReadBack() throws Exception {
        Line line = new Line();
        line.setName("N7");
        LineStop lineStop = new LineStop();
        lineStop.setLine(line);
        lineStop.setStop("Central");
        // The expected markup fixes the element order, so line must come before stop.
        LineStop back = roundTrip(LineStop.class, lineStop,
                "<line><name>N7</name></line><stop>Central</stop>");
        assertEquals("N7", back.getLine().getName());
        assertEquals("Central", back.getStop());
    }

    // Unprefixed children of the root are qualified in its default namespace.
    private static <T> T roundTrip(Class<T> type, T value, String children) throws Exception {
        String root = type.getSimpleName();
        JAXBContext context = JAXBContext.newInstance(type);
        StringWriter xml = new StringWriter();
        // The JAXBElement supplies the root element, named after the class's simple name and
        // placed in NS.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(NS, root), type, value), xml);
        String expected = "<" + root + " xmlns=\"" + NS + "\">" + children + "</" + root + ">";
        // endsWith ignores anything written before the root element, and the failure message shows
        // the full XML.
        assertTrue(xml.toString(), xml.toString().endsWith(expected));
        // Unmarshalling against the given type yields a JAXBElement whose value is the copy that
        // was read back.
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }
}
