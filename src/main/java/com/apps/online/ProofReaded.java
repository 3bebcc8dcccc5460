package com.apps.online;

/**
 * Guide screen of the row "Be A Proofreader".
 */
public class ProofReaded extends GuideScreen {
    public ProofReaded() {
        // Loads assets/Custompage314172/index.html; must equal this row's icon number.
        super(314172);
    }
}
