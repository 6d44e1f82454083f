/*
 * An AlertDialog builder that, after showing the dialog, colours the dialog's title divider with
 * the theme's coloredText attribute. applyTheme is public and static, so other dialogs can reuse
 * it.
 */
package com.tordefen.pcc.widgets;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import com.tordefen.pcc.R;

public class PccAlertDialogBuilder extends AlertDialog.Builder
{
    public PccAlertDialogBuilder(Context context)
    {
        super(context);
    }

    @Override
    public AlertDialog show()
    {
        // applyTheme runs after show because the dialog's views, the divider among them, exist
        // only once the dialog is shown.
        AlertDialog dialog = super.show();
        applyTheme(getContext(), dialog);
        return dialog;
    }

    public static void applyTheme(Context context, Dialog dialog)
    {
        int resId = R.attr.coloredText;
        TypedValue typedValue = new TypedValue();
        // resolveRefs is true, so data holds the final value, which is then used as a colour.
        context.getTheme().resolveAttribute(resId, typedValue, true);

        // Looks up the platform title divider id by name. A layout without that view returns null,
        // and the colour step is then skipped.
        View dividerView = dialog.findViewById(dialog.getContext().getResources().getIdentifier("android:id/titleDivider", null, null));
        if (dividerView != null)
            dividerView.setBackgroundColor(typedValue.data);
    }
}
