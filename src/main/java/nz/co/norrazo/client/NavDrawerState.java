/*
 * Holds the drawer's shared component state: expanded flag, animation duration and pixel value.
 */
package nz.co.norrazo.client;

import com.vaadin.shared.AbstractComponentState;

public class NavDrawerState extends AbstractComponentState {
	
	public Boolean expand = false;
	public Integer animationDuration = 500;
	public Integer pixel = -1;
	
}
