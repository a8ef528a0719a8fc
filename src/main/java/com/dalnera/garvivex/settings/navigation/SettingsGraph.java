/*
 * Registers the settings routes on a NavController, each paired with a SettingsContentLambda built
 * from the controller and the route's index in ROUTES.
 */
package com.dalnera.garvivex.settings.navigation;

import app.garvivex.NavController;
import app.garvivex.SettingsContentLambda;

/** The settings graph: registers each settings route with its destination content (case i of SettingsContentLambda). */
public final class SettingsGraph {
    public static final String[] ROUTES = {"ChatSettings", "SettingsBar", "SettingsSection", "ChatSettingsRow", "ChatSettingsDivider", "ChatSettingsToggle",
            "ChatSettingsProfile", "SettingsSections", "ChatSettingsDetails", "ThemeChooser", "ThemeList", "Preset", "ThemeSwitcher"};

    private SettingsGraph() {
    }

    public static void register(NavController navController) {
        for (int i = 0; i < ROUTES.length; i++) {
            // The position is the content case, so reordering or inserting into ROUTES changes
            // which content existing routes show.
            navController.register(ROUTES[i], new SettingsContentLambda(navController, i));
        }
    }
}
