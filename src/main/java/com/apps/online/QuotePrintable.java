package com.apps.online;

/**
 * Guide screen of the row "Sell Quote Printable".
 */
public class QuotePrintable extends GuideScreen {
    public QuotePrintable() {
        // Loads assets/Custompage333658/index.html; must equal this row's icon number.
        super(333658);
    }
}
