// App Inventor stand-in.
package com.google.appinventor.components.runtime;

public abstract class AndroidNonvisibleComponent {
    /**
     * Ignores the container, unlike App Inventor's constructor, which stores the form.
     */
    protected AndroidNonvisibleComponent(ComponentContainer form) {
    }
}
