package com.apps.online;

/**
 * Guide screen of the row "Become An Amzon Associate".
 */
public class AmzoonAssosiates extends GuideScreen {
    public AmzoonAssosiates() {
        // Loads assets/Custompage193322/index.html; must equal this row's icon number.
        super(193322);
    }
}
