/*
 * Declares a remote operation that sends a security token request, returns nothing and may throw
 * RemoteException.
 */
package org.miberel.schemas.ws._2005._02.trust.wsdl;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.miberel.schemas.ws._2005._02.trust.RequestSecurityTokenType;

public interface SecurityTokenRequestService extends Remote{
    public void requestSecurityToken(RequestSecurityTokenType request)
	throws RemoteException;

}
