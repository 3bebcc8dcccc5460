package com.apps.online;

/**
 * Guide screen of the row "Do Voice Acting".
 */
public class VoiceActing extends GuideScreen {
    public VoiceActing() {
        // Loads assets/Custompage314175/index.html; must equal this row's icon number.
        super(314175);
    }
}
