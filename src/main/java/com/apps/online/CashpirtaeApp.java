package com.apps.online;

/**
 * Guide screen of the row "Use CashPirate App".
 */
public class CashpirtaeApp extends GuideScreen {
    public CashpirtaeApp() {
        // Loads assets/Custompage301273/index.html; must equal this row's icon number.
        super(301273);
    }
}
