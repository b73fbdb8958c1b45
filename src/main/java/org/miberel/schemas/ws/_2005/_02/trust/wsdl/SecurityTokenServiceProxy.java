/*
 * Wraps a SecurityTokenService stub obtained from TrustServiceLocator and keeps its endpoint
 * address in step with the _endpoint field. The constructor builds the stub, and each token call
 * first reruns initialisation while the stub is still null, then delegates to it. If the locator
 * throws ServiceException, the stub stays null and the next call tries again.
 */
package org.miberel.schemas.ws._2005._02.trust.wsdl;

import org.miberel.schemas.ws._2005._02.trust.impl.TrustServiceLocator;

public class SecurityTokenServiceProxy implements SecurityTokenService {
  private String _endpoint = null;
  private SecurityTokenService securityTokenService = null;
  
  public SecurityTokenServiceProxy() {
    _initSecurityTokenServiceProxy();
  }
  
  private void _initSecurityTokenServiceProxy() {
    try {
      securityTokenService = (new TrustServiceLocator()).getSecurityTokenService();
      if (securityTokenService != null) {
        // A stored address takes precedence over the stub's default, so an address set before a
        // retried initialisation is applied to the new stub.
        if (_endpoint != null)
          ((javax.xml.rpc.Stub)securityTokenService)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
        else
          _endpoint = (String)((javax.xml.rpc.Stub)securityTokenService)._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
      }
      
    }
    catch (javax.xml.rpc.ServiceException serviceException) {}
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // Without a stub, the address is only stored here and is pushed onto the stub by the next
    // initialisation.
    if (securityTokenService != null)
      ((javax.xml.rpc.Stub)securityTokenService)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, _endpoint);
    
  }
  
  public SecurityTokenService getSecurityTokenService() {
    if (securityTokenService == null)
      _initSecurityTokenServiceProxy();
    return securityTokenService;
  }
  
  public org.miberel.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType requestSecurityToken(org.miberel.schemas.ws._2005._02.trust.RequestSecurityTokenType request) throws java.rmi.RemoteException{
    if (securityTokenService == null)
      _initSecurityTokenServiceProxy();
    return securityTokenService.requestSecurityToken(request);
  }
  
  public org.miberel.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType[] requestSecurityToken2(org.miberel.schemas.ws._2005._02.trust.RequestSecurityTokenType request) throws java.rmi.RemoteException{
    if (securityTokenService == null)
      _initSecurityTokenServiceProxy();
    return securityTokenService.requestSecurityToken2(request);
  }
  
  
}
