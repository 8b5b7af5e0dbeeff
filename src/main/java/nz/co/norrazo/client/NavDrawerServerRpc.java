package nz.co.norrazo.client;

import com.vaadin.shared.communication.ServerRpc;

/**
 * 
 * Client to server RPC interface.
 * 
 */
public interface NavDrawerServerRpc extends ServerRpc {

	/**
	 * Sent from client to server asynchronously; no value returns to the client.
	 */
	public void clicked(boolean menuState);

}
