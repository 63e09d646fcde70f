// Stand-in for Minecraft Forge (not the real host): the base of every event; it can be cancelled.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Never checks whether the event can be cancelled, unlike Forge, which throws for one that
	 * cannot.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
