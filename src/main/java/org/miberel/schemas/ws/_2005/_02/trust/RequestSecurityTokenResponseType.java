/*
 * Wraps a DOM element returned by the token service as an Axis message element.
 */
package org.miberel.schemas.ws._2005._02.trust;

public class RequestSecurityTokenResponseType extends org.apache.axis.message.MessageElement {
  public RequestSecurityTokenResponseType(org.w3c.dom.Element element) {
    super(element);
  }
}
