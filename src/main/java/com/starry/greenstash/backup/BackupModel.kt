@file:JvmName("BackupModel")

package com.starry.greenstash.backup

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import app.background.DefaultValueSupplier
import app.database.goal.GoalPriority
import app.transaction.TransactionSerializer
import com.starry.greenstash.database.core.GoalWithTransactions
import com.starry.greenstash.database.goal.Goal
import com.starry.greenstash.database.transaction.Transaction
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import java.io.ByteArrayOutputStream

/*
 * The backup file's model (app.compose.wrappers.WrappedDelegate's parseBackupJson and toJsonString) and
 * the serializers of its classes and of Goal and GoalWithTransactions, which no file of the source tree
 * holds. Each writes its fields in the order the classes declare them; the lazily built list and enum
 * serializers are DefaultValueSupplier's kinds 5 to 9 and 13 (the classes' a()).
 */

/** A backup file: its version (2 unless given), when it was written and the goals with their transactions. */
class `GoalToJSONConverter$BackupJsonModel`(val version: Int, val timestamp: Long, val data: List<GoalWithTransactions>) {
    /** Built with a default mask: bit 0 leaves the version at 2. */
    @Suppress("UNUSED_PARAMETER")
    constructor(version: Int, timestamp: Long, data: List<GoalWithTransactions>, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) 2 else version, timestamp, data)

    companion object {
        @JvmStatic fun a(): Any = ListSerializer(goalWithTransactionsSerializer)

        fun serializer(): Any = backupSerializer
    }
}

/** A version 1 backup file. */
class `GoalToJSONConverter$BackupJsonModelV1`(val version: Int, val timestamp: Long, val data: List<`GoalToJSONConverter$GoalWithTransactionsV1`>) {
    companion object {
        @JvmStatic fun a(): Any = ListSerializer(goalWithTransactionsV1Serializer)

        fun serializer(): Any = backupV1Serializer
    }
}

/** A goal with its transactions in a version 1 backup file. */
class `GoalToJSONConverter$GoalWithTransactionsV1`(val goal: `GoalToJSONConverter$GoalV1`, val transactions: List<Transaction>) {
    companion object {
        @JvmStatic fun a(): Any = transactionsSerializer()
    }
}

/** A goal in a version 1 backup file: the deadline is a text (app.dates.DateConverter reads it). */
class `GoalToJSONConverter$GoalV1`(
    val title: String,
    val targetAmount: Double,
    val deadline: String,
    val goalImage: Bitmap?,
    val additionalNotes: String,
    val priority: GoalPriority,
    val reminder: Boolean,
    val goalIconId: String?,
    val archived: Boolean,
    val goalId: Long,
) {
    companion object {
        @JvmStatic fun a(): Any = prioritySerializer()
    }
}

/** The serializer of a goal's priority, by name (Goal's and GoalV1's a()). */
fun prioritySerializer(): Any = kotlinx.serialization.serializer(GoalPriority::class.java)

/** The serializer of a goal's transactions (GoalWithTransactions's and GoalWithTransactionsV1's a()). */
@Suppress("UNCHECKED_CAST")
fun transactionsSerializer(): Any = ListSerializer(TransactionSerializer.INSTANCE as KSerializer<Any>)

/** A goal's image in a backup: the PNG that the goal table stores, in Base64. */
object BitmapSerializer : KSerializer<Bitmap> {
    override val descriptor = PrimitiveSerialDescriptor("android.graphics.Bitmap", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Bitmap) {
        val bytes = ByteArrayOutputStream()
        value.compress(Bitmap.CompressFormat.PNG, 100, bytes)
        encoder.encodeString(Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP))
    }

    override fun deserialize(decoder: Decoder): Bitmap {
        val bytes = Base64.decode(decoder.decodeString(), Base64.NO_WRAP)
        return requireNotNull(BitmapFactory.decodeByteArray(bytes, 0, bytes.size)) { "not an image" }
    }
}

/**
 * The serializer of a class whose fields [names] are written in order through [fields] (each a serializer,
 * or the kind of DefaultValueSupplier that builds it lazily); those in [optional] may be left out of a file.
 * [values] gives an object's fields, [build] makes one from the fields read (null where left out).
 */
@Suppress("UNCHECKED_CAST")
class FieldsSerializer(
    name: String,
    private val names: List<String>,
    fields: List<Any>,
    private val optional: Set<Int>,
    private val values: (Any) -> List<Any?>,
    private val build: (Array<Any?>) -> Any,
) : KSerializer<Any> {
    private val serializers = fields.map { if (it is Int) lazy(LazyThreadSafetyMode.PUBLICATION) { DefaultValueSupplier(it).a() } else lazyOf(it) }

    private fun field(index: Int) = serializers[index].value as KSerializer<Any?>

    override val descriptor = buildClassSerialDescriptor(name) {
        names.forEachIndexed { i, field -> element(field, field(i).descriptor, isOptional = i in optional) }
    }

    override fun serialize(encoder: Encoder, value: Any) = encoder.encodeStructure(descriptor) {
        values(value).forEachIndexed { i, field -> encodeSerializableElement(descriptor, i, field(i), field) }
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        val read = arrayOfNulls<Any?>(names.size)
        val seen = BooleanArray(names.size)
        while (true) {
            val i = decodeElementIndex(descriptor)
            if (i == CompositeDecoder.DECODE_DONE) break
            read[i] = decodeSerializableElement(descriptor, i, field(i))
            seen[i] = true
        }
        val missing = names.filterIndexed { i, _ -> !seen[i] && i !in optional }
        if (missing.isNotEmpty()) throw MissingFieldException(missing, descriptor.serialName)
        build(read)
    }
}

