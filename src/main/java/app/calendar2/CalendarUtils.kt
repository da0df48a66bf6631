/*
 * Gathers unrelated top-level helpers used across the app. Date and time pattern strings are
 * turned into picker columns: buildPatternColumns splits the pattern and, for each token, calls
 * hourOptions, minuteOptions, dayOptions, monthOptions or amPmOptions to build the option list.
 * Two composables lay out a calendar header, one as a row and one as a column, and each keeps
 * month and year expanded flags in composer slots across passes. The database helpers pick a
 * coroutine context through transactionCoroutineContext before running a block, and the networking
 * helpers parse HTTP status lines, map protocol names and canonicalize hosts, with toCanonicalHost
 * relying on decodeIpv6 for any host that contains a colon.
 */
package app.calendar2

import android.content.Context
import android.database.Cursor
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.work.impl.model.WorkGenerationalId
import com.starry.greenstash.R
import f0.b2_2
import f0.g1_2
import f0.l2_2
import f0.v1_2
import g1.m2_2
import g1.o0_2
import g1.o8_2
import g1.p8_2
import g1.t5
import g1.u5_2
import g1.u7_2
import j3.i0_2
import j3.v0_2
import j3.w0_2
import java.lang.reflect.InvocationTargetException
import java.net.IDN
import java.net.InetAddress
import java.net.ProtocolException
import java.time.LocalDate
import java.time.Month
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.Locale
import k1.e2_2
import k1.y0_2
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import m6.h0_2
import okhttp3.Protocol
import okhttp3.internal.parseHexDigit
import okio.Buffer
import t.e1
import t.h1_2
import t.m0_2
import t.n0_2
import t.s0_2
import t.t0_2
import app.coroutine.w1_2

/**
 * Builds the hour choices. Any 'a' anywhere in the pattern, even outside the hour token, switches
 * to a 12-hour list 1..12 with plain labels. Otherwise the list is 0..23, and each label is padded
 * on the left with a space to two characters, so 5 becomes " 5", not "05".
 */
fun hourOptions(pattern: String): List<pa.c_2> {
    if (pattern.contains("a")) {
        return (1..12).map {
            pa.c_2(it, "$it")
        }.toList()
    }
    return (0..23).map {
        pa.c_2(it, "$it".padStart(2))
    }.toList()
}

/**
 * Returns null when pattern is null. Otherwise it returns one list per segment of the pattern.
 * Each entry is a column object for a recognised token, the empty string for an empty token, or
 * null for a token with no recognised letter. For example, "dd.MM.yyyy HH:mm" splits into dd, MM,
 * yyyy, HH and mm, which gives five one-entry lists: day, month, year, hour and minute columns.
 */
fun buildPatternColumns(
    config: pa.a_2,
    pattern: String?,
    selectedItems: Map<pa.l_2, pa.c_2?>
): ArrayList<List<Any?>>? {
    // Space, dot, colon and dash all separate segments. Each segment is split again on comma and
    // dot, so a segment like "d,M" yields two tokens in one list.
    return pattern?.split(" ", ".", ":", "-")?.toTypedArray()?.mapTo(
        destination = ArrayList(),
        transform = { segment ->
            // Trailing empty parts are left out, e.g. when a segment ends with a separator.
            segment.split(",", ".").dropLastWhile {
                it.isEmpty()
            }.map {
                // An empty token left in the middle of a segment passes through unchanged as ""
                // instead of becoming a column.
                if (it.isEmpty()) {
                    return@map it
                }

                // The date used for the day list is rebuilt for every token from the current
                // selection. It falls back to today's year and month and is always set to day 1,
                // because only the month's length is needed from it.
                val now = LocalDate.now()
                val month = selectedItems[pa.l_2.MONTH]
                val year = selectedItems[pa.l_2.YEAR]
                val selectedDate = LocalDate.of(
                    // Year & Month might not have been selected yet.
                    year?.d ?: now.year,
                    month?.d ?: now.monthValue,
                    1
                )

                // The first matching letter wins, checked in this order. "mm" gives minutes while
                // "MM" gives the month, because only the H and y checks ignore case. The order
                // also means that a token containing both s and m counts as seconds.
                when {
                    it.contains("s") -> pa.i_2(
                        selectedItems[pa.l_2.SECOND],
                        minuteOptions(),
                    )
                    it.contains("m") -> pa.g_2(
                        selectedItems[pa.l_2.MINUTE],
                        minuteOptions(),
                    )
                    // Ignoring case sends both "HH" and "hh" here. Whether the list has 12 or 24
                    // entries depends on the whole pattern, not on this token.
                    it.contains("H", ignoreCase = true) -> pa.f_2(
                        selectedItems[pa.l_2.HOUR],
                        hourOptions(pattern),
                    )
                    it.contains("d") -> pa.e_2(
                        selectedItems[pa.l_2.DAY],
                        dayOptions(
                            date = selectedDate,
                            selectedMonth = month,
                        ),
                    )
                    it.contains("M") -> pa.h_2(
                        month,
                        monthOptions(pattern = it),
                    )
                    it.contains("a") -> pa.d_2(
                        selectedItems[pa.l_2.AM_PM],
                        amPmOptions(),
                    )
                    // The year list runs from config.p up to config.q + 1 with both ends included,
                    // so p = 10 and q = 12 give 10, 11, 12 and 13.
                    it.contains("y", ignoreCase = true) -> pa.j_2(
                        year,
                        (config.p..config.q + 1).map { value ->
                            pa.c_2(value, "$value")
                        }.toMutableList(),
                    )
                    else -> null
                }
            }
        },
    )
}

/**
 * Generates minutes, used for both Minute and Second.
 */
fun minuteOptions(): List<pa.c_2> {
    // Labels are padded on the left with a space, not a zero, to a width of two: 7 becomes " 7"
    // and 42 stays "42".
    return (0..59).map {
        pa.c_2(it, "$it".padStart(2))
    }.toList()
}

/**
 * Counts every 'M' in the token, not only a leading run, so "MMM" and "M-M-M" both count as three.
 */
fun monthOptions(pattern: String): List<pa.c_2> {
    val monthToken = pattern.filter {
        it == 'M'
    }

    // The filtered string holds only 'M's and serves directly as the DateTimeFormatter pattern.
    // Three of them give the short text form and four or more the full form, both in the default
    // locale.
    if (monthToken.count() >= 3) {
        // The month is written out with the M token as the format pattern
        return Month.values().map {
            val month = LocalDate.now().withMonth(it.value)
            pa.c_2(
                it.value,
                month.format(DateTimeFormatter.ofPattern(monthToken)),
            )
        }
    }

    // With one or two 'M's, the labels are the plain month numbers 1 to 12 with no padding.
    return Month.values().map {
        it.value
    }.map {
        pa.c_2(it, "$it")
    }.toList()
}

/**
 * Converts a single type flag (1, 2, 4, ... 512) to its index (0 to 9).
 */
fun flagToIndex(type: Int): Int {
    // Each single power of two from 1 to 512 maps to its exponent; for example, 64 gives 6.
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        512 -> 9
        else -> {
            // Any other value, including 0, negatives and combinations such as 3, is reported
            // through a2.b_2.m. If that call returns, index 0 is used.
            a2.b_2.m("type needs to be >= FIRST and <= LAST, type=$type")
            0
        }
    }
}

fun channelFlowWithLifecycle(block: hd.p_2): pd.j_2 {
    return pd.j_2().apply {
        f = s_2.k(block, this, this)
    }
}

