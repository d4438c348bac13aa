/**
 * Binds this package's root and local elements, qualified, to the bsmadmin namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.petalslink.quasarix/data/bsmadmin/1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package quasarix.petalslink.com.data.bsmadmin._1;
