/*
 * Narrows android.view.MenuItem so that setContentDescription and setTooltipText return
 * ExtendedMenuItem for chaining, while the modifier-taking shortcut setters and the icon-tint
 * setters are redeclared returning plain MenuItem.
 */
package app.menu;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.MenuItem;

public interface ExtendedMenuItem extends MenuItem {
    @Override
    MenuItem setAlphabeticShortcut(char p0, int p1);
    ExtendedMenuItem setContentDescription(CharSequence p0);
    @Override
    MenuItem setIconTintList(ColorStateList p0);
    @Override
    MenuItem setIconTintMode(PorterDuff.Mode p0);
    @Override
    MenuItem setNumericShortcut(char p0, int p1);
    ExtendedMenuItem setTooltipText(CharSequence p0);
}
