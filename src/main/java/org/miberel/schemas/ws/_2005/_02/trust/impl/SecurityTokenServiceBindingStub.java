/*
 * Sends a RequestSecurityTokenType as a message-style Axis call and wraps the returned body
 * element. Both operations go through invoke, which builds a fresh Call per request against the
 * configured endpoint, with the operation name as SOAPAction. The second operation wraps each
 * element child of the returned element instead of the element itself.
 */
package org.miberel.schemas.ws._2005._02.trust.impl;

import java.rmi.RemoteException;

import org.miberel.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType;
import org.miberel.schemas.ws._2005._02.trust.RequestSecurityTokenType;
import org.w3c.dom.Element;

public class SecurityTokenServiceBindingStub extends org.apache.axis.client.Stub implements org.miberel.schemas.ws._2005._02.trust.wsdl.SecurityTokenService {
  public SecurityTokenServiceBindingStub(javax.xml.rpc.Service service) {
    super.service = service;
    _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8080/SecurityTokenService");
  }

  private Element invoke(String action, RequestSecurityTokenType request) throws RemoteException {
    org.apache.axis.client.Call call = new org.apache.axis.client.Call((org.apache.axis.client.Service)service);
    call.setTargetEndpointAddress(cachedEndpoint);
    call.setSOAPActionURI(action);
    // Axis returns the response body elements as a Vector; only the first is used, and an empty
    // body makes get(0) throw.
    return (Element)((java.util.Vector)call.invoke(new Object[] {request})).get(0);
  }

  public RequestSecurityTokenResponseType requestSecurityToken(RequestSecurityTokenType request) throws RemoteException {
    return new RequestSecurityTokenResponseType(invoke("RequestSecurityToken", request));
  }

  public RequestSecurityTokenResponseType[] requestSecurityToken2(RequestSecurityTokenType request) throws RemoteException {
    java.util.List<RequestSecurityTokenResponseType> responses = new java.util.ArrayList<>();
    // Text nodes between children are skipped, so a container holding one response yields a
    // one-element array.
    for (org.w3c.dom.Node node = invoke("RequestSecurityToken2", request).getFirstChild(); node != null; node = node.getNextSibling())
      if (node instanceof Element)
        responses.add(new RequestSecurityTokenResponseType((Element)node));
    return responses.toArray(new RequestSecurityTokenResponseType[0]);
  }
}
