package nz.co.norrazo.client;

/**
 * 
 * Interface for toggle event occurred
 * 
 * */
public interface NavDrawerListener {
	
	/**
	 * Receives only the new boolean state; no event source is passed.
	 */
	void onToggle(boolean toggleState);
	
}
