package com.apps.online;

/**
 * Guide screen of the row "Write Articals On Authority Sites".
 */
public class ArticalsOnAuthoritySites extends GuideScreen {
    public ArticalsOnAuthoritySites() {
        // Loads assets/Custompage301278/index.html; must equal this row's icon number.
        super(301278);
    }
}
