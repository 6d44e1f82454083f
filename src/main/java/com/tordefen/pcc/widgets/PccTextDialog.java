/*
 * Shows a dialog that lists title/text pairs, highlights one of them and closes from a single
 * button. Callers queue pairs with addText, optionally pick the highlighted one and set the button
 * label. They must do this before the dialog's view is built, because onCreateView reads mTexts,
 * mActiveText and mButtonText only once. onCreateView inflates one item view per pair, in the
 * order added, into a container. It colours the active item's title and content white and makes
 * the button dismiss the dialog.
 */
package com.tordefen.pcc.widgets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.tordefen.pcc.R;

import java.util.List;
import java.util.Vector;

public class PccTextDialog extends DialogFragment {
  /**
   * Each entry is a two-element array: index 0 is the title and index 1 is the body text.
   */
  List<String[]>	mTexts = new Vector<>();
  String            mButtonText;
  /**
   * Index into mTexts of the highlighted pair. It defaults to 0, so the first pair is highlighted
   * unless another is chosen; with no pairs nothing is highlighted.
   */
  int               mActiveText = 0;

  public void addText(String title, String text) {
    addText(title, text, false);
  }

  /**
   * A pair with a null title or text is dropped and does not change mActiveText. If several pairs
   * are added as active, the last one wins: adding three with the third active gives mActiveText =
   * 2.
   */
  public void addText(String title, String text, boolean active) {
    if ((title != null) && (text != null)) {
      mTexts.add(new String[]{title, text});
      if (active) {
        mActiveText = mTexts.size() - 1;
      }
    }
  }

  public void setActiveText(int index) {
    // Only the upper bound is checked. An index equal to or above the current count is ignored and
    // the previous choice is kept.
    if (index < mTexts.size())
      mActiveText = index;
  }

  public void setButtonTitle(String title) {
    mButtonText = title;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // Removes the dialog's title bar; the window feature is requested here, before the inflated
    // view becomes the window's content.
    getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

    View v = inflater.inflate(R.layout.text_dialog, container, false);

    LinearLayout textLayout = v.findViewById(R.id.text_dialog_layout_text);
    Button       button     = v.findViewById(R.id.text_dialog_button_close);
    LinearLayout item;
    TextView     title;
    TextView     content;

    for (int i = 0; i < mTexts.size(); i++) {
      // Inflated without a parent and attached below with addView, so the root layout parameters
      // from the item XML are not applied.
      item = (LinearLayout) inflater.inflate(R.layout.text_dialog_item, null);
      title = item.findViewById(R.id.text_dialog_title);
      content = item.findViewById(R.id.text_dialog_content);

      title.setText(mTexts.get(i)[0]);
      content.setText(mTexts.get(i)[1]);
      // Only the active item gets the white colour; the others keep whatever colour the item
      // layout gives them.
      if (i == mActiveText) {
        title.setTextColor(ContextCompat.getColor(getContext(), R.color.pcc_basic_white));
        content.setTextColor(ContextCompat.getColor(getContext(), R.color.pcc_basic_white));
      }

      textLayout.addView(item);
    }

    // A caller-set label takes precedence; otherwise the button uses the close string resource.
    if (mButtonText != null)
      button.setText(mButtonText);
    else
      button.setText(getString(R.string.button_close));

    button.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        getDialog().dismiss();
      }
    });


    return v;
  }
}
