/*
 * Packs many unrelated zero-argument actions into one class, MergedLambda, which picks an action
 * by an integer id and casts its single captured target to the type that action needs. Most
 * branches are short: passing an intent or event to a view model, getting the input method
 * service, flipping a boolean holder, grouping change locations, or building an SQLite helper. The
 * larger branches do three things: deliver pending notifications by walking a hash set's metadata
 * under a lock, copy a settings object field by field through reflection, and turn class loader
 * file and jar URLs into roots by parsing each jar's zip directory. A target of the wrong type for
 * its id fails at the cast.
 */
package auth.login.presentation

import H9.y_2
import Ka.r_2
import Ma.O_2
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.brasalio.saed.feature_auth.presentation.login.LoginScreenViewModel
import com.brasalio.saed.feature_auth.presentation.register.RegisterScreenViewModel
import ja.p_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import o0.K_2
import o0.L_2
import o0.S_2
import o0.d0_2
import o0.k0
import o0.p0_2
import app.auth.register.RegisterEvent
import navigation.dialog.D_2
import app.ui2.a5_2
import xb.H_2
import y0.u_2
import y0.v_2
import app.ui3.C_2
import app.ui3.u4_2

/**
 * Zero-argument function whose behaviour is selected by [id]; [target] is the captured value.
 */
