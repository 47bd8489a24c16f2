// Stand-in: a listener of another event type fails its cast before its own frame
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer> listeners = new ArrayList<>();

	public <T> void addListener(Consumer<T> listener) { listeners.add(listener); }

	public void post(Object event) {
		for (Consumer listener : listeners)
			try {
				listener.accept(event);
			} catch (ClassCastException e) {
				if (!e.getStackTrace()[0].getClassName().equals(IEventBus.class.getName()))
					throw e;
			}
	}
}
