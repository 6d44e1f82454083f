package com.tordefen.pcc.widgets;

/**
 * Defines callback method to handle during picker wheels
 * scrolling event handling.
 */
public interface OnPccPickerValueChangeListener
{
    /**
     * Called upon a change of picker wheel value.
     *
     * @param picker The associated picker.
     * @param value The selected value as text.
     * @param wheelNo wheel number for which value selected is changed.
     * @param oldVal The previous value.
     * @param newVal The new Value
     */
    void onValueChange(PccPickerBase picker, String value, int wheelNo, int oldVal, int newVal);
}
