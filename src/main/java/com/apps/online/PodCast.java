package com.apps.online;

/**
 * Guide screen of the row "Start Your Podcast".
 */
public class PodCast extends GuideScreen {
    public PodCast() {
        // Loads assets/Custompage290956/index.html; must equal this row's icon number.
        super(290956);
    }
}
