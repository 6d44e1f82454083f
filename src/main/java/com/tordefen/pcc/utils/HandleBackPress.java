/*
 * Lets a component report whether it needs to handle a back press.
 */
package com.tordefen.pcc.utils;

public interface HandleBackPress {
    boolean onRequiresBackPress();
}
