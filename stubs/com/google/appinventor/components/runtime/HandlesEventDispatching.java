// Stand-in for App Inventor's components runtime: what a screen does with an event one of its
// components fires, for one component name registered for that event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