fun lerp(start: Float, stop: Float, fraction: Float): Float {
    // start is weighted by 1 - fraction and stop by fraction, so fraction 0.3 between 0 and 10
    // gives 3.0. A fraction outside 0..1 extrapolates.
    return (1 - fraction) * start + fraction * stop
}

fun lerp(fraction: Float, start: Int, stop: Int): Int {
    // The difference is scaled as a double and rounded with Math.round, which rounds halves up:
    // fraction 0.25 between 10 and 20 gives 10 + round(2.5) = 13.
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

/** Multiplies the alpha of [color] by [fraction] unless the fraction is NaN or at least 1. */
fun lerp(fraction: Float, color: Long): Long =
    if (fraction.isNaN() || fraction >= 1f) color else g2.w_2.b(g2.w_2.d(color) * fraction, color)

@Throws(ProtocolException::class)
fun parseStatusLine(statusLine: String): h3.a_2 {
    // Accepts "HTTP/1.0 ", "HTTP/1.1 " or "ICY ", followed by a three-digit code and an optional
    // message after a space. For "HTTP/1.1 200 OK" the offset is 9, the code is 200 and the
    // message is "OK". For "HTTP/1.1 404" the message is empty.
    val httpPrefix = "HTTP/1."
    val icyPrefix = "ICY "

    var protocol = Protocol.HTTP_1_0
    val offset: Int
    when {
        statusLine.startsWith(httpPrefix) -> {
            // Index 7 holds the minor version digit and index 8 must be the space before the code,
            // so the line needs at least 9 characters.
            if (statusLine.length < 9 || statusLine[8] != ' ') {
                throw ProtocolException("Unexpected status line: $statusLine")
            }
            offset = 9
            // Only minor version 0 or 1 is allowed; 0 keeps the HTTP_1_0 default.
            when (statusLine[7].code - '0'.code) {
                0 -> {
                }
                1 -> protocol = Protocol.HTTP_1_1
                else -> throw ProtocolException("Unexpected status line: $statusLine")
            }
        }
        statusLine.startsWith(icyPrefix) -> {
            // ICY status lines are read as HTTP/1.0
            offset = 4
        }
        else -> {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
    }

    // Three characters for the code must follow the offset.
    if (statusLine.length < offset + 3) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    val code: Int
    try {
        code = statusLine.substring(offset, offset + 3).toInt()
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }

    val message: String
    // Text after the code must begin with a space, which is dropped. "200OK" is rejected, while
    // "200 " gives an empty message.
    if (statusLine.length > offset + 3) {
        if (statusLine[offset + 3] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        message = statusLine.substring(offset + 4)
    } else {
        message = ""
    }
    return h3.a_2(protocol, code, message)
}

/** Runs [block] in a transaction and returns the resulting value. */
suspend fun withTransaction(db: m6.v_2, block: b0.v_2): Any? {
    // When db.q() holds, the block is handed to xe.l_2.x0. Otherwise a context is built with
    // inTransaction set to true, and the block is started in it through yd.w_2.E, which receives
    // the current continuation. The call therefore either returns the value directly or suspends
    // until the value is ready.
    if (db.q()) {
        return xe.l_2.x0(b0.v_2(db, block, null, 5), db)
    }
    if (db.q() && db.t() && db.r()) {
        return db.w(false, r6.c_2(db, null, block, 1))
    }
    val context = transactionCoroutineContext(db, true)
    return suspendCoroutineUninterceptedOrReturn { yd.w_2.E(context, h1.w_2(block, db, null, 20), it) }
}

suspend fun suspendingTransaction(
    block: hd.l_2,
    db: m6.v_2,
    isReadOnly: Boolean,
    inTransaction: Boolean
): Any? {
    // When db.q(), db.t() and db.r() all hold, db.w runs the block with isReadOnly and
    // inTransaction passed along, and no context switch happens.
    if (db.q() && db.t() && db.r()) {
        return db.w(isReadOnly, r6.f_2(block, db, null, inTransaction, isReadOnly))
    }
    // Otherwise the block runs in the context chosen by transactionCoroutineContext and resumes
    // through the same suspendCoroutineUninterceptedOrReturn pattern as withTransaction.
    val context = transactionCoroutineContext(db, inTransaction)
    return suspendCoroutineUninterceptedOrReturn { yd.w_2.E(context, r6.d_2(block, db, null, isReadOnly, inTransaction), it) }
}

/**
 * Has the same structure as defaultEnterTransition, but uses 360 in place of 450, a fade call that
 * takes 150 in place of 300, different curve values and LinearEasing. The slide here uses
 * i0_2(29), where the default enter uses nb.h_2(0).
 */
fun fastEnterTransition(): s0_2 {
    val slideSpec = u.d_2.q(360, 2, u.r_2(0.6f, 0.05f, 0.19f, 0.95f))
    val slide = m0_2(i0_2(29), 0)
    val enter = s0_2(h1_2(null, e1(slide, slideSpec), null, null, null, 125))
    return enter.a(n0_2.d(w1_2(150, 75, LinearEasing), 2))
}

/**
 * Mirrors fastEnterTransition. The slide source is nb.h_2(0), swapped with the i0_2(29) used on
 * enter, and the fade comes from n0_2.e instead of n0_2.d.
 */
fun fastExitTransition(): t0_2 {
    val slideSpec = u.d_2.q(360, 2, u.r_2(0.6f, 0.05f, 0.19f, 0.95f))
    val slide = m0_2(nb.h_2(0), 2)
    val exit = t0_2(h1_2(null, e1(slide, slideSpec), null, null, null, 125))
    return exit.a(n0_2.e(w1_2(150, 75, LinearEasing), 2))
}

fun query(db: m6.v_2, query: SupportSQLiteQuery): Cursor {
    db.a()
    db.b()
    return db.k().K().q(query)
}

/**
 * Returns the canonical form of [host]: IP addresses in their shortest form, other hosts
 * in lower-case ASCII, or null if the host is not valid.
 */
fun toCanonicalHost(host: String): String? {
    // A colon marks an IPv6 literal, with or without brackets. Brackets are stripped by passing
    // the inner bounds to decodeIpv6, and a failed decode gives null.
    if (host.contains(":")) {
        val inetAddress = (if (host.startsWith("[") && host.endsWith("]")) {
            decodeIpv6(1, host.length - 1, host)
        } else {
            decodeIpv6(0, host.length, host)
        }) ?: return null
        val address = inetAddress.address
        // A 16-byte address is written by hand as eight hex groups without leading zeros, with one
        // run of zero groups shortened.
        if (address.size == 16) {
            // Finds the longest run of zero groups, to be replaced by "::"
            var longestRunOffset = -1
            var longestRunLength = 0
            var i = 0
            // i steps two bytes per group. A run counts only from two groups upward (at least 4
            // bytes). A later run of equal length does not replace an earlier one, so the first of
            // the longest runs is the one shortened.
            while (i < address.size) {
                val runStart = i
                while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                    i += 2
                }
                val runLength = i - runStart
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = runStart
                    longestRunLength = runLength
                }
                i += 2
            }

            val result = Buffer()
            i = 0
            while (i < address.size) {
                // Reaching the run writes one ':' and skips over it; together with the ':' written
                // before the next group, this forms "::". A run that reaches the end needs a
                // second ':' because no group follows it. Tracing "[::1]": bytes 0 to 13 are zero,
                // so the run starts at 0 with length 14. The output is ':', then i = 14, then ':'
                // and group 1, which gives "::1".
                if (i == longestRunOffset) {
                    result.writeByte(':'.code)
                    i += longestRunLength
                    if (i == 16) {
                        result.writeByte(':'.code)
                    }
                } else {
                    if (i > 0) {
                        result.writeByte(':'.code)
                    }
                    // The two bytes of a group are combined as unsigned values.
                    // writeHexadecimalUnsignedLong writes lower-case hex without leading zeros, so
                    // the bytes 0x00 and 0x0a become "a".
                    val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
                    result.writeHexadecimalUnsignedLong(group.toLong())
                    i += 2
                }
            }
            return result.readUtf8()
        }
        // InetAddress.getByAddress returns a 4-byte address for IPv4-mapped input, and hostAddress
        // then writes it in dotted form. Any other size raises an AssertionError.
        if (address.size != 4) {
            throw AssertionError("Invalid IPv6 address: '$host'")
        }
        return inetAddress.hostAddress
    }

    try {
        // Non-IP hosts go through IDN.toASCII, which turns Unicode labels into their ASCII form
        // and throws IllegalArgumentException on invalid input; the catch below turns that into
        // null. Lower-casing with Locale.US keeps the result independent of the device locale.
        val result = IDN.toASCII(host).lowercase(Locale.US)
        if (result.isEmpty()) {
            return null
        }
        for (c in result) {
            // Control characters, DEL and anything above it, the space and the listed URL
            // delimiters each make the host invalid.
            if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                return null
            }
        }
        return result
    } catch (e: IllegalArgumentException) {
    }
    return null
}

