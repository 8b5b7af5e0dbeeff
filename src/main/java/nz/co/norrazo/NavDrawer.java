/*
 * Server side of a drawer: client clicks reach the listener's onToggle through the registered RPC,
 * and setExpand pushes expand changes to the client.
 */
package nz.co.norrazo;

import com.vaadin.ui.AbstractComponent;

import nz.co.norrazo.client.*;

public class NavDrawer extends AbstractComponent {

	public NavDrawer(NavDrawerListener listener) {
		registerRpc((NavDrawerServerRpc) listener::onToggle);
	}

	public void setExpand(boolean isExpand, boolean notify) {
		getRpcProxy(NavDrawerClientRpc.class).setExpand(isExpand, notify);
	}

	@Override
	public NavDrawerState getState() {
		return (NavDrawerState) super.getState();
	}

}