private const val PACKAGE = "com.starry.greenstash"
private val goalFields = listOf("title", "targetAmount", "deadline", "goalImage", "additionalNotes", "priority", "reminder",
    "goalIconId", "archived", "goalId")
private val image = BitmapSerializer.nullable
private val text = String.serializer()

@Suppress("UNCHECKED_CAST")
val goalSerializer = FieldsSerializer(
    "$PACKAGE.database.goal.Goal", goalFields,
    listOf(text, Double.serializer(), Long.serializer(), image, text, 13, Boolean.serializer(), text.nullable, Boolean.serializer(), Long.serializer()),
    setOf(8, 9),
    { (it as Goal).run { listOf(title, targetAmount, deadline, goalImage, additionalNotes, priority, reminder, goalIconId, archived, goalId) } },
    {
        Goal(it[0] as String, it[1] as Double, it[2] as Long, it[3] as Bitmap?, it[4] as String, it[5] as GoalPriority, it[6] as Boolean,
            it[7] as String?, it[8] as Boolean? ?: false).apply { goalId = it[9] as Long? ?: 0L }
    },
)

@Suppress("UNCHECKED_CAST")
val goalWithTransactionsSerializer = FieldsSerializer(
    "$PACKAGE.database.core.GoalWithTransactions", listOf("goal", "transactions"), listOf(goalSerializer, 9), emptySet(),
    { (it as GoalWithTransactions).run { listOf(goal, transactions) } },
    { GoalWithTransactions(it[0] as Goal, it[1] as List<Transaction>) },
)

@Suppress("UNCHECKED_CAST")
val backupSerializer = FieldsSerializer(
    "$PACKAGE.backup.GoalToJSONConverter.BackupJsonModel", listOf("version", "timestamp", "data"), listOf(Int.serializer(), Long.serializer(), 5),
    setOf(0),
    { (it as `GoalToJSONConverter$BackupJsonModel`).run { listOf(version, timestamp, data) } },
    { `GoalToJSONConverter$BackupJsonModel`(it[0] as Int? ?: 0, it[1] as Long, it[2] as List<GoalWithTransactions>, if (it[0] == null) 1 else 0, null) },
)

@Suppress("UNCHECKED_CAST")
val goalV1Serializer = FieldsSerializer(
    "$PACKAGE.backup.GoalToJSONConverter.GoalV1", goalFields,
    listOf(text, Double.serializer(), text, image, text, 7, Boolean.serializer(), text.nullable, Boolean.serializer(), Long.serializer()),
    setOf(8, 9),
    { (it as `GoalToJSONConverter$GoalV1`).run { listOf(title, targetAmount, deadline, goalImage, additionalNotes, priority, reminder, goalIconId, archived, goalId) } },
    {
        `GoalToJSONConverter$GoalV1`(it[0] as String, it[1] as Double, it[2] as String, it[3] as Bitmap?, it[4] as String, it[5] as GoalPriority,
            it[6] as Boolean, it[7] as String?, it[8] as Boolean? ?: false, it[9] as Long? ?: 0L)
    },
)

@Suppress("UNCHECKED_CAST")
val goalWithTransactionsV1Serializer = FieldsSerializer(
    "$PACKAGE.backup.GoalToJSONConverter.GoalWithTransactionsV1", listOf("goal", "transactions"), listOf(goalV1Serializer, 8), emptySet(),
    { (it as `GoalToJSONConverter$GoalWithTransactionsV1`).run { listOf(goal, transactions) } },
    { `GoalToJSONConverter$GoalWithTransactionsV1`(it[0] as `GoalToJSONConverter$GoalV1`, it[1] as List<Transaction>) },
)

@Suppress("UNCHECKED_CAST")
val backupV1Serializer = FieldsSerializer(
    "$PACKAGE.backup.GoalToJSONConverter.BackupJsonModelV1", listOf("version", "timestamp", "data"), listOf(Int.serializer(), Long.serializer(), 6),
    setOf(0),
    { (it as `GoalToJSONConverter$BackupJsonModelV1`).run { listOf(version, timestamp, data) } },
    { `GoalToJSONConverter$BackupJsonModelV1`(it[0] as Int? ?: 1, it[1] as Long, it[2] as List<`GoalToJSONConverter$GoalWithTransactionsV1`>) },
)