/** Moves the range [target] to account for the text in range [deleted] being removed. */
fun updateRangeAfterDelete(target: Long, deleted: Long): Long {
    var start = v0_2.f(target)
    var end = v0_2.e(target)
    // The first branch is taken when the two ranges overlap, using the same start and end readings
    // as the locals above. A deletion wholly before the target falls to the last branch. A
    // deletion at or after the target's end changes nothing.
    if (v0_2.f(deleted) < v0_2.e(target) && v0_2.f(target) < v0_2.e(deleted)) {
        // If the target lies inside the deletion or equals it, the target collapses to an empty
        // range at the deletion's start.
        if (v0_2.f(deleted) <= v0_2.f(target) && v0_2.e(target) <= v0_2.e(deleted)) {
            start = v0_2.f(deleted)
            end = start
        } else if (v0_2.f(target) <= v0_2.f(deleted) && v0_2.e(deleted) <= v0_2.e(target)) {
            // If the deletion lies inside the target, only the end moves back, by v0_2.d(deleted).
            end -= v0_2.d(deleted)
        } else {
            // Partial overlap: if the deletion starts after the target does, the target is cut at
            // the deletion's start. Otherwise the deletion covers the target's start, so start
            // moves to the deletion's start and end moves back by v0_2.d(deleted).
            val deletedStart = v0_2.f(deleted)
            if (start >= v0_2.e(deleted) || deletedStart > start) {
                end = v0_2.f(deleted)
            } else {
                start = v0_2.f(deleted)
                end -= v0_2.d(deleted)
            }
        }
    } else if (end > v0_2.f(deleted)) {
        // The whole target moves back by v0_2.d(deleted) and keeps its width.
        start -= v0_2.d(deleted)
        end -= v0_2.d(deleted)
    }
    return j3.s_2.b(start, end)
}

fun throwUnexpectedChar(index: Int, input: String, expected: String) {
    // Always throws. input[index] is read to build the message, so an index outside input ends in
    // StringIndexOutOfBoundsException rather than IllegalArgumentException.
    throw IllegalArgumentException("Expected $expected at index $index, but was '${input[index]}'")
}

/** Converts the corners of the clipped bounds of [coordinates] to window positions. */
fun localBounds(coordinates: w2.w_2): f2.c_2 {
    // Two corners of w2.z_2.f(coordinates, true) are passed through coordinates.g, and the four
    // resulting values make up the returned f2.c_2.
    val bounds = w2.z_2.f(coordinates, true)
    val topLeft = coordinates.g(bounds.d())
    val right = bounds.c
    val bottom = bounds.d
    // right and bottom are packed into one Long, with the raw bits of right in the high 32 bits
    // and those of bottom in the low 32, so both travel as a single value through coordinates.g.
    val bottomRight = coordinates.g(right.toRawBits().toLong() shl 32 or (bottom.toRawBits().toLong() and 0xffffffffL))
    // Each returned Long is unpacked the same way: the high half gives the first coordinate and
    // the low half the second, each turned back into a float with Float.fromBits.
    return f2.c_2(
        Float.fromBits((topLeft shr 32).toInt()),
        Float.fromBits((topLeft and 0xffffffffL).toInt()),
        Float.fromBits((bottomRight shr 32).toInt()),
        Float.fromBits((bottomRight and 0xffffffffL).toInt())
    )
}

