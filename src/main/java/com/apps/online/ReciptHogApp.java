package com.apps.online;

/**
 * Guide screen of the row "Use ReciptHog App".
 */
public class ReciptHogApp extends GuideScreen {
    public ReciptHogApp() {
        // Loads assets/Custompage301271/index.html; must equal this row's icon number.
        super(301271);
    }
}
