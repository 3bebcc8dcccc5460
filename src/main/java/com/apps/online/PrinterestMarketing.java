package com.apps.online;

/**
 * Guide screen of the row "Do Printerest Marketing".
 */
public class PrinterestMarketing extends GuideScreen {
    public PrinterestMarketing() {
        // Loads assets/Custompage333661/index.html; must equal this row's icon number.
        super(333661);
    }
}