fun calendarHeaderRow(
    modifier: z1.p_2,
    config: app.calendar.models.CalendarConfig,
    state: app.calendar.models.CalendarDisplayMode,
    navigationDisabled: Boolean,
    prevDisabled: Boolean,
    nextDisabled: Boolean,
    cameraDate: LocalDate,
    onPrev: hd.a_2,
    onNext: hd.a_2,
    monthClickEnabled: Boolean,
    yearClickEnabled: Boolean,
    onMonthClick: hd.a_2,
    onYearClick: hd.a_2,
    composer: k1.r_2,
    changed: Int
) {
    // Places a previous control, a title row holding a month row and a year row, and a next
    // control through boxScope.a, each with its own alignment. The month and year expanded flags
    // are each created once, as false, and kept in composer slots. An effect built by j_2 from
    // state and both flags is recreated when any composer.f check on them is true, or when its
    // slot is still Composer.Empty.
    val yearSelection = config.yearSelection
    val monthSelection = config.monthSelection
    composer.Z(953785992)
    val titleAlignment = z1.c_2.h
    // Both navigation controls share these enter and exit transitions.
    val enterTransition = n0_2.b(9).a(n0_2.d(null, 3))
    val exitTransition = n0_2.g(9).a(n0_2.e(null, 3))
    val expandIcon = w.e_2.a(composer)
    composer.Y(-492369756)
    var monthExpandedValue = composer.L()
    val empty = Composer.Empty
    // The flag is created as false only while the slot still holds Composer.Empty. Later passes reuse
    // the stored object.
    if (monthExpandedValue == empty) {
        monthExpandedValue = k1.s_2.y(false)
        composer.h0(monthExpandedValue)
    }
    composer.p(false)
    val monthExpanded = monthExpandedValue as y0_2
    composer.Y(-492369756)
    var yearExpandedValue = composer.L()
    if (yearExpandedValue == empty) {
        yearExpandedValue = k1.s_2.y(false)
        composer.h0(yearExpandedValue)
    }
    composer.p(false)
    val yearExpanded = yearExpandedValue as y0_2
    composer.Y(1618982084)
    // or is used rather than ||, so composer.f is called for all three values on every pass.
    val effectInvalid = composer.f(state) or composer.f(monthExpanded) or composer.f(yearExpanded)
    var effect = composer.L()
    if (effectInvalid || effect == empty) {
        effect = j_2(state, monthExpanded, yearExpanded, null, 0)
        composer.h0(effect)
    }
    composer.p(false)
    k1.s_2.f(effect as hd.p_2, state, composer)
    val shape = (composer.j(u5_2.a) as t5).a
    val base = z1.m_2.a
    // clickableArea is shared by the month and year rows and is built from the shape read through
    // u5_2.a.
    val clickableArea = d2.h_2.b(base, shape)
    val titleModifier = f0.b_2.B(
        f0.b_2.z(
            f0.b_2.B(base, kd.a_2.n(R.dimen.scd_small_100, composer), 0.0f, 0.0f, 0.0f, 14),
            0.0f,
            kd.a_2.n(R.dimen.scd_small_50, composer),
            1
        ),
        0.0f,
        0.0f,
        kd.a_2.n(R.dimen.scd_small_50, composer),
        0.0f,
        11
    )
    composer.Y(733328855)
    val boxPolicy = f0.p_2.e(z1.c_2.d, composer, 0)
    composer.Y(-1323940314)
    val boxKeyHash = composer.T.hashCode()
    val boxLocals = composer.l()
    val nodeFactory = y2.f_2.b
    val boxContent = w2.z_2.m(modifier)
    composer.b0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.k0()
    }
    val setMeasurePolicy = y2.f_2.f
    k1.s_2.F(setMeasurePolicy, boxPolicy, composer)
    val setLocals = y2.f_2.e
    k1.s_2.F(setLocals, boxLocals, composer)
    val setKeyHash = y2.f_2.g
    if (composer.S || composer.L() != boxKeyHash) {
        w8.g_2.e(boxKeyHash, composer, boxKeyHash, setKeyHash)
    }
    d4.c_2.x(composer, boxContent, composer, 0, 2058660585)
    val prevAlignment = z1.c_2.g
    val boxScope = f0.s_2.a
    val prevModifier = boxScope.a(base, prevAlignment)
    // The previous control shows only when navigation is enabled and prevDisabled is false.
    val prevVisible = !navigationDisabled && !prevDisabled
    t.y_2.c(
        prevVisible, prevModifier, enterTransition, exitTransition, null,
        s1.e_2.b(composer, -1216686486, l_2(navigationDisabled, prevDisabled, onPrev, changed, config, 0)),
        composer, 200064, 16
    )
    val rowModifier = b2_2.p(boxScope.a(base, titleAlignment))
    val centerVertically = z1.c_2.n
    composer.Y(693286680)
    val arrangementStart = f0.h_2.a
    val rowPolicy = v1_2.a(arrangementStart, centerVertically, composer, 48)
    composer.Y(-1323940314)
    val rowKeyHash = composer.T.hashCode()
    val rowLocals = composer.l()
    val rowContent = w2.z_2.m(rowModifier)
    composer.b0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.k0()
    }
    k1.s_2.F(setMeasurePolicy, rowPolicy, composer)
    k1.s_2.F(setLocals, rowLocals, composer)
    if (composer.S || composer.L() != rowKeyHash) {
        w8.g_2.e(rowKeyHash, composer, rowKeyHash, setKeyHash)
    }
    d4.c_2.x(composer, rowContent, composer, 0, 2058660585)
    // The month row is clickable only when both config.monthSelection and monthClickEnabled hold.
    // The expand icon below uses the same condition, so a row that cannot be clicked has no icon.
    val monthClickable = monthSelection && monthClickEnabled
    val monthRowModifier = z.n_2.g(6, m_2(config, onMonthClick, monthExpanded, 0), clickableArea, monthClickable)
    composer.Y(693286680)
    val monthRowPolicy = v1_2.a(arrangementStart, centerVertically, composer, 48)
    composer.Y(-1323940314)
    val monthKeyHash = composer.T.hashCode()
    val monthLocals = composer.l()
    val monthContent = w2.z_2.m(monthRowModifier)
    composer.b0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.k0()
    }
    k1.s_2.F(setMeasurePolicy, monthRowPolicy, composer)
    k1.s_2.F(setLocals, monthLocals, composer)
    if (composer.S || composer.L() != monthKeyHash) {
        w8.g_2.e(monthKeyHash, composer, monthKeyHash, setKeyHash)
    }
    d4.c_2.x(composer, monthContent, composer, 0, 2058660585)
    val monthTitleModifier = m6.x_2.S(titleModifier, "calendar_month_title", cameraDate.month.value)
    // "MMM" gives the short month text in the default locale. The same titleModifier is tagged
    // with the month value here and with the year for the year title.
    val monthText = cameraDate.format(DateTimeFormatter.ofPattern("MMM"))
    val typography = p8_2.a
    val titleBaseStyle = (composer.j(typography) as o8_2).g
    val medium = n3.s_2.m
    val monthStyle = w0_2.a(titleBaseStyle, 0L, 0L, medium, null, 0L, 0L, null, null, 16777211)
    u7_2.b(monthText, monthTitleModifier, 0L, 0L, 0L, u3.k(3), 0L, 0, false, 0, 0, monthStyle, composer, 0, 0, 65020)
    composer.Y(1150259228)
    if (monthSelection && monthClickEnabled) {
        val iconModifier = b2_2.h(base, kd.a_2.n(R.dimen.scd_size_150, composer))
        m2_2.a(
            w.e_2.b(expandIcon, monthExpanded.value as Boolean, composer),
            m6.x_2.P(R.string.scd_calendar_dialog_select_month, composer),
            iconModifier,
            (composer.j(o0_2.a) as g1.n0_2).a,
            composer,
            8
        )
    }
    d4.c_2.y(composer, false, false, true, false)
    composer.p(false)
    // The year row follows the same rules as the month row, using config.yearSelection and
    // yearClickEnabled.
    val yearClickable = yearSelection && yearClickEnabled
    val yearRowModifier = z.n_2.g(6, m_2(config, onYearClick, yearExpanded, 1), clickableArea, yearClickable)
    composer.Y(693286680)
    val yearRowPolicy = v1_2.a(arrangementStart, centerVertically, composer, 48)
    composer.Y(-1323940314)
    val yearKeyHash = composer.T.hashCode()
    val yearLocals = composer.l()
    val yearContent = w2.z_2.m(yearRowModifier)
    composer.b0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.k0()
    }
    k1.s_2.F(setMeasurePolicy, yearRowPolicy, composer)
    k1.s_2.F(setLocals, yearLocals, composer)
    if (composer.S || composer.L() != yearKeyHash) {
        w8.g_2.e(yearKeyHash, composer, yearKeyHash, setKeyHash)
    }
    d4.c_2.x(composer, yearContent, composer, 0, 2058660585)
    val yearTitleModifier = m6.x_2.S(titleModifier, "calendar_year_title", cameraDate.year)
    val yearText = cameraDate.format(DateTimeFormatter.ofPattern("yyyy"))
    val yearStyle = w0_2.a((composer.j(typography) as o8_2).g, 0L, 0L, medium, null, 0L, 0L, null, null, 16777211)
    u7_2.b(yearText, yearTitleModifier, 0L, 0L, 0L, u3.k(3), 0L, 0, false, 0, 0, yearStyle, composer, 0, 0, 65020)
    composer.Y(1150260578)
    if (yearSelection && yearClickEnabled) {
        val iconModifier = b2_2.h(base, kd.a_2.n(R.dimen.scd_size_150, composer))
        m2_2.a(
            w.e_2.b(expandIcon, yearExpanded.value as Boolean, composer),
            m6.x_2.P(R.string.scd_calendar_dialog_select_year, composer),
            iconModifier,
            (composer.j(o0_2.a) as g1.n0_2).a,
            composer,
            8
        )
    }
    d4.c_2.y(composer, false, false, true, false)
    d4.c_2.y(composer, false, false, true, false)
    composer.p(false)
    // The next control is placed with z1.c_2.i and shows only when navigation is enabled and
    // nextDisabled is false.
    t.y_2.c(
        !navigationDisabled && !nextDisabled, boxScope.a(base, z1.c_2.i), enterTransition, exitTransition, null,
        s1.e_2.b(composer, -501935917, l_2(navigationDisabled, nextDisabled, onNext, changed, config, 1)),
        composer, 200064, 16
    )
    composer.p(false)
    composer.p(true)
    composer.p(false)
    composer.p(false)
    // When composer.r() yields a scope, its d is set to n_2 built from every argument of this
    // call.
    val scope = composer.r() ?: return
    scope.d = n_2(
        modifier, config, state, navigationDisabled, prevDisabled, nextDisabled, cameraDate,
        onPrev, onNext, monthClickEnabled, yearClickEnabled, onMonthClick, onYearClick, changed
    )
}

