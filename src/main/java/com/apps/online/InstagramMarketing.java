package com.apps.online;

/**
 * Guide screen of the row "Do Instagram Marketing".
 */
public class InstagramMarketing extends GuideScreen {
    public InstagramMarketing() {
        // Loads assets/Custompage314176/index.html; must equal this row's icon number.
        super(314176);
    }
}
