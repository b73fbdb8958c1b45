/*
 * An initially empty SOAP body element named RequestSecurityToken in the 2005/02 WS-Trust
 * namespace.
 */
package org.miberel.schemas.ws._2005._02.trust;

public class RequestSecurityTokenType extends org.apache.axis.message.SOAPBodyElement {
  public RequestSecurityTokenType() {
    super("http://schemas.xmlsoap.org/ws/2005/02/trust", "RequestSecurityToken");
  }
}
