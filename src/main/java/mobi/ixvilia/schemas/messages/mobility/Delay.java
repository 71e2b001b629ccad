/*
 * JAXB-bound holder for a delay as a whole number of minutes, read and written straight through
 * its field.
 */
package mobi.ixvilia.schemas.messages.mobility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Delay", propOrder = {"minutes"})
public class Delay {

    // A primitive int, so an absent element leaves it at zero rather than null.
    protected int minutes;

    public int getMinutes() {
        return minutes;
    }

    public void setMinutes(int value) {
        this.minutes = value;
    }

}
