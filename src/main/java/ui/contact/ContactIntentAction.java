/*
 * Click action that opens a contact channel for a stored phone number and message. The kind chosen
 * at construction selects the route: 3 opens the dialer with a tel: URI, while 0, 1, 2 and any
 * other value open a WhatsApp send link through a VIEW intent. Context, text and number are kept
 * from construction and used only when invoke runs.
 */
package ui.contact;

import H9.Intrinsics;
import H9.Lambda;

import Xa.n_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import G9.Function0;

import kotlin.Unit;

public final class ContactIntentAction extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final String text;
    public final String number;

    /**
     * kind is the last argument; context, text and number are stored without checks and passed to
     * Intrinsics.f only inside invoke.
     */
    public ContactIntentAction(Context context, String str, String str2, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.text = str;
        this.number = str2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intrinsics.f("context", context);
                String text = this.text;
                Intrinsics.f("text", text);
                String number = this.number;
                Intrinsics.f("number", number);
                Uri parse = Uri.parse("https://api.whatsapp.com/send?phone=+" + number + "&text=" + n_2.m(text, " ", "%20"));
                // If no installed app handles the intent, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                context.startActivity(new Intent("android.intent.action.VIEW", parse));
                return Unit.INSTANCE;
            case 1:
                Context context2 = this.context;
                Intrinsics.f("context", context2);
                String text2 = this.text;
                Intrinsics.f("text", text2);
                String number2 = this.number;
                Intrinsics.f("number", number2);
                Uri parse2 = Uri.parse("https://api.whatsapp.com/send?phone=+" + number2 + "&text=" + n_2.m(text2, " ", "%20"));
                context2.startActivity(new Intent("android.intent.action.VIEW", parse2));
                return Unit.INSTANCE;
            case 2:
                Context context3 = this.context;
                Intrinsics.f("context", context3);
                String text3 = this.text;
                Intrinsics.f("text", text3);
                String number3 = this.number;
                Intrinsics.f("number", number3);
                Uri parse3 = Uri.parse("https://api.whatsapp.com/send?phone=+" + number3 + "&text=" + n_2.m(text3, " ", "%20"));
                context3.startActivity(new Intent("android.intent.action.VIEW", parse3));
                return Unit.INSTANCE;
            case 3:
                Context context4 = this.context;
                Intrinsics.f("context", context4);
                String text4 = this.text;
                Intrinsics.f("text", text4);
                String number4 = this.number;
                Intrinsics.f("number", number4);
                // ACTION_DIAL only fills in the dialer and does not place the call. On this path
                // text goes through Intrinsics.f but is not used in the URI.
                Uri parse4 = Uri.parse("tel:".concat(number4));
                context4.startActivity(new Intent("android.intent.action.DIAL", parse4));
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 falls back to the same WhatsApp link as cases 0 to 2.
            default:
                Context context5 = this.context;
                Intrinsics.f("context", context5);
                String text5 = this.text;
                Intrinsics.f("text", text5);
                String number5 = this.number;
                Intrinsics.f("number", number5);
                Uri parse5 = Uri.parse("https://api.whatsapp.com/send?phone=+" + number5 + "&text=" + n_2.m(text5, " ", "%20"));
                context5.startActivity(new Intent("android.intent.action.VIEW", parse5));
                return Unit.INSTANCE;
        }
    }
}
