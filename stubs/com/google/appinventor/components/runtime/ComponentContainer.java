// Stand-in for App Inventor's components runtime: what holds visible components, the screen or an
// arrangement. A component is made with its container and shown in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    /** The screen this container is on. */
    Form $form();

    /** Shows the component's view here, or lays it out again after its size or cell changed. */
    void $place(AndroidViewComponent component);
}
