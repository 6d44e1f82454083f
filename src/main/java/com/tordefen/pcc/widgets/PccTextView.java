/*
 * Lets a TextView set its typeface from a font file in the app's assets, chosen by an integer
 * code. A view built in code always gets the regular font. A view built from XML reads the code
 * from its styled attribute and defaults to medium when the attribute is absent. init maps the
 * code to a file name and applies it, so both constructors share the mapping.
 */
package com.tordefen.pcc.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import com.tordefen.pcc.R;

/**
 * A TextView that applies one of the bundled Roboto fonts, chosen by a layout attribute.
 */
public class PccTextView extends TextView {

  /**
   * Asset file names, resolved from the root of the app's assets by createFromAsset.
   */
  public final static    String  ROBOTO_MEDIUM_TTF        = "Roboto-Medium.ttf";
  public final static    String  ROBOTO_REGULAR_TTF       = "Roboto-Regular.ttf";
  public static final    String  ROBOTO_BOLD_CONDENSED_TTF         = "Roboto-BoldCondensed.ttf";

  /**
   * Codes matching the attribute values read at index 0 of the PccTextView styleable.
   */
  private static final   int     TYPE_FONT_REGULAR        = 0;
  private static final   int     TYPE_FONT_MEDIUM         = 1;
  private static final   int     TYPE_FONT_BOLDCONDENSED = 2;

  public PccTextView(Context context) {
    super(context);
    this.init(context, TYPE_FONT_REGULAR);
  }

  public PccTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.PccTextView);
    // A missing attribute gives medium here, while the code-only constructor uses regular, so the
    // same view can look different depending on how it is created.
    int        fontType = a.getInt(0, TYPE_FONT_MEDIUM);
    // The TypedArray is recycled as soon as the single value is read; it must not be touched after
    // this.
    a.recycle();
    this.init(context, fontType);
  }

  protected void init(Context context, int fontType) {
    String onScreenFont;
    switch (fontType) {
      case TYPE_FONT_MEDIUM:
        onScreenFont = ROBOTO_MEDIUM_TTF;
        break;
      case TYPE_FONT_REGULAR:
        onScreenFont = ROBOTO_REGULAR_TTF;
        break;
      case TYPE_FONT_BOLDCONDENSED:
        onScreenFont = ROBOTO_BOLD_CONDENSED_TTF;
        break;
      // Any unknown code falls back to the regular font.
      default:
        onScreenFont = ROBOTO_REGULAR_TTF;
    }
    // A new Typeface is loaded from assets for every view instance; nothing is cached here.
    this.setTypeface(Typeface.createFromAsset(context.getAssets(), onScreenFont));
  }
}
