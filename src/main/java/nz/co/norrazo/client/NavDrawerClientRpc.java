package nz.co.norrazo.client;

import com.vaadin.shared.communication.ClientRpc;

/**
 * 
 * Server to client RPC interface.
 * 
 */
public interface NavDrawerClientRpc extends ClientRpc {

	/**
	 * Vaadin queues the call and runs it on the client later, so it returns nothing.
	 */
	public void setExpand(boolean isExpand, boolean notify);

}
