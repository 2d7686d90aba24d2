/*
 * Performs one action chosen by the integer type against the given context and returns its result
 * as Any?. The finish and view-intent cases return Unit, type 4 returns whatever
 * ContextFactory.create gives, and type 5 returns a File.
 */
package app.mainscreen

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.util.ContextFactory
import java.io.File

class ExternalLinkAction(
    private val ctx: Context,
    private val type:Int,
): ()->Any?{
    override fun invoke(): Any? {
        // Type 0 requires ctx to be an Activity, and finish() yields Unit as the return value.
        if (type == 0) return (ctx as Activity).finish()

        // Types 1, 2 and 3 all open the same store page with ACTION_VIEW.
        if (type == 1) return ctx.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.brasalio.saed"),
            ),
        )

        if (type == 2) return ctx.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.brasalio.saed"),
            ),
        )

        if (type == 3) return ctx.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.brasalio.saed"),
            ),
        )

        if (type == 4) {
            return ContextFactory.create(ctx)
        }
        // Only builds the path of a preferences file under the application's files directory; the
        // file is not read or created here.
        if (type == 5) {
            return File(
                ctx.applicationContext.filesDir,
                "datastore/app_data_store.preferences_pb"
            )
        }

        if (type == 6) {
            return ctx.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(
                        "https://shop.example/privacy/terms"
                    ),
                ),
            )

        }

        // any other type


        return ctx.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(
                    "https://shop.example/privacy/wallet-policy"
                ),
            ),
        )

    }
}
