package com.apps.online;

/**
 * Guide screen of the row "Start A Book Review Site".
 */
public class BookreviewSite extends GuideScreen {
    public BookreviewSite() {
        // Loads assets/Custompage290957/index.html; must equal this row's icon number.
        super(290957);
    }
}
