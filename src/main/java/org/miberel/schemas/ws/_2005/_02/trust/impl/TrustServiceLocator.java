/*
 * An Axis service whose getter passes itself to a new binding stub, giving each caller a separate
 * client.
 */
package org.miberel.schemas.ws._2005._02.trust.impl;

public class TrustServiceLocator extends org.apache.axis.client.Service {
  public org.miberel.schemas.ws._2005._02.trust.wsdl.SecurityTokenService getSecurityTokenService() throws javax.xml.rpc.ServiceException {
    return new SecurityTokenServiceBindingStub(this);
  }
}
