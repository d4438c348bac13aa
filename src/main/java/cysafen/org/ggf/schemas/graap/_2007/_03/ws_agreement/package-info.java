/**
 * Puts this package's types in the ws-agreement namespace, with locally declared elements
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.ggf.org/graap/2007/03/ws-agreement", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package cysafen.org.ggf.schemas.graap._2007._03.ws_agreement;
