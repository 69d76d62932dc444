// Stand-in for the component runtime's HandlesEventDispatching: what a form does with the events its components raise.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    // Runs the handler of componentName's event; true when a handler took it
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
