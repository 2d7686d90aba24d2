package app.ui2;

/**
 * A setting whose options a radio group shows (RadioGroupKt.RadioOptions); FontSettings, the font
 * choice, is one of them and gives each option's label the default font.
 */
public interface Destination {
}
