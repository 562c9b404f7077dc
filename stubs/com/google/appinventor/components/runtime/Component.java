// Stand-in for App Inventor's components runtime (not served by any registry): a component of a
// screen. Its events go to the screen that handles them for it.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
