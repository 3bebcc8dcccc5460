package com.apps.online;

/**
 * Guide screen of the row "Sell A Video Course On Udemy".
 */
public class VideoCousreUdemy extends GuideScreen {
    public VideoCousreUdemy() {
        // Loads assets/Custompage193319/index.html; must equal this row's icon number.
        super(193319);
    }
}
