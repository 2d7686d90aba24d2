// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig's API 28 helper under the obfuscated name the code builds; its getSignatures comes from the base (calendar.style.CalendarItemStyle, the helper for older levels).
package androidx.emoji2.text;

public class c_2 extends calendar.style.CalendarItemStyle {
}