/**
 * Lays out the same header parts as calendarHeaderRow, but in a column: the year row first, then
 * the month row, then a row with the previous and next controls. Here, whether a title is
 * clickable depends only on config.yearSelection or config.monthSelection, with no separate
 * click-enabled flags. The titles use typography field i and u3.k(5), where the row form uses g
 * and u3.k(3).
 */
fun calendarHeaderColumn(
    modifier: z1.p_2,
    config: app.calendar.models.CalendarConfig,
    state: app.calendar.models.CalendarDisplayMode,
    navigationDisabled: Boolean,
    prevDisabled: Boolean,
    nextDisabled: Boolean,
    cameraDate: LocalDate,
    onPrev: hd.a_2,
    onNext: hd.a_2,
    onMonthClick: hd.a_2,
    onYearClick: hd.a_2,
    composer: k1.r_2,
    changed: Int
) {
    val monthSelection = config.monthSelection
    val yearSelection = config.yearSelection
    composer.Z(-99673337)
    val enterTransition = n0_2.b(9).a(n0_2.d(null, 3))
    val exitTransition = n0_2.g(9).a(n0_2.e(null, 3))
    val expandIcon = w.e_2.a(composer)
    composer.Y(-492369756)
    var monthExpandedValue = composer.L()
    val empty = Composer.Empty
    if (monthExpandedValue == empty) {
        monthExpandedValue = k1.s_2.y(false)
        composer.h0(monthExpandedValue)
    }
    composer.p(false)
    val monthExpanded = monthExpandedValue as y0_2
    composer.Y(-492369756)
    var yearExpandedValue = composer.L()
    if (yearExpandedValue == empty) {
        yearExpandedValue = k1.s_2.y(false)
        composer.h0(yearExpandedValue)
    }
    composer.p(false)
    val yearExpanded = yearExpandedValue as y0_2
    composer.Y(1618982084)
    // Uses the same flag and effect handling as calendarHeaderRow, with 1 as the last argument of
    // j_2 in place of 0.
    val effectInvalid = composer.f(state) or composer.f(monthExpanded) or composer.f(yearExpanded)
    var effect = composer.L()
    if (effectInvalid || effect == empty) {
        effect = j_2(state, monthExpanded, yearExpanded, null, 1)
        composer.h0(effect)
    }
    composer.p(false)
    k1.s_2.f(effect as hd.p_2, state, composer)
    val base = z1.m_2.a
    val clickableArea = d2.h_2.b(b2_2.b(base, 1.0f), (composer.j(u5_2.a) as t5).a)
    val titleModifier = f0.b_2.B(
        f0.b_2.z(
            f0.b_2.B(base, kd.a_2.n(R.dimen.scd_small_100, composer), 0.0f, 0.0f, 0.0f, 14),
            0.0f,
            kd.a_2.n(R.dimen.scd_small_50, composer),
            1
        ),
        0.0f,
        0.0f,
        kd.a_2.n(R.dimen.scd_small_50, composer),
        0.0f,
        11
    )
    val spaceBetween = f0.h_2.e
    composer.Y(-483455358)
    val columnPolicy = f0.t_2.a(spaceBetween, z1.c_2.p, composer, 6)
    composer.Y(-1323940314)
    val columnKeyHash = composer.T.hashCode()
    val columnLocals = composer.l()
    val nodeFactory = y2.f_2.b
    val columnContent = w2.z_2.m(modifier)
    composer.b0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.k0()
    }
    val setMeasurePolicy = y2.f_2.f
    k1.s_2.F(setMeasurePolicy, columnPolicy, composer)
    val setLocals = y2.f_2.e
    k1.s_2.F(setLocals, columnLocals, composer)
    val setKeyHash = y2.f_2.g
    if (composer.S || composer.L() != columnKeyHash) {
        w8.g_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash)
    }
    columnContent.h(e2_2(composer), composer, 0)
    composer.Y(2058660585)
    val yearRowModifier = z.n_2.g(6, m_2(config, onYearClick, yearExpanded, 2), clickableArea, yearSelection)
    val centerVertically = z1.c_2.n
    composer.Y(693286680)
    val arrangementStart = f0.h_2.a
    val yearRowPolicy = v1_2.a(arrangementStart, centerVertically, composer, 48)
    composer.Y(-1323940314)
    val yearKeyHash = composer.T.hashCode()
    val yearLocals = composer.l()
    val yearContent = w2.z_2.m(yearRowModifier)
    composer.b0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.k0()
    }
    k1.s_2.F(setMeasurePolicy, yearRowPolicy, composer)
    k1.s_2.F(setLocals, yearLocals, composer)
    if (composer.S || composer.L() != yearKeyHash) {
        w8.g_2.e(yearKeyHash, composer, yearKeyHash, setKeyHash)
    }
    d4.c_2.x(composer, yearContent, composer, 0, 2058660585)
    if (!(1.0f > 0.0)) {
        g0.a_2.a("invalid weight; must be greater than zero")
    }
    val yearTitleModifier = titleModifier.d(g1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
    val yearText = cameraDate.format(DateTimeFormatter.ofPattern("yyyy"))
    val typography = p8_2.a
    val titleBaseStyle = (composer.j(typography) as o8_2).i
    val medium = n3.s_2.m
    val yearStyle = w0_2.a(titleBaseStyle, 0L, 0L, medium, null, 0L, 0L, null, null, 16777211)
    u7_2.b(yearText, yearTitleModifier, 0L, 0L, 0L, u3.k(5), 0L, 0, false, 0, 0, yearStyle, composer, 0, 0, 65020)
    composer.Y(1233450895)
    // The year expand icon shows whenever config.yearSelection holds, which matches when the row
    // is clickable.
    if (yearSelection) {
        val iconModifier = b2_2.h(base, kd.a_2.n(R.dimen.scd_size_150, composer))
        m2_2.a(
            w.e_2.b(expandIcon, yearExpanded.value as Boolean, composer),
            m6.x_2.P(R.string.scd_calendar_dialog_select_year, composer),
            iconModifier,
            (composer.j(o0_2.a) as g1.n0_2).a,
            composer,
            8
        )
    }
    d4.c_2.y(composer, false, false, true, false)
    composer.p(false)
    f0.b_2.f(composer, b2_2.c(base, 4f))
    val monthRowModifier = z.n_2.g(6, m_2(config, onMonthClick, monthExpanded, 3), clickableArea, monthSelection)
    composer.Y(693286680)
    val monthRowPolicy = v1_2.a(arrangementStart, centerVertically, composer, 48)
    composer.Y(-1323940314)
    val monthKeyHash = composer.T.hashCode()
    val monthLocals = composer.l()
    val monthContent = w2.z_2.m(monthRowModifier)
    composer.b0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.k0()
    }
    k1.s_2.F(setMeasurePolicy, monthRowPolicy, composer)
    k1.s_2.F(setLocals, monthLocals, composer)
    if (composer.S || composer.L() != monthKeyHash) {
        w8.g_2.e(monthKeyHash, composer, monthKeyHash, setKeyHash)
    }
    d4.c_2.x(composer, monthContent, composer, 0, 2058660585)
    if (!(1.0f > 0.0)) {
        g0.a_2.a("invalid weight; must be greater than zero")
    }
    val monthTitleModifier = titleModifier.d(g1_2(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, true))
    val monthText = cameraDate.format(DateTimeFormatter.ofPattern("MMM"))
    val monthStyle = w0_2.a((composer.j(typography) as o8_2).i, 0L, 0L, medium, null, 0L, 0L, null, null, 16777211)
    u7_2.b(monthText, monthTitleModifier, 0L, 0L, 0L, u3.k(5), 0L, 0, false, 0, 0, monthStyle, composer, 0, 0, 65020)
    composer.Y(1233452070)
    if (monthSelection) {
        val iconModifier = b2_2.h(base, kd.a_2.n(R.dimen.scd_size_150, composer))
        m2_2.a(
            w.e_2.b(expandIcon, monthExpanded.value as Boolean, composer),
            m6.x_2.P(R.string.scd_calendar_dialog_select_month, composer),
            iconModifier,
            (composer.j(o0_2.a) as g1.n0_2).a,
            composer,
            8
        )
    }
    d4.c_2.y(composer, false, false, true, false)
    composer.p(false)
    f0.b_2.f(composer, b2_2.c(base, 16f))
    // The button row has its own arrangement f0.f_2(8, ...) and alignment z1.c_2.m. The previous
    // and next controls here are placed with l2_2() instead of box alignments.
    val buttonRowModifier = b2_2.b(base, 1.0f)
    val buttonArrangement = f0.f_2(8, app.screens.ScreenLambda(18, 0.toByte()))
    composer.Y(693286680)
    val buttonRowPolicy = v1_2.a(buttonArrangement, z1.c_2.m, composer, 6)
    composer.Y(-1323940314)
    val buttonKeyHash = composer.T.hashCode()
    val buttonLocals = composer.l()
    val buttonContent = w2.z_2.m(buttonRowModifier)
    composer.b0()
    if (composer.S) {
        composer.k(nodeFactory)
    } else {
        composer.k0()
    }
    k1.s_2.F(setMeasurePolicy, buttonRowPolicy, composer)
    k1.s_2.F(setLocals, buttonLocals, composer)
    if (composer.S || composer.L() != buttonKeyHash) {
        w8.g_2.e(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
    }
    buttonContent.h(e2_2(composer), composer, 0)
    composer.Y(2058660585)
    val prevVisible = !navigationDisabled && !prevDisabled
    t.y_2.b(
        prevVisible, l2_2(), enterTransition, exitTransition, null,
        s1.e_2.b(composer, 1601227697, l_2(navigationDisabled, prevDisabled, onPrev, changed, config, 2)),
        composer, 1600518
    )
    t.y_2.b(
        !navigationDisabled && !nextDisabled, l2_2(), enterTransition, exitTransition, null,
        s1.e_2.b(composer, -228608472, l_2(navigationDisabled, nextDisabled, onNext, changed, config, 3)),
        composer, 1600518
    )
    d4.c_2.y(composer, false, true, false, false)
    composer.p(false)
    composer.p(true)
    composer.p(false)
    composer.p(false)
    val scope = composer.r() ?: return
    scope.d = o_2(
        modifier, config, state, navigationDisabled, prevDisabled, nextDisabled, cameraDate,
        onPrev, onNext, onMonthClick, onYearClick, changed
    )
}

