/*
 * JAXB registry that creates the header, message, exchange and body objects and wraps an exchange
 * object as the root "exchange" element so it can be marshalled or recognised when unmarshalling.
 */
package cysafen.easyesb.ebmwebsourcing.com.exchange._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	
	/**
	 * Element name used by createExchange; it must match the namespace and name in its
	 * XmlElementDecl.
	 */
	private final static QName _Exchange_QNAME = new QName("http://com.petalslink.easyesb/exchange/1.0", "exchange");

    public ObjectFactory() {
    }

    public EJaxbHeaderType createEJaxbHeaderType() {
        return new EJaxbHeaderType();
    }

    public EJaxbMessageType createEJaxbMessageType() {
        return new EJaxbMessageType();
    }

    public EJaxbExchangeType createEJaxbExchangeType() {
        return new EJaxbExchangeType();
    }

    public EJaxbBodyType createEJaxbBodyType() {
        return new EJaxbBodyType();
    }

    @XmlElementDecl(namespace = "http://com.petalslink.easyesb/exchange/1.0", name = "exchange")
    public JAXBElement<EJaxbExchangeType> createExchange(EJaxbExchangeType value) {
        // A null scope makes this a global element, so it can stand as a document root.
        return new JAXBElement<EJaxbExchangeType>(_Exchange_QNAME, EJaxbExchangeType.class, null, value);
    }
}
