/*
 * JAXB-bound pairing of a Line with a stop string, marshalled in line-then-stop order. The
 * accessors read and write the fields directly, without checks.
 */
package mobi.ixvilia.schemas.messages.mobility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LineStop", propOrder = {"line", "stop"})
public class LineStop {

    // The required flag shapes the generated schema, but the setters below accept null, so nothing
    // here guarantees a value.
    @XmlElement(required = true)
    protected Line line;
    @XmlElement(required = true)
    protected String stop;

    public Line getLine() {
        return line;
    }

    public void setLine(Line value) {
        this.line = value;
    }

    public String getStop() {
        return stop;
    }

    public void setStop(String value) {
        this.stop = value;
    }

}
