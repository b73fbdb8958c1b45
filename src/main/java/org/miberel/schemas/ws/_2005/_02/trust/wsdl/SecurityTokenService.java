/*
 * Declares the remote token service contract: one operation returns a single response for a
 * request, and the other returns an array of responses.
 */
package org.miberel.schemas.ws._2005._02.trust.wsdl;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.miberel.schemas.ws._2005._02.trust.RequestSecurityTokenResponseType;
import org.miberel.schemas.ws._2005._02.trust.RequestSecurityTokenType;

public interface SecurityTokenService extends Remote{
    public RequestSecurityTokenResponseType requestSecurityToken(RequestSecurityTokenType request)
	throws RemoteException;

    public RequestSecurityTokenResponseType[] requestSecurityToken2(RequestSecurityTokenType request)
	throws RemoteException;

}
