package com.apps.online;

/**
 * Guide screen of the row "Start A Blog".
 */
public class BlogActivity extends GuideScreen {
    public BlogActivity() {
        // Loads assets/Custompage193285/index.html; must equal this row's icon number.
        super(193285);
    }
}