/**
 * Shows a dialog through r7.f_2.b with request and the dialog properties. Its content is built by
 * oa.a_2 from request, selection, config and dirty.
 */
fun ShowPickerDialog(
    request: app.ui.state.UseCaseState,
    selection: app.picker.models.PickerSelection,
    config: pa.a_2,
    properties: z3.s_2,
    composer: k1.r_2,
    changed: Int,
) {
    var dialogProperties = properties
    composer.Z(-1366807583)
    // dirty is changed with the 0x6c00 bits also set and is handed to the content. The rerun
    // stored at the end receives the unmodified changed.
    val dirty = changed or 0x6c00
    composer.T()
    // The given properties are kept only when bit 0 of changed is set and composer.y() is false.
    // In every other case they are replaced by a new z3.s_2().
    if ((changed and 1) != 0 && !composer.y()) {
        composer.R()
    } else {
        dialogProperties = z3.s_2()
    }
    composer.q()
    r7.f_2.b(
        request,
        dialogProperties,
        s1.e_2.b(composer, 1864529258, oa.a_2(request, selection, config, dirty, 0)),
        composer,
        3128
    )
    val scope = composer.r() ?: return
    scope.d = ka.b_2(request, selection, config, dialogProperties, changed, 1)
}

fun defaultDensity(): w3.d_2 {
    return w3.d_2(1.0f, 1.0f)
}

/**
 * Shows the item's label, or an empty text when it has none.
 */
