package mobi.ixvilia.schemas.messages.mobility;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The line of a LineStop, such as "N7". The name field name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Line", propOrder = {"name"})
public class Line {

    // Required marks name as mandatory in the Line type. Set it before marshalling, since a line
    // with no name element would not match that type.
    @XmlElement(required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
