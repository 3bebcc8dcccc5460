package com.apps.online;

/**
 * Guide screen of the row "Create Wordpress Themes".
 */
public class WordPressThems extends GuideScreen {
    public WordPressThems() {
        // Loads assets/Custompage193327/index.html; must equal this row's icon number.
        super(193327);
    }
}
