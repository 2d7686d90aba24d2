/*
 * Holds five observable state values for an animated element, each created with the NEVER_EQUAL
 * policy: an integer index, and float x and y offsets and x and y scales, all starting at zero.
 */
package ui.compose.form;

import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.Remembered;

public final class AnimationState {

    public final MutableState index = ComposerUtils.mutableStateOf(
            0, Remembered.NEVER_EQUAL);

    public final MutableState offsetX = ComposerUtils.mutableStateOf(
            Float.valueOf(0), Remembered.NEVER_EQUAL);
    public final MutableState offsetY = ComposerUtils.mutableStateOf(
            Float.valueOf(0), Remembered.NEVER_EQUAL);

    public final MutableState scaleX = ComposerUtils.mutableStateOf(
            Float.valueOf(0f), Remembered.NEVER_EQUAL);
    public final MutableState scaleY = ComposerUtils.mutableStateOf(
            Float.valueOf(0f), Remembered.NEVER_EQUAL);

}
