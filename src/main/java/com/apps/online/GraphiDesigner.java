package com.apps.online;

/**
 * Guide screen of the row "Become A graphic Designer".
 */
public class GraphiDesigner extends GuideScreen {
    public GraphiDesigner() {
        // Loads assets/Custompage314174/index.html; must equal this row's icon number.
        super(314174);
    }
}
