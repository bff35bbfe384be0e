// App Inventor stand-in.
package com.google.appinventor.components.annotations;

/**
 * Unlike App Inventor's annotation, this stub declares no runtime retention.
 */
public @interface DesignerComponent {
    com.google.appinventor.components.common.ComponentCategory category();
    String description();
    boolean nonVisible();
    String iconName();
    int version();
}
