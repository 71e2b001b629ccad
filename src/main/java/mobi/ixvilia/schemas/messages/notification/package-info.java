/**
 * Gives the notification package the same setup, so its child elements are qualified with the
 * Notification namespace.
 */
@XmlSchema(namespace = "http://schemas.ixvilia.mobi/Messages/Notification", elementFormDefault = XmlNsForm.QUALIFIED)
package mobi.ixvilia.schemas.messages.notification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
