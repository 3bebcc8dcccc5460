package com.apps.online;

/**
 * Guide screen of the row "Teach Your Native Language".
 */
public class TecahNativeLanguage extends GuideScreen {
    public TecahNativeLanguage() {
        // Loads assets/Custompage290960/index.html; must equal this row's icon number.
        super(290960);
    }
}
