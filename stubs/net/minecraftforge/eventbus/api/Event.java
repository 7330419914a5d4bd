// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	boolean canceled;

	/**
	 * Any event can be canceled here; Forge throws when the event is not cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public boolean accepts(Type parameter) {
		return true;
	}
}
