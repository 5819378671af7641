/*
 * Declares a public class with no members, only the default constructor.
 */
package cysafen.easyesb.ebmwebsourcing.com.exchange._1;

public class EJaxbHeaderType {
}
