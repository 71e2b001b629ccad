/**
 * Places every mapped class in this package under the Mobility namespace, with qualified child
 * elements.
 */
@XmlSchema(namespace = "http://schemas.ixvilia.mobi/Messages/Mobility", elementFormDefault = XmlNsForm.QUALIFIED)
package mobi.ixvilia.schemas.messages.mobility;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
