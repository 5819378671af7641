/*
 * Round-trips an exchange element through JAXB: marshals it to a string, checks the resulting XML,
 * then unmarshals that text and checks the wrapped value's type.
 */
package cysafen.easyesb.ebmwebsourcing.com.exchange._1;

import static org.junit.Assert.*;

import java.io.*;
import javax.xml.bind.*;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void marshalsAndUnmarshalsExchange() throws Exception {
        ObjectFactory f = new ObjectFactory();
        JAXBContext c = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter w = new StringWriter();
        c.createMarshaller().marshal(f.createExchange(f.createEJaxbExchangeType()), w);
        // Checking only the ending leaves room for the XML declaration the marshaller writes
        // before the element.
        assertTrue(w.toString(), w.toString().endsWith("<exchange xmlns=\"http://com.petalslink.easyesb/exchange/1.0\"/>"));
        Object o = c.createUnmarshaller().unmarshal(new StringReader(w.toString()));
        assertTrue(((JAXBElement<?>) o).getValue() instanceof EJaxbExchangeType);
    }
}
