/*
 * Interface for a colour theme, which only reports the style resource id to apply.
 */
package com.tordefen.pcc.utils.themes;

public interface IColorTheme
{
    int getThemeResId();
}
