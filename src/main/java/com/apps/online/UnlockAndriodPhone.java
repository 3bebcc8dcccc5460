package com.apps.online;

/**
 * Guide screen of the row "Unlock Your Andriod Phone".
 */
public class UnlockAndriodPhone extends GuideScreen {
    public UnlockAndriodPhone() {
        // Loads assets/Custompage301266/index.html; must equal this row's icon number.
        super(301266);
    }
}
