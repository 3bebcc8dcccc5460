package com.apps.online;

/**
 * Guide screen of the row "Virtual Call Center Employee".
 */
public class CallCenterEmployee extends GuideScreen {
    public CallCenterEmployee() {
        // Loads assets/Custompage301222/index.html; must equal this row's icon number.
        super(301222);
    }
}
