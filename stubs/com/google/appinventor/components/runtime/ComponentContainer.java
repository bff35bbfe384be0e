// App Inventor stand-in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * This is an Activity here, whereas in App Inventor it is an interface.
 */
public class ComponentContainer extends Activity {
    public ComponentContainer $form() {
        return this;
    }
}
