package com.apps.online;

/**
 * Guide screen of the row "Start Data Entry Work".
 */
public class DataEntryWork extends GuideScreen {
    public DataEntryWork() {
        // Loads assets/Custompage314168/index.html; must equal this row's icon number.
        super(314168);
    }
}
