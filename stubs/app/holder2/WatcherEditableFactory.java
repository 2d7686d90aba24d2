// Stand-in for androidx.emoji2's EmojiEditableFactory under the name the code uses beside TaggedHolder: a plain Editable.Factory (instance, LOCK, watcherClass).
package app.holder2;

public final class WatcherEditableFactory extends android.text.Editable.Factory {
    public static final Object LOCK = new Object();
    public static volatile WatcherEditableFactory instance;
    public static Class<?> watcherClass;
}
