package com.apps.online;

/**
 * Guide screen of the row "Become A Research Assistant".
 */
public class ResearchAssistant extends GuideScreen {
    public ResearchAssistant() {
        // Loads assets/Custompage314183/index.html; must equal this row's icon number.
        super(314183);
    }
}
