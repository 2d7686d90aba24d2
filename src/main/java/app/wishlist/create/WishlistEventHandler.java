/*
 * One-argument callbacks for the wishlist screens, chosen by a selector. Selector 0 takes a
 * Bitmap, writes it as a JPEG into the app's files directory, and passes the result of
 * FileProvider.c, or null, to the stored callback. The other selectors take a NavigationEvent: a
 * Navigate event sends its route to the callback and a ShowErrorToast shows a toast from its
 * message resource. Only the default selector also shows the text of a ShowErrorToastString, and
 * all other event kinds are ignored.
 */
package app.wishlist.create;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import jvmsupport.Intrinsics;
import jvmsupport.LambdaImpl;

import navigation.Navigate;
import navigation.NavigationEvent;
import navigation.ShowErrorToast;
import navigation.ShowErrorToastString;

import toast.ToastHelper;

public final class WishlistEventHandler extends LambdaImpl implements Function1 {
    /**
     * 0 handles bitmaps, 1 to 4 handle the two navigation event kinds, and any other value,
     * including a negative one, handles all three.
     */
    public final int variant;
    /**
     * Receives a Uri for selector 0 and a route for the other selectors.
     */
    public final Function1 onNavigate;
    public final Context context;

    public WishlistEventHandler(Function1 onNavigate, Context context, int variant) {
        super(1);
        this.variant = variant;
        this.onNavigate = onNavigate;
        this.context = context;
    }

    /**
     * Fixes the selector at 2, so the event branch that does not handle string toasts runs.
     */
    public WishlistEventHandler(Function1 onNavigate, Context context, kotlin.jvm.functions.Function0 action) {
        super(1);
        this.variant = 2;
        this.onNavigate = onNavigate;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                Bitmap bitmap = (Bitmap) value;
                // uri starts as null and stays null when the bitmap is null or writing the file
                // throws IOException. The callback is invoked in every case, possibly with null.
                Uri uri = null;
                if (bitmap != null) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter("context", context);
                    // A random UUID name gives each saved image its own file, so a later bitmap
                    // does not overwrite an earlier one.
                    File file = new File(context.getFilesDir(), UUID.randomUUID() + ".jpg");
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        // Quality 100 is the top of the range compress accepts. The stream is
                        // flushed and closed before the file is given to FileProvider.c, so the
                        // file is fully written by then.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                        uri = FileProvider.c(context, file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                this.onNavigate.invoke(uri);
                return Unit.INSTANCE;
            case 1:
                NavigationEvent navigationEvent = (NavigationEvent) value;
                Intrinsics.checkNotNullParameter("event", navigationEvent);
                // Navigate is checked first. An event that is neither Navigate nor ShowErrorToast
                // has no effect here.
                if (navigationEvent instanceof Navigate) {
                    this.onNavigate.invoke(((Navigate) navigationEvent).route);
                } else if (navigationEvent instanceof ShowErrorToast) {
                    ToastHelper.makeText(this.context, ((ShowErrorToast) navigationEvent).messageRes).show();
                }
                return Unit.INSTANCE;
            case 2:
                NavigationEvent navigationEvent2 = (NavigationEvent) value;
                Intrinsics.checkNotNullParameter("event", navigationEvent2);
                if (navigationEvent2 instanceof Navigate) {
                    this.onNavigate.invoke(((Navigate) navigationEvent2).route);
                } else if (navigationEvent2 instanceof ShowErrorToast) {
                    ToastHelper.makeText(this.context, ((ShowErrorToast) navigationEvent2).messageRes).show();
                }
                return Unit.INSTANCE;
            case 3:
                NavigationEvent navigationEvent3 = (NavigationEvent) value;
                Intrinsics.checkNotNullParameter("event", navigationEvent3);
                if (navigationEvent3 instanceof Navigate) {
                    this.onNavigate.invoke(((Navigate) navigationEvent3).route);
                } else if (navigationEvent3 instanceof ShowErrorToast) {
                    ToastHelper.makeText(this.context, ((ShowErrorToast) navigationEvent3).messageRes).show();
                }
                return Unit.INSTANCE;
            case 4:
                NavigationEvent navigationEvent4 = (NavigationEvent) value;
                Intrinsics.checkNotNullParameter("event", navigationEvent4);
                if (navigationEvent4 instanceof Navigate) {
                    this.onNavigate.invoke(((Navigate) navigationEvent4).route);
                } else if (navigationEvent4 instanceof ShowErrorToast) {
                    ToastHelper.makeText(this.context, ((ShowErrorToast) navigationEvent4).messageRes).show();
                }
                return Unit.INSTANCE;
            default:
                NavigationEvent navigationEvent5 = (NavigationEvent) value;
                Intrinsics.checkNotNullParameter("event", navigationEvent5);
                if (navigationEvent5 instanceof Navigate) {
                    this.onNavigate.invoke(((Navigate) navigationEvent5).route);
                } else if (navigationEvent5 instanceof ShowErrorToast) {
                    ToastHelper.makeText(this.context, ((ShowErrorToast) navigationEvent5).messageRes).show();
                } else if (navigationEvent5 instanceof ShowErrorToastString) {
                    ToastHelper.makeTextFromString(this.context, ((ShowErrorToastString) navigationEvent5).message).show();
                }
                return Unit.INSTANCE;
        }
    }
}
