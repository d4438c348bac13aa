// Stand-in for the JAXB registry of an outside data type package that can't be had here; nothing
// in this project uses a type of that package, so the registry is empty.
package cysafen.easyesb.petalslink.com.soa.model.datatype._1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
