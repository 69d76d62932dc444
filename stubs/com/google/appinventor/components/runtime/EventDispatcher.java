// Stand-in for the component runtime's EventDispatcher: which component names each form handles each event for,
// and the call with which a component raises an event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
        EventDispatcher.names(form, eventName).add(componentName);
    }

    public static void unregisterEventForDelegation(final HandlesEventDispatching form, final String componentName, final String eventName) {
        EventDispatcher.names(form, eventName).remove(componentName);
    }

    public static String makeFullEventName(final String componentName, final String eventName) {
        return componentName + "$" + eventName;
    }

    // Offers the event to each name registered for it on the component's form, then to the form's
    // generic handlers; true when a named handler took it
    public static boolean dispatchEvent(final Component component, final String eventName, final Object... args) {
        final HandlesEventDispatching form = component.getDispatchDelegate();
        boolean handled = false;
        for (final String componentName : new ArrayList<>(EventDispatcher.names(form, eventName))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> names(final HandlesEventDispatching form, final String eventName) {
        return EventDispatcher.registry.computeIfAbsent(form, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new LinkedHashSet<>());
    }
}
