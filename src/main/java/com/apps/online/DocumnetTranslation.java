package com.apps.online;

/**
 * Guide screen of the row "Do Document Translation".
 */
public class DocumnetTranslation extends GuideScreen {
    public DocumnetTranslation() {
        // Loads assets/Custompage290961/index.html; must equal this row's icon number.
        super(290961);
    }
}
