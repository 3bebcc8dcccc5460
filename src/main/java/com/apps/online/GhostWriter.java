package com.apps.online;

/**
 * Guide screen of the row "Become A Ghostwriter".
 */
public class GhostWriter extends GuideScreen {
    public GhostWriter() {
        // Loads assets/Custompage314173/index.html; must equal this row's icon number.
        super(314173);
    }
}
