package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The main tabs, in the bottom bar's order, with the label and icon each item shows. */
public enum Screen {
    DASHBOARD("Dashboard", AppStyles.composableStyle2),
    APPS("Apps", AppStyles.composableStyle3),
    SETTINGS("Settings", AppStyles.composableStyle4);

    public static final List<Screen> entries = List.of(values());
    public final String label;
    public final Function2 icon;

    Screen(String label, Function2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