class MergedLambda(@JvmField val id: Int, @JvmField val target: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * Keeps composer as the target under id 9, which is the branch of invoke that always throws
     * NullPointerException.
     */
    constructor(composer: o0.p_2, state: S_2) : this(9, composer)

    // Delivers pending change notifications to every scope map until none are left.
    private fun notifyObservers(): Any {
        // The outer loop repeats the whole pass for as long as v_2.a returns true for the target,
        // and each pass holds the lock on observer.f.
        do {
            val observer = target as v_2
            synchronized(observer.f) {
                // Flag c marks a pass in progress, and a call that finds it set skips the pass.
                // The finally block below clears it even when a notification throws, so one
                // failure cannot block later passes.
                if (!observer.c) {
                    observer.c = true
                    try {
                        val scopeMaps = observer.f
                        // Only the first S entries of content are visited. A size of zero skips
                        // the scan, but the loop still asks v_2.a whether to repeat.
                        val size = scopeMaps.S
                        if (size > 0) {
                            val content = scopeMaps.Q
                            var index = 0
                            do {
                                val scopeMap = content[index] as u_2
                                val invalidated = scopeMap.g
                                val elements = invalidated.b
                                val metadata = invalidated.a
                                // Metadata holds one Long per group of eight slots, one byte per
                                // slot. Three words give a lastGroup of 1, while a single word
                                // gives -1, so the set is not walked at all.
                                val lastGroup = metadata.size - 2
                                if (lastGroup >= 0) {
                                    var group = 0
                                    while (true) {
                                        var word = metadata[group]
                                        // groups holding only empty or deleted slots are skipped
                                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                            // The count is 8 for every group before lastGroup and
                                            // 7 for lastGroup itself. With lastGroup 1: for group
                                            // 0, (0-1).inv() is 0 and shifts to 0; for group 1,
                                            // (0).inv() is -1 and shifts to 1.
                                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                                            for (slot in 0 until slots) {
                                                // A low byte under 128 has its top bit clear, which
                                                // marks a filled slot. Its element sits at
                                                // group*8+slot, so slot 3 of group 2 reads
                                                // elements[19]. Shifting word right by eight then
                                                // brings the next slot's byte down.
                                                if ((word and 0xffL) < 128L) {
                                                    val element = elements[(group shl 3) + slot]
                                                    scopeMap.a.O(element)
                                                }
                                                word = word shr 8
                                            }
                                            // Only the last group scans fewer than eight slots, so
                                            // this break ends the walk after it; the check below
                                            // covers a last group that was skipped as empty.
                                            if (slots != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // This call runs only after every element of this scope map has
                                // been passed to scopeMap.a.O.
                                invalidated.b()
                                index++
                            } while (index < size)
                        }
                    } finally {
                        observer.c = false
                    }
                }
            }
        } while (v_2.a(target as v_2))
        return Unit
    }

    override fun invoke(): Any? {
        when (id) {
            0 -> {
                (target as LoginScreenViewModel).onIntent(LoginActions.Secondary)
                return Unit
            }
            1 -> {
                // The input method service is looked up through the context of the view held in R.
                val systemService = ((target as C.e_2).R as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            2 -> {
                val view = (target as i1.u_2).a
                // The false argument creates the connection as one that is not a full editor.
                return BaseInputConnection(view, false)
            }
            3 -> {
                (target as RegisterScreenViewModel).onEvent(RegisterEvent.resendCode)
                return Unit
            }
            4 -> {
                val scope = target as ja.d_2
                // Each value of the map returned by a5_2.b is passed to a lookup on scope.b.R.
                // Lookups that return null are dropped, so the array can be shorter than the map.
                val fragments = (a5_2.b(scope.c.Z, p_2.d0[0]) as Map<*, *>).values
                val scopes = ArrayList<r_2>()
                for (fragment in fragments) {
                    val memberScope = (scope.b.R as ia.a_2).d.a(scope.c, fragment as ba.b_2)
                    if (memberScope != null) {
                        scopes.add(memberScope)
                    }
                }
                return (C_2.c(scopes) as Collection<Fa.n_2>).toTypedArray()
            }
            5 -> {
                (target as E0.m_2).a()
                return true
            }
            6 -> {
                val holder = target as m0.a_2
                // The same holder value is read and written, so each call flips it: false becomes
                // true and true becomes false.
                val toggled = !(holder.Y.value as Boolean)
                holder.Y.value = toggled
                return Unit
            }
            7 -> {
                val brush = target as m1.b_2
                // brush.a.c is returned only when the size value's a differs from F0.f_2.c and
                // F0.f_2.e rejects it; in every other case the result is null.
                if ((brush.c.value as F0.f_2).a != F0.f_2.c) {
                    val size = brush.c
                    if (!F0.f_2.e((size.value as F0.f_2).a)) {
                        (size.value as F0.f_2).a
                        return brush.a.c
                    }
                }
                return null
            }
            8 -> return target as n1.n_2
            9 -> throw NullPointerException()
            10 -> {
                // Groups every change location by key: a K_2 pair of a and b when b is set, and a
                // alone otherwise. For the locations (X, null), (X, Y) and (X, null), this yields
                // two keys, X and K_2(X, Y). Each set keeps insertion order and drops equal
                // locations.
                val map = HashMap<Any, LinkedHashSet<L_2>>()
                val changes = target as d0_2
                val size = changes.a.size
                for (i in 0 until size) {
                    val location = changes.a[i] as L_2
                    val key: Any = if (location.b != null) {
                        K_2(location.a, location.b)
                    } else {
                        location.a
                    }
                    var group = map[key]
                    if (group == null) {
                        group = LinkedHashSet()
                        map[key] = group
                    }
                    group.add(location)
                }
                return map
            }
            11 -> {
                val recomposer = target as p0_2
                val awaiter = synchronized(recomposer.b) {
                    val pending = recomposer.x()
                    // Pending is fetched first and the state r is checked second. If r is at or
                    // before ShuttingDown in k0's order, the call throws a CancellationException
                    // with d as its cause, and nothing is resumed.
                    if ((recomposer.r.value as k0).compareTo(k0.ShuttingDown) <= 0) {
                        val cause = recomposer.d
                        val e = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        e.initCause(cause)
                        throw e
                    }
                    pending
                }
                // Resumption happens only after the synchronized block has released the lock on
                // recomposer.b. A null awaiter means there is nothing to resume.
                awaiter?.resume(Unit)
                return Unit
            }
            12 -> return (target as Ia.v_2).b()
            13 -> {
                val connection = target as pb.n_2
                try {
                    // An IOException from this call is passed to connection.f instead of
                    // propagating, and Unit is returned either way.
                    connection.o0.B(2, 0, false)
                } catch (e: IOException) {
                    connection.f(e)
                }
                return Unit
            }
            14 -> {
                val popup = target as s1.p_2
                // The && stops at the first false operand, so the popup content size is read only
                // when h returns a non-null value.
                return s1.p_2.h(popup) != null && popup.getPopupContentSize_bOM6tXw() != null
            }
            15 -> {
                val sdkInt = Build.VERSION.SDK_INT
                val factory = target as s2.g
                if (sdkInt >= 23) {
                    factory.R
                }
                val context = factory.Q
                val refHolder = s2.c_2()
                // The reference holder starts empty and is passed to the helper together with the
                // factory's Q, R and S values.
                refHolder.a = null
                val helper: SQLiteOpenHelper = s2.f_2(context, factory.R, refHolder, factory.S)
                // Write-ahead logging follows the factory's U flag.
                helper.setWriteAheadLoggingEnabled(factory.U)
                return helper
            }
            16 -> return H9.m_2.j(target as Array<Any?>)
            17 -> return (target as Iterable<*>).iterator()
            18 -> {
                val holder = target as x0.a_2
                val saver = holder.Q
                val value = holder.T
                // A null T fails with IllegalArgumentException before the saver function R is
                // called with the holder and its value.
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                }
                return (saver.R as Function2<Any?, Any?, Any?>).invoke(holder, value)
            }
            19 -> {
                val settings = target as xa.g
                val original = settings.a
                val copy = xa.k_2()
                val declaredFields = xa.k_2::class.java.declaredFields
                // Only the fields declared directly on xa.k_2 are visited, so inherited fields are
                // not copied.
                for (field in declaredFields) {
                    // only instance fields are copied
                    if ((field.modifiers and 8) == 0) {
                        field.isAccessible = true
                        // Only fields holding an xa.j_2 are replaced. Each gets a new xa.j_2 built
                        // from the original's a and the copy, rather than sharing the original's
                        // instance.
                        val property = field.get(original) as? xa.j_2
                        if (property != null) {
                            val name = field.name
                            Xa.n_2.o(name, "is", false)
                            val kClass = y_2.a.b(xa.k_2::class.java)
                            field.name
                            val builder = StringBuilder("get")
                            var getterName = field.name
                            if (getterName.length > 0) {
                                getterName = Character.toUpperCase(getterName[0]).toString() + getterName.substring(1)
                            }
                            builder.append(getterName)
                            (kClass as H9.e_2).b()
                            field.set(copy, xa.j_2(property.a, copy))
                        }
                    }
                }
                copy.o(D_2.e(copy.n(), v9.o_2.e(arrayOf<va.c_2>(T9.m_2.p, T9.m_2.q))))
                // After every field has been set, o receives the combined value and a is set to
                // true. The copy is then wrapped in a new xa.g, and the original settings object
                // is left as it was.
                copy.a = true
                return xa.g(copy)
            }
            20 -> return notifyObservers()
            // Returns the current number of entries in j.
            21 -> return (target as s5.c_2).j.size
            22 -> {
                yb.c_2.c
                val loader = target as ClassLoader
                val directoryUrls = Collections.list(loader.getResources(""))
                val fileRoots = ArrayList<u9.f_2>()
                for (url in directoryUrls) {
                    yb.c_2.c
                    // A non-file URL gives null and is dropped below; a file URL becomes a path
                    // through its URI.
                    val fileRoot = if (url.protocol != "file") {
                        null
                    } else {
                        val fileSystem = xb.j_2.a
                        xb.u_2.R
                        val uri = url.toURI()
                        u9.f_2(fileSystem, f7.g.f(File(uri)))
                    }
                    if (fileRoot != null) {
                        fileRoots.add(fileRoot)
                    }
                }
                val manifestUrls = Collections.list(loader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<u9.f_2>()
                for (url in manifestUrls) {
                    yb.c_2.c
                    val text = url.toString()
                    var jarRoot: u9.f_2? = null
                    // Only manifests inside local jars count. For
                    // jar:file:/app/lib.jar!/META-INF/MANIFEST.MF, with separatorIndex at the '!',
                    // substring(4, separatorIndex) gives file:/app/lib.jar.
                    if (Xa.n_2.o(text, "jar:file:", false)) {
                        val separatorIndex = Xa.f_2.C(6, text, "!")
                        if (separatorIndex != -1) {
                            xb.u_2.R
                            val uri = URI.create(text.substring(4, separatorIndex))
                            val zipPath = f7.g.f(File(uri))
                            val fileSystem = xb.j_2.a
                            // The file handle is opened once and closed by use after the whole
                            // directory has been read; the H_2 built at the end is the block's
                            // result.
                            val zipFileSystem = fileSystem.j(zipPath).use { fileHandle ->
                                var scanOffset = fileHandle.d() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + fileHandle.d())
                                }
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var diskNumber = 0
                                var centralDirectoryDisk = 0
                                var entryCount = 0L
                                var totalEntryCount = 0L
                                // scan backwards for the end of central directory record
                                var source = u4_2.b(fileHandle.f(scanOffset))
                                // Each probe opens a new source at scanOffset and closes it before
                                // stepping back one byte. The source that matched stays open for
                                // the reads after the loop.
                                while (true) {
                                    try {
                                        if (source.D() == 101010256) {
                                            // The four 16-bit values are masked with 0xffff, so
                                            // they are read as unsigned values from 0 to 65535.
                                            diskNumber = source.f().toInt() and 0xffff
                                            centralDirectoryDisk = source.f().toInt() and 0xffff
                                            entryCount = (source.f().toInt() and 0xffff).toLong()
                                            totalEntryCount = (source.f().toInt() and 0xffff).toLong()
                                            break
                                        }
                                    } catch (e: Throwable) {
                                        source.close()
                                        throw e
                                    }
                                    source.close()
                                    scanOffset -= 1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                    source = u4_2.b(fileHandle.f(scanOffset))
                                }
                                var record: yb.a_2
                                val commentByteCount: Int
                                try {
                                    // Differing entry counts or any nonzero disk number reject the
                                    // archive as spanned.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    source.q(4L)
                                    // The 32-bit offset is masked into a Long, so offsets at or
                                    // above 2 GiB are not read as negative.
                                    val centralDirectoryOffset = source.D().toLong() and 0xffffffffL
                                    commentByteCount = source.f().toInt() and 0xffff
                                    record = yb.a_2(entryCount, centralDirectoryOffset, commentByteCount)
                                    source.r(commentByteCount)
                                } catch (e: Throwable) {
                                    source.close()
                                    throw e
                                }
                                source.close()
                                // a zip64 locator may precede the end of central directory record
                                val locatorOffset = scanOffset - 20
                                if (locatorOffset > 0L) {
                                    u4_2.b(fileHandle.f(locatorOffset)).use { locator ->
                                        if (locator.D() == 117853008) {
                                            val eocdDisk = locator.D()
                                            val zip64EocdOffset = locator.N()
                                            // The locator must also report exactly one disk; any
                                            // other count rejects the archive as spanned.
                                            if (locator.D() != 1 || eocdDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // When a locator matches, its record replaces the one
                                            // built above. It takes the 64-bit entry count and
                                            // directory offset but keeps the comment length that
                                            // was already read.
                                            record = u4_2.b(fileHandle.f(zip64EocdOffset)).use { zip64 ->
                                                val signature = zip64.D()
                                                if (signature != 101075792) {
                                                    throw IOException(
                                                        "bad zip: expected " + yb.g.c(101075792) +
                                                            " but was " + yb.g.c(signature)
                                                    )
                                                }
                                                zip64.q(12L)
                                                val diskNumber64 = zip64.D()
                                                val centralDirectoryDisk64 = zip64.D()
                                                val entryCount64 = zip64.N()
                                                // Both 64-bit counts must match and both disk
                                                // numbers must be zero, the same spanning checks
                                                // applied to the shorter record.
                                                if (entryCount64 != zip64.N() || diskNumber64 != 0 || centralDirectoryDisk64 != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64.q(8L)
                                                val centralDirectoryOffset64 = zip64.N()
                                                yb.a_2(entryCount64, centralDirectoryOffset64, commentByteCount)
                                            }
                                        }
                                    }
                                }
                                val centralDirectoryOffset = record.b
                                val entries = ArrayList<yb.d_2>()
                                // Entries are read one after another from the start of the central
                                // directory, record.a of them in all.
                                u4_2.b(fileHandle.f(centralDirectoryOffset)).use { directory ->
                                    val total = record.a
                                    var index = 0L
                                    while (index < total) {
                                        val entry = yb.g.d(directory)
                                        // An entry whose g is at or beyond the directory offset is
                                        // rejected, because its local header would then lie inside
                                        // or past the directory.
                                        if (entry.g >= centralDirectoryOffset) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        yb.c_2.c
                                        // Only entries whose a is accepted by w7.v_2.f are kept;
                                        // the rest are read and skipped.
                                        if (w7.v_2.f(entry.a)) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                H_2(zipPath, fileSystem, yb.g.b(entries))
                            }
                            jarRoot = u9.f_2(zipFileSystem, yb.c_2.c)
                        }
                    }
                    if (jarRoot != null) {
                        jarRoots.add(jarRoot)
                    }
                }
                // Directory roots are passed first and jar roots second, each in the order the
                // loader returned its resources.
                return v9.n_2.O(fileRoots, jarRoots)
            }
            else -> return (target as O_2).b()
        }
    }
}
