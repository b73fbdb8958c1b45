// Plain stand-in for the WS-Trust security token service, a sign-in service: it answers each request renamed.
public class TrustServiceStandIn {
  public static void main(String[] args) throws Exception {
    var server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
    server.createContext("/", exchange -> {
      // Echoes requests renamed; a real token service issues tokens.
      String body = new String(exchange.getRequestBody().readAllBytes()).replaceAll("(</?(\\w+:)?RequestSecurityToken)\\b", "$1Response");
      if (exchange.getRequestHeaders().getFirst("SOAPAction").contains("RequestSecurityToken2"))
        body = body.replaceAll("(?s)<(\\w+:)?RequestSecurityTokenResponse\\b.*(/>|Response>)", "<t:RequestSecurityTokenResponseCollection xmlns:t=\"http://schemas.xmlsoap.org/ws/2005/02/trust\">$0</t:RequestSecurityTokenResponseCollection>");
      exchange.sendResponseHeaders(200, 0);
      exchange.getResponseBody().write(body.getBytes());
      exchange.close();
    });
    server.start();
    System.out.println("Listening on " + args[0]);
  }
}
