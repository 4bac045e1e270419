// Stand-in for Forge 47's IEventBus: only the registration event.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
