/*
 * Maps the green colour theme to its style resource id.
 */
package com.tordefen.pcc.utils.themes;

import com.tordefen.pcc.R;

class GreenTheme implements IColorTheme
{
    @Override
    public int getThemeResId()
    {
        return R.style.Theme_Pcc_green;
    }
}