fun ItemLabel(
    label: pa.k,
    composer: k1.r_2,
    changed: Int,
) {
    // The bottom padding from scd_small_150 is applied even when the text is empty, so an item
    // without a label still takes that space.
    composer.Z(1353685595)
    val bottomPadding = kd.a_2.n(R.dimen.scd_small_150, composer)
    val modifier = f0.b_2.B(z1.m_2.a, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
    val labelRes = label.a
    composer.Y(1637573133)
    // label.a is converted with toInt and used as a string resource id, resolved through m6.x_2.P.
    val text = if (labelRes == null) null else m6.x_2.P(labelRes.toInt(), composer)
    composer.p(false)
    u7_2.b(
        text ?: "", modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
        (composer.j(p8_2.a) as o8_2).n, composer, 0, 0, 65532
    )
    val scope = composer.r() ?: return
    scope.d = f_2(changed, 1, label)
}

/**
 * Returns a remembered s8.h_2 and keeps an s8.a_2 effect for it, with isPlaying fixed to true. For
 * iterations of 0 or less, nothing is remembered, a2.b_2.f is called and null is returned.
 */
fun rememberSpeedAnimator(
    composition: o8.a_2,
    speed: Float,
    iterations: Int,
    composer: k1.r_2,
): s8.h_2? {
    val isPlaying = true
    composer.Y(683659508)
    if (iterations > 0) {
        // Only finite speeds pass; NaN and both infinities throw before anything is stored.
        if (speed.isInfinite() || speed.isNaN()) {
            throw IllegalArgumentException("Speed must be a finite number. It is $speed.")
        }
        // The animator and the playing flag are each created once and reused on later passes.
        composer.Y(2024497114)
        composer.Y(-610207850)
        var animatorValue = composer.L()
        val empty = Composer.Empty
        if (animatorValue == empty) {
            animatorValue = s8.h_2()
            composer.h0(animatorValue)
        }
        val animator = animatorValue as s8.h_2
        composer.p(false)
        composer.p(false)
        composer.Y(-180606964)
        var playingValue = composer.L()
        if (playingValue == empty) {
            playingValue = k1.s_2.y(isPlaying)
            composer.h0(playingValue)
        }
        val playingState = playingValue as y0_2
        composer.p(false)
        composer.Y(-180606834)
        // The effect is keyed on composition, isPlaying, a null slot, the speed value and
        // iterations. If composer.f is true for any key, a new k1.t0_2 wrapping the new effect is
        // stored.
        val keys = arrayOfNulls<Any>(5)
        keys[0] = composition
        keys[1] = isPlaying
        keys[2] = null
        val context = composer.j(LocalContext) as Context
        // The speed follows the system animator duration scale
        val durationMs = speed / Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
        composer.p(false)
        // keys[3] holds speed divided by the system animator duration scale, which is 1.0 when the
        // setting is absent. Speed 1 with scale 0.5 gives 2.0; with scale 2 it gives 0.5.
        keys[3] = durationMs
        keys[4] = iterations
        val effect = s8.a_2(animator, composition, iterations, durationMs, playingState, null)
        val parentContext = composer.R
        var invalid = false
        for (key in keys.copyOf(5)) {
            invalid = invalid or composer.f(key)
        }
        val remembered = composer.L()
        if (invalid || remembered == empty) {
            composer.h0(k1.t0_2(parentContext, effect))
        }
        composer.p(false)
        return animator
    }
    // Only non-positive iterations reach this point; if a2.b_2.f returns, null is returned.
    a2.b_2.f("Iterations must be a positive number ($iterations).")
    return null
}

fun checkCondition(message: String, condition: Boolean) {
    // a2.b_2.m receives message only when condition is false.
    if (condition) {
        return
    }
    a2.b_2.m(message)
}

fun checkNonNegative(value: Int) {
    // Zero is accepted. Only negatives throw, and the exception carries no message.
    if (value < 0) {
        throw IllegalArgumentException()
    }
}

fun checkElementIndex(index: Int, size: Int) {
    // Valid element indexes are 0 to size - 1. For size 3, index 3 fails here but passes
    // checkPositionIndex.
    if (index >= 0 && index < size) {
        return
    }
    a2.b_2.h("index: $index, size: $size")
}

fun requireNonNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

fun checkPositionIndex(index: Int, size: Int) {
    // Positions include size itself, which is the slot after the last element.
    if (index >= 0 && index <= size) {
        return
    }
    a2.b_2.h("index: $index, size: $size")
}

fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    // Bounds are checked first. fromIndex -1 with toIndex 2 and size 3 goes to s4.a_2.e, while
    // fromIndex 2 with toIndex 1 and size 3 is within bounds and reaches a2.b_2.m.
    if (fromIndex >= 0 && toIndex <= size) {
        if (fromIndex <= toIndex) {
            return
        }
        a2.b_2.m("fromIndex: $fromIndex > toIndex: $toIndex")
        return
    }
    s4.a_2.e(fromIndex, toIndex, size)
}

fun checkBoundsIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    // Makes the same checks and calls as checkRangeIndexes.
    if (fromIndex >= 0 && toIndex <= size) {
        if (fromIndex <= toIndex) {
            return
        }
        a2.b_2.m("fromIndex: $fromIndex > toIndex: $toIndex")
        return
    }
    s4.a_2.e(fromIndex, toIndex, size)
}

