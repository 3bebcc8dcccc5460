package com.apps.online;

/**
 * Guide screen of the row "Start TeeSpring Campaigns".
 */
public class TeeSpring extends GuideScreen {
    public TeeSpring() {
        // Loads assets/Custompage193328/index.html; must equal this row's icon number.
        super(193328);
    }
}
