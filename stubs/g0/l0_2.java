package g0;

/** Stand-in for androidx.compose.material3.NavigationBarItemColors under its compiled name (packed colours). */
public final class l0_2 {
    public final long selectedIconColor;
    public final long selectedIndicatorColor;
    public final long unselectedIconColor;

    /**
     * Text and disabled colours are discarded here, unlike material3, which keeps all seven.
     */
    public l0_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
    }
}