/** Creates a Handler whose messages are not synchronized with vsync. */
fun createAsyncHandler(looper: Looper): Handler {
    // From SDK 28 Handler.createAsync is used. Below it, the (Looper, Callback, async = true)
    // constructor is not public API and is reached by reflection.
    if (Build.VERSION.SDK_INT >= 28) {
        return Handler.createAsync(looper)
    }
    try {
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
    } catch (e: IllegalAccessException) {
        // If reflection cannot reach the constructor, a plain Handler(looper) is returned, and its
        // messages are not marked async.
        return Handler(looper)
    } catch (e: InstantiationException) {
        return Handler(looper)
    } catch (e: NoSuchMethodException) {
        return Handler(looper)
    } catch (e: InvocationTargetException) {
        // An exception thrown inside the constructor is unwrapped. Runtime exceptions and errors
        // are rethrown as they are, and any checked cause is wrapped in a RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    }
}

/** Decodes an IPv6 address, which may end with an embedded IPv4 address. */
fun decodeIpv6(start: Int, end: Int, input: String): InetAddress? {
    // Parses input from start up to end into 16 bytes, two per group. b is the next byte to fill,
    // compress is the byte index recorded at "::", and groupOffset is where the current hex group
    // begins. Returns null for malformed text, more than eight groups, a second "::", or too few
    // groups without "::".
    val address = ByteArray(16)
    var b = 0
    var compress = -1
    var groupOffset = -1
    var i = start
    while (i < end) {
        // Reading another group when all 16 bytes are already filled is an error.
        if (b == address.size) return null

        if (i + 2 <= end && input.startsWith("::", i)) {
            // Only one "::" is allowed
            if (compress != -1) return null
            // The "::" itself counts as one zero group, so it always stands for at least one
            // group. Its two bytes are still zero from the array's creation and stay before
            // compress.
            b += 2
            compress = b
            // A "::" at the very end leaves no group to read, so parsing stops here.
            if (i + 2 == end) break
            groupOffset = i + 2
        } else {
            // After the first group, each further group must follow a ':'. A '.' instead means
            // that the last group read was really the first part of an IPv4 address.
            if (b != 0) {
                if (input.startsWith(":", i)) {
                    i++
                } else if (input.startsWith(".", i)) {
                    // Embedded IPv4 address, written over the last group read
                    val ipv4Offset = b - 2
                    var addressOffset = ipv4Offset
                    var position = groupOffset
                    while (position < end) {
                        if (addressOffset == address.size) return null
                        // Every part after the first must be preceded by a dot.
                        if (addressOffset != ipv4Offset) {
                            if (input[position] != '.') return null
                            position++
                        }
                        var value = 0
                        var digitEnd = position
                        while (digitEnd < end) {
                            val c = input[digitEnd]
                            if (c < '0' || c > '9') break
                            // Leading zeros are not allowed
                            if (value == 0 && position != digitEnd) return null
                            // A part is a run of digits whose value stays at most 255. A '0'
                            // followed by more digits is rejected, while a lone "0" is accepted.
                            value = value * 10 + c.code - '0'.code
                            if (value > 255) return null
                            digitEnd++
                        }
                        if (digitEnd - position == 0) return null
                        address[addressOffset] = value.toByte()
                        addressOffset++
                        position = digitEnd
                    }
                    // Exactly four parts must have been written. Parsing then ends, because the
                    // IPv4 part has to come last.
                    if (addressOffset == b + 2) {
                        b += 2
                        break
                    }
                    return null
                } else {
                    return null
                }
            }
            groupOffset = i
        }

        // Reads hex digits from groupOffset. A group with no digits, such as the third colon in
        // ":::", or with more than four digits returns null.
        var value = 0
        i = groupOffset
        while (i < end) {
            // A -1 from parseHexDigit means a non-hex character, which ends the group.
            val hexDigit = input[i].parseHexDigit()
            if (hexDigit == -1) break
            value = (value shl 4) + hexDigit
            i++
        }
        val groupLength = i - groupOffset
        if (groupLength == 0 || groupLength > 4) return null

        // The group is stored high byte first: "abcd" becomes 0xab, then 0xcd.
        address[b++] = ((value ushr 8) and 0xff).toByte()
        address[b++] = (value and 0xff).toByte()
    }

    // Fewer than 16 bytes is valid only with "::". In the trace above, the six bytes from index 2
    // move to indexes 10 to 15 (0xff, 0xff, 1, 2, 3, 4), and bytes 2 to 9 are zeroed.
    if (b != address.size) {
        if (compress == -1) return null
        // Moves the groups after "::" to the end and fills the gap with zeros
        System.arraycopy(address, compress, address, address.size - (b - compress), b - compress)
        Arrays.fill(address, compress, address.size - b + compress, 0.toByte())
    }
    // Because the address is given as raw bytes, getByAddress performs no name lookup.
    return InetAddress.getByAddress(address)
}

fun dropFtsSyncTriggers(connection: v6.a_2) {
    // All trigger names are read and the statement is closed by use before any DROP runs, so the
    // schema is not changed while the query over sqlite_master is still open.
    val triggerNames = buildList<String> {
        connection.N("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
            while (statement.H()) {
                add(statement.h(0))
            }
        }
    }
    for (triggerName in triggerNames) {
        // Only triggers whose names begin with room_fts_content_sync_ are dropped. IF EXISTS keeps
        // a name that is already gone from raising an error.
        if (triggerName.startsWith("room_fts_content_sync_")) {
            s_2.m(connection, "DROP TRIGGER IF EXISTS $triggerName")
        }
    }
}

fun defaultEnterTransition(): s0_2 {
    // The slide uses 450 and the curve values 0.4, 0.0, 0.2 and 1.0, and the fade call takes 300,
    // 75 and LinearOutSlowInEasing. defaultExitTransition uses the same values with the slide
    // sources swapped.
    val slideSpec = u.d_2.q(450, 2, u.r_2(0.4f, 0.0f, 0.2f, 1.0f))
    val slide = m0_2(nb.h_2(0), 0)
    val enter = s0_2(h1_2(null, e1(slide, slideSpec), null, null, null, 125))
    return enter.a(n0_2.d(w1_2(300, 75, LinearOutSlowInEasing), 2))
}

fun defaultExitTransition(): t0_2 {
    val slideSpec = u.d_2.q(450, 2, u.r_2(0.4f, 0.0f, 0.2f, 1.0f))
    val slide = m0_2(i0_2(29), 2)
    val exit = t0_2(h1_2(null, e1(slide, slideSpec), null, null, null, 125))
    return exit.a(n0_2.e(w1_2(300, 75, LinearOutSlowInEasing), 2))
}

/** Approximates the cube root with a bit-level estimate refined by two Newton steps. */
fun fastCbrt(x: Float): Float {
    // The raw bits are masked, divided by three and offset by a fixed constant to give a first
    // estimate. Each of the next two lines is a Newton step, y - (y - x / y²) / 3, toward the cube
    // root.
    val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
    return refined - (refined - x / (refined * refined)) * 0.33333334f
}

fun finalConstraints(constraints: Long, softWrap: Boolean, overflow: Int, maxIntrinsicWidth: Float): Long {
    // The max width from w3.a_2.h is kept only when softWrap is true or overflow is 2, 4 or 5, and
    // w3.a_2.d(constraints) also holds. Otherwise the width bound is Int.MAX_VALUE.
    val maxWidth = if ((softWrap || overflow == 2 || overflow == 4 || overflow == 5) && w3.a_2.d(constraints)) {
        w3.a_2.h(constraints)
    } else {
        Int.MAX_VALUE
    }
    // When w3.a_2.j(constraints) already equals maxWidth, the intrinsic width is not used at all.
    // Otherwise x_2.p receives the intrinsic width passed through n0.n0_2.m, together with j and
    // maxWidth.
    val width = if (w3.a_2.j(constraints) != maxWidth) {
        x_2.p(n0.n0_2.m(maxIntrinsicWidth), w3.a_2.j(constraints), maxWidth)
    } else {
        maxWidth
    }
    return i_2.m(0, width, 0, w3.a_2.g(constraints))
}

/** Writes the bytes of [value] from [startIndex] to [endIndex] as two hex digits each. */
fun writeHexDigits(value: Long, destination: ByteArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    // shift counts bytes from the low end, so startIndex 0 selects the most significant byte
    // (shift 7), and endIndex is exclusive. startIndex 2 with endIndex 4 writes the bytes at
    // shifts 5 and 4, four characters from destinationOffset. If endIndex is not greater than
    // startIndex, nothing is written.
    var shift = 7 - startIndex
    val lastShift = 8 - endIndex
    var offset = destinationOffset
    if (lastShift <= shift) {
        while (true) {
            val byteValue = ((value shr (shift shl 3)) and 0xffL).toInt()
            // Each byte value indexes qd.b_2.a. The high byte of the entry is written first and
            // the low byte second.
            val hexChars = qd.b_2.a[byteValue]
            destination[offset] = (hexChars shr 8).toByte()
            destination[offset + 1] = hexChars.toByte()
            offset += 2
            if (shift == lastShift) {
                return
            }
            shift--
        }
    }
}

fun toEntry(destination: r7.o_2): WorkGenerationalId {
    return WorkGenerationalId(destination.a, destination.t)
}

/**
 * Names must match exactly and in lower case, so "HTTP/1.1" is not recognised.
 */
fun protocolOf(protocol: String): Protocol? {
    if (protocol == "http/1.0") {
        return Protocol.HTTP_1_0
    }
    if (protocol == "http/1.1") {
        return Protocol.HTTP_1_1
    }
    if (protocol == "h2_prior_knowledge") {
        return Protocol.H2_PRIOR_KNOWLEDGE
    }
    if (protocol == "h2") {
        return Protocol.HTTP_2
    }
    if (protocol == "spdy/3.1") {
        return Protocol.SPDY_3
    }
    if (protocol == "quic") {
        return Protocol.QUIC
    }
    // Unknown names go to a2.b_2.r; if that call returns, the result is null.
    a2.b_2.r("Unexpected protocol: $protocol")
    return null
}

fun amPmOptions(): List<pa.c_2> {
    // Values 0 and 1 carry no text label, only a string resource id.
    return listOf(
        pa.c_2(0, null, R.string.sheets_compose_dialogs_date_time_am),
        pa.c_2(1, null, R.string.sheets_compose_dialogs_date_time_pm)
    )
}

suspend fun transactionCoroutineContext(db: m6.v_2, inTransaction: Boolean): CoroutineContext {
    // Reads the h0_2.e element of the calling coroutine's context, if any, and takes its
    // dispatcher d.
    val transactionElement = coroutineContext[h0_2.e]
    val transactionDispatcher = transactionElement?.d
    // When db.q() holds, a dispatcher that is already present is joined to db.l(). Without one,
    // inTransaction selects db.b; otherwise db.l() is used alone.
    if (db.q()) {
        if (transactionDispatcher != null) {
            return db.l() + transactionDispatcher
        }
        if (inTransaction) {
            return db.b
        }
        return db.l()
    }
    // Otherwise db.l() is always used, plus the found dispatcher when there is one. In a + b, the
    // elements of b replace any in a with the same key.
    return db.l() + (transactionDispatcher ?: EmptyCoroutineContext)
}

fun dayOptions(
    date: LocalDate,
    selectedMonth: pa.c_2?,
): ArrayList<pa.c_2> {
    val lengthOfMonth = date.lengthOfMonth()
    // With a month selected the list follows date's month (built from it), for example 28 for
    // February 2023. Without one it has 31 days.
    val lastDay = if (selectedMonth == null) 31 else lengthOfMonth
    // Labels are unpadded day numbers starting at 1.
    return (1..lastDay).mapTo(ArrayList()) {
        pa.c_2(it, "$it")
    }
}
