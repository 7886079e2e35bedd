package app.theme;

import t2.l0_2;

import ui.theme.ThemeDefaults;

/** Text styles under the names the sheets read; sectionLabel is ThemeDefaults.defaultTextStyle. */
public abstract class AppTypography extends ThemeDefaults {
    public static final l0_2 sectionLabel = ThemeDefaults.defaultTextStyle;
}
