/*
 * Client side of the drawer: it animates the widget's width from shared state and reports expand
 * changes to the server when notify is set.
 */
package nz.co.norrazo.client;

import com.google.gwt.event.dom.client.ClickEvent;
import com.vaadin.client.ui.customcomponent.CustomComponentConnector;
import com.vaadin.shared.ui.Connect;

import nz.co.norrazo.NavDrawer;

@Connect(NavDrawer.class)
public class NavDrawerConnector extends CustomComponentConnector {

	public NavDrawerConnector() {
		registerRpc(NavDrawerClientRpc.class, this::setExpand);
		// A click anywhere on the widget flips the stored flag and reports the new value to the
		// server.
		getWidget().addDomHandler(event -> setExpand(!getState().expand, true), ClickEvent.getType());
	}

	@Override
	protected void updateComponentSize() {
		super.updateComponentSize();
		// Reapplies the width for the stored expand flag after a size update, without notifying
		// the server.
		setExpand(getState().expand, false);
	}

	void setExpand(boolean isExpand, boolean notify) {
		getState().expand = isExpand;
		getWidget().getElement().getStyle().setProperty("transition", "width " + getState().animationDuration + "ms");
		// Collapsed gives 0; a negative pixel falls back to the width string, so pixel 240 gives
		// 240px.
		getWidget().setWidth(!isExpand ? "0" : getState().pixel < 0 ? getState().width : getState().pixel + "px");
		if (notify) {
			getRpcProxy(NavDrawerServerRpc.class).clicked(isExpand);
		}
	}

	@Override
	public NavDrawerState getState() {
		return (NavDrawerState) super.getState();
	}

}
