// Stands in for the game server's plug-in manager: keeps listeners and fires events at them.
package com.eu.habbo.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PluginManager {
    private final List<EventListener> listeners = new ArrayList<>();

    /**
     * The plug-in argument is ignored here, where the server keeps handlers grouped by plug-in.
     */
    public void registerEvents(HabboPlugin plugin, EventListener listener) {
        listeners.add(listener);
    }

    public void fireEvent(Object event) throws Exception {
        for (EventListener listener : listeners)
            for (Method method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
