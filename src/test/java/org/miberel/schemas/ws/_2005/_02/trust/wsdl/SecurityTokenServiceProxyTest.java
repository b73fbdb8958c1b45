/*
 * Calls both operations through the proxy against a local server running in a child process, then
 * expects a fault where nothing listens.
 */
package org.miberel.schemas.ws._2005._02.trust.wsdl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.miberel.schemas.ws._2005._02.trust.RequestSecurityTokenType;

public class SecurityTokenServiceProxyTest {
  @Test
  public void requestsTokensAndFailsWhereNothingAnswers() throws Exception {
    Process standIn = new ProcessBuilder("java", "stubs/TrustServiceStandIn.java", "8080").start();
    try {
      // read() blocks until the child prints, which it does only after server.start(), so no
      // request goes out before port 8080 listens.
      standIn.getInputStream().read();
      RequestSecurityTokenType request = new RequestSecurityTokenType();
      request.addChildElement("TokenType").addTextNode("urn:token");
      SecurityTokenServiceProxy proxy = new SecurityTokenServiceProxy();
      String response = "<ns1:RequestSecurityTokenResponse xmlns:ns1=\"http://schemas.xmlsoap.org/ws/2005/02/trust\"><ns1:TokenType>urn:token</ns1:TokenType></ns1:RequestSecurityTokenResponse>";
      assertEquals(response, proxy.requestSecurityToken(request).toString());
      // The second reply arrives wrapped in a collection, whose single child becomes a one-element
      // array.
      assertEquals("[" + response + "]", java.util.Arrays.toString(proxy.requestSecurityToken2(request)));
      proxy.setEndpoint("http://localhost:1/SecurityTokenService");
      org.junit.Assert.assertThrows(org.apache.axis.AxisFault.class, () -> proxy.requestSecurityToken(request));
    }
    finally {
      // Kills the server even after a failed assertion, freeing port 8080.
      standIn.destroy();
    }
  }
}
