/*
 * Bundles many unrelated roles in one open class: an integer kind picks the role and the two
 * untyped slots, first and second, hold that role's state. Each constructor sets kind and fills
 * the slots for one role, and each method casts the slots to the types that role needs. A method
 * called on a holder built for a different role therefore fails with ClassCastException or
 * NullPointerException instead of doing anything useful. The roles include an SVG path parser with
 * a growing float buffer, saved-state restore and save, emoji span collection, wire-format
 * extension writing, and inset and child-bounds handling for views. Most of the type-system
 * overrides ignore the slots and delegate to TypeContextOps, passing this holder along where a
 * context is needed.
 */
package app.compat

import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import android.view.autofill.AutofillId
import android.view.contentcapture.ContentCaptureSession
import androidx.viewpager.widget.ViewPager
import apierrors.StatusException
import apiclient.ClientKey
import backend.BackendTypeContext
import bundles.BundleReads
import bundleutil.BundleFactory
import callbacks.IndexDispatcher
import callbacks.IndexListener
import capture.LegacyCapturedConstructor
import capture.LegacyCapturedType
import checker.CapturedTypeConstructor
import checker.EqualityAxioms
import checker.IntersectionBuilder
import checker.SupertypePolicy
import checker.TypeContextOps
import checker.TypePreparator
import checker.TypeRefiner
import checker.TypeSystemContext
import collection.ObjectIntMap
import collection.ObjectIntMaps
import collection.ObjectList
import collection.ObjectSet
import collection.ScatterConstants
import collection.ScatterMap
import com.google.android.gms.common.api.Status
import composegroups.GroupSource
import composeruntime.RuntimeHandle
import composeruntime.ScopeKey
import composeruntime.SlotReader
import concurrency.AtomicState
import core.CancelTarget
import core.CodedWriter
import descriptors.TypeParameter
import emoji.EmojiMetadata
import emoji.EmojiSpanImpl
import emoji.ProcessCallback
import emoji.SpannableHolder
import errortypes.ErrorKind
import errortypes.ErrorTypes
import factories.FallbackProvider
import factories.SpanFactory
import failures.UnmatchedBranchException
import fontcallback.FontCallback
import fonts.FailureDelivery
import fonts.FontExecutor
import fonts.FontResult
import fonts.TypefaceDelivery
import foundation.StateHolder
import geometry.EdgeInsets
import insets.InsetsApi
import insets.InsetsBuilder
import insets.InsetsBuilderApi34
import insets.InsetsBuilderBase
import insets.InsetsCompat
import insets.InsetsListener
import insets.ViewInsets
import java.util.Collections
import java.util.WeakHashMap
import java.util.regex.Matcher
import javatypes.RawJavaType
import jvmsupport.PropertyReference
import markers.ArgumentList
import markers.ArgumentListMarker
import markers.CapturedConstructorMarker
import markers.CapturedMarker
import markers.ConstructorMarker
import markers.RigidMarker
import markers.SimpleMarker
import markers.TypeMarker
import markers.VarianceMarker
import plugins.ExtensionLoader
import recycler.BoundFlags
import recycler.FlagField
import recycler.ItemLayoutParams
import recycler.OrientationHelper
import registry.RegistryImpl
import resolvers.IndexedResolver
import savedstate.StateProvider
import savedstate.StateRegistry
import slots.GroupScan
import storage.LockedStorage
import tasks.CompletionSource
import telemetry.ClientBuilder
import types.FlexibleKotlinType
import types.KotlinType
import types.KotlinTypeArgument
import types.KotlinTypeConstructor
import types.Projection
import types.SimpleKotlinType
import types.TypeCheckState
import types.TypeFunctions
import types.UnwrappedKotlinType
import variance.VarianceConverter
import vector.ArcTo
import vector.Close
import vector.CurveTo
import vector.HorizontalTo
import vector.LineTo
import vector.MoveTo
import vector.PathNumberParser
import vector.QuadTo
import vector.ReflectiveCurveTo
import vector.ReflectiveQuadTo
import vector.RelativeArcTo
import vector.RelativeCurveTo
import vector.RelativeHorizontalTo
import vector.RelativeLineTo
import vector.RelativeMoveTo
import vector.RelativeQuadTo
import vector.RelativeReflectiveCurveTo
import vector.RelativeReflectiveQuadTo
import vector.RelativeVerticalTo
import vector.VerticalTo
import wire.ExtendableMessage
import wire.FieldDescriptor
import wire.FieldType
import wire.FieldWriter
import wire.WireMessage

/**
 * Holder whose [kind] selects which of its roles it plays; [first] and [second]
 * carry the state of that role.
 */
open class TaggedHolder : TypeSystemContext, InsetsListener, RuntimeHandle, IndexListener, GroupSource,
    BackendTypeContext, ProcessCallback {

    /**
     * Role selector. Constructors set it, and toString reads it to choose between the kind 10, 15
     * and 16 formats.
     */
    @JvmField
    var kind: Int = 0
    /**
     * State for the current role. Its runtime type depends on kind, e.g. a Rect for kind 20, an
     * iterator for kind 7 and a String for kind 15.
     */
    @JvmField
    var first: Any? = null
    /**
     * Second piece of role state. For kind 24 it is the float buffer that parsePathData grows, and
     * for kind 7 it is the current extension entry or null.
     */
    @JvmField
    var second: Any? = null

    /**
     * General constructor that stores kind and both slots exactly as given, for roles that need no
     * setup of their own.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    override fun getParameter(constructor: ConstructorMarker, index: Int): TypeParameter {
        return TypeContextOps.getParameter(constructor, index)
    }

    /**
     * Used when first holds the callback and second the executor. A status of 0 posts a
     * TypefaceDelivery carrying the typeface, and any other status posts a FailureDelivery
     * carrying that status. Either way the callback runs through the executor rather than on the
     * caller's thread.
     */
    fun deliverFontResult(result: FontResult) {
        val executor = second as FontExecutor
        val callback = first as FontCallback
        val status = result.status
        if (status == 0) {
            val typeface = result.typeface
            executor.execute(TypefaceDelivery(0, callback, typeface))
            return
        }
        executor.execute(FailureDelivery(status, 0, callback))
    }

    override fun capturedConstructor(type: CapturedMarker): CapturedTypeConstructor {
        return TypeContextOps.capturedConstructor(type)
    }

    /** Parses SVG-style path data into path nodes, appending them to [nodes]. */
    fun parsePathData(pathData: String, nodes: ArrayList<Any?>) {
        // Trims the range: characters at or below ' ' are dropped from both ends, so index..end
        // covers only the meaningful text.
        var end = pathData.length
        var index = 0
        while (index < end && pathData[index] <= ' ') {
            index++
        }
        while (end > index && pathData[end - 1] <= ' ') {
            end--
        }
        // Holds the number of arguments parsed for the current command. The when block below reads
        // it to decide how many nodes to emit.
        var count = 0
        while (index < end) {
            var next = 0
            var command = '\u0000'
            // skips to the next command letter ('e' belongs to numbers)
            while (true) {
                // next always points one past the candidate letter, so number parsing starts right
                // after the command.
                next = index + 1
                command = pathData[index]
                // OR-ing with 0x20 folds ASCII upper case to lower case. The product
                // (lower-122)*(lower-97) is zero or negative only when lower lies in 97..122. For
                // example, 'M' (77) becomes 109 and gives (-13)*(12) < 0, so it is accepted.
                val lower = command.code or 0x20
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break
                }
                // Reaching the end without finding a letter clears command, so the outer else
                // branch ends the parse without emitting anything.
                if (next >= end) {
                    command = '\u0000'
                    break
                }
                index = next
            }
            if (command != '\u0000') {
                val lower = command.code or 0x20
                // Close commands take no arguments, so they skip number parsing entirely.
                if (lower != 122) {
                    while (next < end && pathData[next] <= ' ') {
                        next++
                    }
                    val isArc = lower == 97
                    // count restarts for each command, so leftover values in the buffer from an
                    // earlier command are never read.
                    count = 0
                    var value: Float
                    do {
                        // arc flags are single characters
                        val packed = if (isArc && 3 <= count && count < 5) {
                            // For arc arguments 3 and 4 the scan is capped at one character, so
                            // "a1 1 0 11 5 5" reads the two flags as 1 and 1 and not as the number
                            // 11.
                            PathNumberParser.nextFloat(next, Math.min(next + 1, end), pathData)
                        } else {
                            PathNumberParser.nextFloat(next, end, pathData)
                        }
                        // nextFloat returns a packed Long: the high 32 bits are the new scan
                        // position and the low 32 bits are the float's raw bits. A NaN value means
                        // no number was found at that position.
                        next = (packed ushr 32).toInt()
                        value = Float.fromBits((packed and 0xffffffffL).toInt())
                        if (!value.isNaN()) {
                            // Requires second to be a FloatArray, which the kind 24 constructor
                            // allocates with 64 slots.
                            val args = second as FloatArray
                            val nextCount = count + 1
                            args[count] = value
                            // Grows the buffer as soon as it is full. With 64 slots, storing the
                            // 64th value (nextCount 64) copies into a new array of 128. The write
                            // always happens before the growth check, so it never goes past the
                            // end.
                            if (nextCount >= args.size) {
                                val grown = FloatArray(nextCount * 2)
                                second = grown
                                System.arraycopy(args, 0, grown, 0, args.size)
                            }
                            count = nextCount
                        }
                        // Commas and whitespace both count as separators between numbers.
                        while (next < end && (pathData[next] <= ' ' || pathData[next] == ',')) {
                            next++
                        }
                    } while (next < end && !value.isNaN())
                }
                // Re-reads second because the loop above may have replaced the array with a larger
                // one.
                val args = second as FloatArray
                when (command) {
                    'A' -> {
                        // Each command consumes its arguments in fixed-size groups, and a trailing
                        // incomplete group is silently dropped. For 'A' with 9 numbers, last is 2,
                        // so only i = 0 runs and one ArcTo is emitted. With fewer than 7 numbers,
                        // last is negative and the range is empty.
                        val last = count - 7
                        for (i in 0..last step 7) {
                            nodes.add(
                                ArcTo(
                                    args[i], args[i + 1], args[i + 2],
                                    args[i + 3].compareTo(0.0f) != 0, args[i + 4].compareTo(0.0f) != 0,
                                    args[i + 5], args[i + 6]
                                )
                            )
                        }
                    }
                    'C' -> {
                        val last = count - 6
                        for (i in 0..last step 6) {
                            nodes.add(CurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]))
                        }
                    }
                    'H' -> {
                        val last = count - 1
                        for (i in 0..last) {
                            nodes.add(HorizontalTo(args[i]))
                        }
                    }
                    'L' -> {
                        // For example, "L 1 2 3 4 5" gives count 5 and last 3, so LineTo(1,2) and
                        // LineTo(3,4) are emitted and the 5 is ignored.
                        val last = count - 2
                        for (i in 0..last step 2) {
                            nodes.add(LineTo(args[i], args[i + 1]))
                        }
                    }
                    'M' -> {
                        val last = count - 2
                        // Only the first pair becomes a move, and any further pairs become
                        // implicit line segments. "M 10 20 30 40" yields MoveTo(10,20) followed by
                        // LineTo(30,40). A move with fewer than two numbers emits nothing.
                        if (last >= 0) {
                            nodes.add(MoveTo(args[0], args[1]))
                            for (i in 2..last step 2) {
                                nodes.add(LineTo(args[i], args[i + 1]))
                            }
                        }
                    }
                    'Q' -> {
                        val last = count - 4
                        for (i in 0..last step 4) {
                            nodes.add(QuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                    }
                    'S' -> {
                        val last = count - 4
                        for (i in 0..last step 4) {
                            nodes.add(ReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                    }
                    'T' -> {
                        val last = count - 2
                        for (i in 0..last step 2) {
                            nodes.add(ReflectiveQuadTo(args[i], args[i + 1]))
                        }
                    }
                    'V' -> {
                        val last = count - 1
                        for (i in 0..last) {
                            nodes.add(VerticalTo(args[i]))
                        }
                    }
                    'Z', 'z' -> {
                        // Both cases share the one Close instance because a close carries no
                        // coordinates.
                        nodes.add(Close.instance)
                    }
                    'a' -> {
                        val last = count - 7
                        for (i in 0..last step 7) {
                            nodes.add(
                                RelativeArcTo(
                                    args[i], args[i + 1], args[i + 2],
                                    args[i + 3].compareTo(0.0f) != 0, args[i + 4].compareTo(0.0f) != 0,
                                    args[i + 5], args[i + 6]
                                )
                            )
                        }
                    }
                    'c' -> {
                        val last = count - 6
                        for (i in 0..last step 6) {
                            nodes.add(
                                RelativeCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5])
                            )
                        }
                    }
                    'h' -> {
                        val last = count - 1
                        for (i in 0..last) {
                            nodes.add(RelativeHorizontalTo(args[i]))
                        }
                    }
                    'l' -> {
                        val last = count - 2
                        for (i in 0..last step 2) {
                            nodes.add(RelativeLineTo(args[i], args[i + 1]))
                        }
                    }
                    'm' -> {
                        val last = count - 2
                        if (last >= 0) {
                            // Mirrors 'M', but every node is relative: the first pair becomes a
                            // RelativeMoveTo and the rest become RelativeLineTo.
                            nodes.add(RelativeMoveTo(args[0], args[1]))
                            for (i in 2..last step 2) {
                                nodes.add(RelativeLineTo(args[i], args[i + 1]))
                            }
                        }
                    }
                    'q' -> {
                        val last = count - 4
                        for (i in 0..last step 4) {
                            nodes.add(RelativeQuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                    }
                    's' -> {
                        val last = count - 4
                        for (i in 0..last step 4) {
                            nodes.add(RelativeReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]))
                        }
                    }
                    't' -> {
                        val last = count - 2
                        for (i in 0..last step 2) {
                            nodes.add(RelativeReflectiveQuadTo(args[i], args[i + 1]))
                        }
                    }
                    'v' -> {
                        val last = count - 1
                        for (i in 0..last) {
                            nodes.add(RelativeVerticalTo(args[i]))
                        }
                    }
                    else -> throw IllegalArgumentException("Unknown command for: $command")
                }
                // Resumes at the position where number parsing stopped. That position is the next
                // command letter or end.
                index = next
            } else {
                index = next
            }
        }
    }

    override fun isDenotable(constructor: ConstructorMarker): Boolean {
        return TypeContextOps.isDenotable(constructor)
    }

    /**
     * Used for kind 6, where first is the registry. The registry is attached before the lifecycle
     * check, so even a call that throws has attached it.
     */
    fun performRestore(savedState: Bundle?) {
        val registry = first as RegistryImpl
        val owner = registry.owner
        if (!registry.attached) {
            registry.performAttach()
        }
        // Restoring is allowed only before the owner reaches STARTED. A call at STARTED or RESUMED
        // throws IllegalStateException.
        if ((owner.lifecycle as androidx.lifecycle.LifecycleRegistry).currentState >= androidx.lifecycle.Lifecycle.State.STARTED) {
            throw IllegalStateException(
                "performRestore cannot be called when owner is " + (owner.lifecycle as androidx.lifecycle.LifecycleRegistry).currentState
            )
        }
        // A second restore throws, so restoredState is assigned at most once per registry.
        if (registry.restored) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        // A null bundle, or one without the key, leaves restoredState null but still marks the
        // registry as restored.
        registry.restoredState =
            if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                BundleReads.readBundle(savedState, "androidx.lifecycle.BundlableSavedStateRegistry.key")
            } else {
                null
            }
        registry.restored = true
    }

    /**
     * Returning true in every case lets emoji processing continue past this match.
     */
    override fun handleEmoji(text: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        // When bit value 4 is set in the metadata state, the emoji is skipped without adding a
        // span.
        if ((metadata.state and 4) > 0) {
            return true
        }
        // The holder is created lazily and only once. Text that is already Spannable is wrapped
        // directly, and any other CharSequence is copied into a SpannableString, so later spans go
        // onto that copy.
        if (first == null) {
            first = SpannableHolder(if (text is Spannable) text else SpannableString(text))
        }
        val span = EmojiSpanImpl(metadata)
        (first as SpannableHolder).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Restored state that no provider has taken is copied in first. A provider registered under
     * the same key then overwrites that entry with fresh state.
     */
    fun performSave(outBundle: Bundle) {
        val registry = first as RegistryImpl
        val components = BundleFactory.bundleOf()
        val restored = registry.restoredState
        if (restored != null) {
            components.putAll(restored)
        }
        // The providers map is iterated under the registry's lock, so registrations made during a
        // save do not interleave with the iteration.
        synchronized(registry.lock) {
            for (entry in registry.providers.entries) {
                val key = entry.key as String
                val state = (entry.value as StateProvider).saveState()
                components.putBundle(key, state)
            }
        }
        // When there is nothing to save, no entry is written, and performRestore then sees no key
        // and leaves restoredState null.
        if (!components.isEmpty) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components)
        }
    }

    /**
     * If the type wraps an original type as a definitely-not-null type, that original is checked,
     * so a not-null wrapper around a captured type still counts as captured.
     */
    override fun asCapturedUnwrapped(type: SimpleMarker): CapturedMarker? {
        val notNull = TypeContextOps.asNotNullType(type)
        val original: RigidMarker = notNull?.original ?: type
        return TypeContextOps.asCaptured(this, original)
    }

    /**
     * Expects second to be a ScatterMap, as set up by the kind 22 constructor. A key with no entry
     * returns without effect.
     */
    fun removeScope(key: ScopeKey) {
        val removed = (second as ScatterMap).removeKey(key)
        if (removed != null) {
            val values = removed as ObjectList
            if (values.size > 0) {
                throw ClassCastException()
            }
        }
    }

    override fun typeConstructor(type: SimpleMarker): KotlinTypeConstructor {
        return TypeContextOps.typeConstructor(type)
    }

    /** Writes every pending field whose number is below [limit]. */
    fun writeUntil(limit: Int, writer: CodedWriter) {
        // Kind 7 state: first is the iterator over the extension entries and second is the entry
        // not yet written, or null once all have been written.
        val iterator = first as Iterator<*>
        while (true) {
            val current = second as Map.Entry<*, *>?
            if (current == null || (current.key as FieldDescriptor).number >= limit) {
                return
            }
            val descriptor = current.key as FieldDescriptor
            val value = current.value
            FieldWriter.INSTANCE
            val type = descriptor.type
            val number = descriptor.number
            // Every element of a repeated field gets its own tag and value.
            if (descriptor.repeated) {
                for (element in value as List<*>) {
                    // A group has no length prefix. Its body is written between an opening tag and
                    // a closing tag that use the same field number.
                    if (type == FieldType.GROUP) {
                        val message = element as WireMessage
                        writer.writeTag(number, 3)
                        message.writeTo(writer)
                        writer.writeTag(number, 4)
                        continue
                    }
                    writer.writeTag(number, type.wireType)
                    FieldWriter.writeValue(writer, type, element)
                }
            } else if (type == FieldType.GROUP) {
                val message = value as WireMessage
                writer.writeTag(number, 3)
                message.writeTo(writer)
                writer.writeTag(number, 4)
            } else {
                writer.writeTag(number, type.wireType)
                FieldWriter.writeValue(writer, type, value)
            }
            // Advances the cursor only after the current entry has been fully written.
            if (iterator.hasNext()) {
                second = iterator.next() as Map.Entry<*, *>
                continue
            }
            second = null
        }
    }

    /**
     * True only when the type has a simple form and that form is a definitely-not-null type.
     */
    override fun isNotNullKotlinType(type: TypeMarker): Boolean {
        val simple = TypeContextOps.asSimpleType(type)
        return (if (simple != null) TypeContextOps.asNotNullType(simple) else null) != null
    }

    /**
     * Expects first and second to be the synchronized weak maps created by the kind 13
     * constructor.
     */
    fun notifyPending(forceAll: Boolean, status: Status) {
        val resultMap = first as Map<*, *>
        // Each map is copied while holding that map's own lock, so the loops below run over a
        // snapshot and other threads can change the maps during them.
        val pendingResults = synchronized(resultMap) {
            HashMap(resultMap)
        }
        val taskMap = second as Map<*, *>
        val pendingTasks = synchronized(taskMap) {
            HashMap(taskMap)
        }
        for (entry in pendingResults.entries) {
            if (forceAll || entry.value as Boolean) {
                throw ClassCastException()
            }
        }
        // Fails a pending task when forceAll is set or when the task's flag is true. Each failed
        // task receives a StatusException built from the given status.
        for (entry in pendingTasks.entries) {
            if (!forceAll && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as CompletionSource).setError(StatusException(status))
        }
    }

    override fun isCapturedNonNull(type: CapturedMarker): Boolean {
        return TypeContextOps.isCapturedNonNull(type)
    }

    override fun isIntersection(constructor: ConstructorMarker): Boolean {
        return TypeContextOps.isIntersection(constructor)
    }

    override fun isAnyConstructor(constructor: ConstructorMarker): Boolean {
        return TypeContextOps.isAnyConstructor(constructor)
    }

    override fun upperBoundOf(type: FlexibleKotlinType): SimpleKotlinType {
        return TypeContextOps.upperBound(type)
    }

    override fun makeNotNull(type: SimpleMarker): SimpleKotlinType {
        return TypeContextOps.withNullability(type, false)
    }

    override fun makeNullable(type: SimpleMarker): SimpleKotlinType {
        return TypeContextOps.withNullability(type, true)
    }

    /**
     * Kind 8 state: first is an optional constructor map and second is the equality axioms. The
     * require calls throw IllegalArgumentException for constructors that are not
     * KotlinTypeConstructor.
     */
    override fun areEqualConstructors(c1: ConstructorMarker, c2: ConstructorMarker): Boolean {
        require(c1 is KotlinTypeConstructor)
        require(c2 is KotlinTypeConstructor)
        // Constructors are treated as equal if they are the same, or if the axioms say they are
        // equal, or if the map sends either one to the other. With a map {A→B}, both (A,B) and
        // (B,A) are equal: the first pair matches through mappedFirst and the second through
        // mappedSecond.
        if (!TypeContextOps.sameConstructor(c1, c2)) {
            val constructorMap = first as Map<*, *>?
            if (!(second as EqualityAxioms).equal(c1, c2)) {
                if (constructorMap != null) {
                    val mappedFirst = constructorMap[c1] as KotlinTypeConstructor?
                    val mappedSecond = constructorMap[c2] as KotlinTypeConstructor?
                    if (mappedFirst != null && mappedFirst == c2 || mappedSecond != null && mappedSecond == c1) {
                        return true
                    }
                }
                return false
            }
        }
        return true
    }

    override fun identicalArguments(a: SimpleMarker, b: SimpleMarker): Boolean {
        return TypeContextOps.identicalArguments(a, b)
    }

    override fun lowerBoundOf(type: FlexibleKotlinType): SimpleKotlinType {
        return TypeContextOps.lowerBound(type)
    }

    override fun unwrapType(type: TypeMarker): UnwrappedKotlinType {
        return TypeContextOps.unwrap(type)
    }

    override fun onTypeConstructor(type: SimpleMarker, constructor: ConstructorMarker) {}

    /**
     * Converts the type to its simple form first, so a type with no simple form is reported as not
     * captured.
     */
    override fun isCaptured(type: SimpleMarker): Boolean {
        val simple = TypeContextOps.asSimpleType(type)
        return (if (simple != null) asCapturedUnwrapped(simple) else null) != null
    }

    override fun argumentList(type: SimpleMarker): ArgumentListMarker {
        return TypeContextOps.argumentList(type)
    }

    /**
     * A non-flexible type has the same type as both of its bounds, so the result is false for it.
     */
    override fun boundConstructorsDiffer(type: TypeMarker): Boolean {
        return TypeContextOps.typeConstructor(lowerBoundIfFlexible(type)) !=
            TypeContextOps.typeConstructor(upperBoundIfFlexible(type))
    }

    override fun isClassConstructor(constructor: ConstructorMarker): Boolean {
        return TypeContextOps.isClassConstructor(constructor)
    }

    override fun isStarProjection(projection: Projection): Boolean {
        return TypeContextOps.isStarProjection(projection)
    }

    override fun capturedConstructorMarker(type: CapturedMarker): CapturedConstructorMarker {
        return TypeContextOps.capturedConstructorMarker(type)
    }

    override fun argumentCount(type: TypeMarker): Int {
        return TypeContextOps.argumentCount(type)
    }

    override fun isClassType(type: SimpleMarker): Boolean {
        return TypeContextOps.isClassConstructor(TypeContextOps.typeConstructor(type))
    }

    override fun lowerBound(type: FlexibleKotlinType): SimpleKotlinType {
        return TypeContextOps.lowerBound(type)
    }

    override fun supertypes(constructor: ConstructorMarker): Collection<*> {
        return TypeContextOps.supertypes(constructor)
    }

    override fun isIntegerLiteralType(type: SimpleMarker): Boolean {
        return TypeContextOps.isIntegerLiteralConstructor(TypeContextOps.typeConstructor(type))
    }

    /**
     * A flexible type yields its upper bound, and any other type yields its simple form. The !!
     * throws NullPointerException when the type has neither form.
     */
    override fun upperBoundIfFlexible(type: TypeMarker): SimpleKotlinType {
        val flexible = TypeContextOps.asFlexibleType(type)
        if (flexible != null) {
            val upper = TypeContextOps.upperBound(flexible)
            if (upper != null) {
                return upper
            }
        }
        val simple = TypeContextOps.asSimpleType(type)
        return simple!!
    }

    override fun asFlexible(type: TypeMarker): FlexibleKotlinType? {
        return TypeContextOps.asFlexibleType(type)
    }

    override fun argumentType(projection: Projection): UnwrappedKotlinType {
        return TypeContextOps.argumentType(this, projection)
    }

    /**
     * Kind 23 state: first is the target and second starts at 0. compareAndSet(1, 1) succeeds only
     * when the state is already 1 and then leaves it unchanged. So the call is forwarded to the
     * target exactly when the state is not 1.
     */
    override fun cancel() {
        if (!(second as AtomicState).compareAndSet(1, 1)) {
            (first as CancelTarget).cancel()
        }
    }

    /**
     * Returns first unchanged, whatever role the holder plays.
     */
    override fun getResult(): Any? {
        return first
    }

    /**
     * Kind 26 keeps the same dispatcher in both slots. Primary events go through dispatchPrimary
     * and secondary events through dispatchSecondary.
     */
    override fun onPrimaryEvent(index: Int) {
        IndexDispatcher.dispatchPrimary(second as IndexDispatcher, index)
    }

    override fun simpleKotlinType(type: KotlinType): SimpleKotlinType? {
        return TypeContextOps.asSimpleType(type)
    }

    override fun isRawJavaType(receiver: TypeMarker): Boolean {
        return receiver is RawJavaType
    }

    override fun varianceOf(receiver: TypeParameter): VarianceMarker {
        return VarianceConverter.toMarker(receiver.variance)
    }

    /**
     * True for a flexible type whose lower bound is non-null but whose upper bound is marked
     * nullable. A simple type always gives false because both bounds are the type itself.
     */
    override fun boundNullabilityDiffers(type: UnwrappedKotlinType): Boolean {
        return TypeContextOps.isMarkedNullable(lowerBoundIfFlexible(type)) !=
            TypeContextOps.isMarkedNullable(upperBoundIfFlexible(type))
    }

    /**
     * A simple type acts as its own argument list. Any other kind of list besides ArgumentList
     * throws IllegalStateException, with the list and its class in the message.
     */
    override fun argumentListSize(list: ArgumentListMarker): Int {
        if (list is SimpleMarker) {
            return TypeContextOps.argumentCount(list)
        }
        if (list !is ArgumentList) {
            throw IllegalStateException("unknown type argument list type: $list, ${list::class}")
        }
        return list.size
    }

    override fun stripNotNull(type: SimpleMarker): SimpleKotlinType {
        return TypeContextOps.stripNotNull(type)
    }

    override fun asCapturedKotlinType(type: SimpleKotlinType): CapturedMarker? {
        return TypeContextOps.asCaptured(this, type)
    }

    override fun createFlexibleType(lower: RigidMarker, upper: RigidMarker): UnwrappedKotlinType {
        return TypeContextOps.createFlexibleType(this, lower, upper)
    }

    override fun substitutionPolicy(type: SimpleMarker): SupertypePolicy {
        return TypeContextOps.substitutionPolicy(this, type)
    }

    override fun visitFlexible(type: TypeMarker) {
        TypeContextOps.asFlexibleType(type)
    }

    override fun isStub(type: SimpleMarker): Boolean {
        return TypeContextOps.isStub(type)
    }

    /**
     * A simple type gives its own constructor, and a flexible type gives the constructor of its
     * lower bound.
     */
    override fun constructorOfType(type: TypeMarker): KotlinTypeConstructor {
        val simple = TypeContextOps.asSimpleType(type)
        return TypeContextOps.typeConstructor(simple ?: lowerBoundIfFlexible(type))
    }

    override fun projectionVariance(projection: Projection): VarianceMarker {
        return TypeContextOps.projectionVariance(projection)
    }

    /**
     * Mirror of upperBoundIfFlexible, returning the lower bound instead, with the same
     * NullPointerException when the type has neither form.
     */
    override fun lowerBoundIfFlexible(type: TypeMarker): SimpleKotlinType {
        val flexible = TypeContextOps.asFlexibleType(type)
        if (flexible != null) {
            val lower = TypeContextOps.lowerBound(flexible)
            if (lower != null) {
                return lower
            }
        }
        val simple = TypeContextOps.asSimpleType(type)
        return simple!!
    }

    /**
     * Requires both conditions: the constructor is a type parameter, and the type is not nullable.
     */
    override fun isNotNullTypeParameter(type: SimpleMarker): Boolean {
        return TypeContextOps.isTypeParameterConstructor(constructorOfType(type)) && !TypeContextOps.isNullableType(type)
    }

    override fun onProgress(index: Int, fraction: Float) {}

    /**
     * Indexes a rigid type directly through getArgument, and any other list through ArgumentList.
     * The index is not range-checked here, unlike in argumentOrNull.
     */
    override fun argumentAt(list: ArgumentListMarker, index: Int): Projection {
        if (list is RigidMarker) {
            return TypeContextOps.getArgument(list, index)
        }
        if (list !is ArgumentList) {
            throw IllegalStateException("unknown type argument list type: $list, ${list::class}")
        }
        return list[index] as Projection
    }

    override fun isTypeParameterConstructor(constructor: ConstructorMarker): Boolean {
        return TypeContextOps.isTypeParameterConstructor(constructor)
    }

    override fun isIntegerLiteralConstructor(constructor: ConstructorMarker): Boolean {
        return TypeContextOps.isIntegerLiteralConstructor(constructor)
    }

    override fun asTypeArgument(type: TypeMarker): KotlinTypeArgument {
        return TypeContextOps.asTypeArgument(type)
    }

    override fun validateSimpleType(type: SimpleMarker) {
        TypeContextOps.validateSimpleType(type)
    }

    /**
     * Kind 20 state: second is the pager and first is a Rect that is reused on every call to
     * collect the insets.
     */
    override fun onApplyInsets(view: View, insets: InsetsCompat): InsetsCompat {
        var current = insets
        val pager: ViewGroup = second as ViewPager
        ViewInsets.handler
        // The view's own handling runs first, and its result replaces current only when it differs
        // from the platform object that was passed in.
        val platformInsets = current.toWindowInsets()
        if (platformInsets != null) {
            val applied = InsetsApi.onApply(view, platformInsets)
            if (applied != platformInsets) {
                current = InsetsCompat.toInsetsCompat(view, applied)
            }
        }
        val impl = current.impl
        // Once the insets are consumed, the children are not dispatched to at all.
        if (impl.isConsumed()) {
            return current
        }
        // the pager keeps only the insets that every child left unconsumed
        val bounds = first as Rect
        // Starts from the pager's system insets and lowers each side to the smallest value any
        // child returns. If the pager's top is 24 and one child returns 0 for top, the result's
        // top is 0.
        bounds.left = impl.systemInsets().left
        bounds.top = impl.systemInsets().top
        bounds.right = impl.systemInsets().right
        bounds.bottom = impl.systemInsets().bottom
        val childCount = pager.childCount
        for (i in 0 until childCount) {
            val childInsets = ViewInsets.dispatch(pager.getChildAt(i), current)
            val childImpl = childInsets.impl
            bounds.left = Math.min(childImpl.systemInsets().left, bounds.left)
            bounds.top = Math.min(childImpl.systemInsets().top, bounds.top)
            bounds.right = Math.min(childImpl.systemInsets().right, bounds.right)
            bounds.bottom = Math.min(childImpl.systemInsets().bottom, bounds.bottom)
        }
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom
        // On API 34 and later a different builder is used. Both builders start from current, so
        // only the system insets are replaced.
        val builder: InsetsBuilder = if (Build.VERSION.SDK_INT >= 34) {
            InsetsBuilderApi34(current)
        } else {
            InsetsBuilderBase(current)
        }
        builder.setSystemInsets(EdgeInsets.of(left, top, right, bottom))
        return builder.build()
    }

    override fun possibleTypes(type: SimpleMarker): Collection<*> {
        return TypeContextOps.possibleTypes(this, type)
    }

    override fun capturedLowerType(type: CapturedMarker): UnwrappedKotlinType? {
        return TypeContextOps.capturedLowerType(type)
    }

    override fun projectionOf(constructor: LegacyCapturedConstructor): Projection {
        return TypeContextOps.projectionOf(constructor)
    }

    /**
     * An index outside 0 until argumentCount returns null instead of failing. On a type with two
     * arguments, index 2 or -1 both give null.
     */
    override fun argumentOrNull(type: SimpleMarker, index: Int): Projection? {
        if (index >= 0 && index < TypeContextOps.argumentCount(type)) {
            return TypeContextOps.getArgument(type, index)
        }
        return null
    }

    override fun onSecondaryEvent(index: Int) {
        IndexDispatcher.dispatchSecondary(second as IndexDispatcher, index)
    }

    override fun dependsOn(parameter: TypeParameter, constructor: ConstructorMarker): Boolean {
        return TypeContextOps.dependsOn(parameter, constructor)
    }

    /**
     * Rules in order: an empty list throws, a single type is returned as it is, any error type
     * turns the result into an error type, and any flexible input makes the result flexible.
     * Otherwise the result is the plain intersection of the simple types.
     */
    override fun intersectTypes(types: ArrayList<*>): UnwrappedKotlinType {
        val size = types.size
        if (size == 0) {
            throw IllegalStateException("Expected some types")
        }
        if (size != 1) {
            val lowerBounds = ArrayList<SimpleKotlinType>(types.size)
            var hasError = false
            var hasFlexible = false
            for (item in types) {
                val type = item as UnwrappedKotlinType
                hasError = hasError || TypeFunctions.isError(type)
                // A type that is neither simple nor flexible throws UnmatchedBranchException.
                val simple: SimpleKotlinType = when (type) {
                    is SimpleKotlinType -> type
                    is FlexibleKotlinType -> {
                        val lower = type.lowerBound
                        hasFlexible = true
                        lower
                    }
                    else -> throw UnmatchedBranchException(0)
                }
                lowerBounds.add(simple)
            }
            if (hasError) {
                return ErrorTypes.create(ErrorKind.INTERSECTION_OF_ERROR_TYPES, types.toString())
            }
            val builder = IntersectionBuilder.INSTANCE
            if (!hasFlexible) {
                return builder.intersect(lowerBounds)
            }
            // For [A, B!], the result is flexible, with A & lower(B) as its lower bound and the
            // intersection of both upper bounds as its upper bound.
            val upperBounds = types.map { TypeFunctions.upperIfFlexible(it as UnwrappedKotlinType) }
            return TypeFunctions.flexibleType(builder.intersect(lowerBounds), builder.intersect(upperBounds))
        }
        return types.single() as UnwrappedKotlinType
    }

    override fun parameterCount(constructor: ConstructorMarker): Int {
        return TypeContextOps.parameterCount(constructor)
    }

    override fun isNothingConstructor(constructor: ConstructorMarker): Boolean {
        return TypeContextOps.isNothingConstructor(constructor)
    }

    override fun verifySimpleType(type: SimpleMarker) {
        TypeContextOps.verifySimpleType(type)
    }

    /**
     * Kinds 10, 15 and 16 have their own formats, and any other kind falls back to the default
     * Object string.
     */
    override fun toString(): String {
        return when (kind) {
            10 -> "Bounds{lower=$first upper=$second}"
            15 -> first as String
            16 -> {
                // For kind 16, the entries come from add in the order they were added. An instance
                // of Foo after add(3, "x") and add(null, "y") prints Foo{x=3, y=null}.
                val builder = StringBuilder(100)
                builder.append(second!!.javaClass.simpleName)
                builder.append('{')
                val entries = first as ArrayList<*>
                val size = entries.size
                for (i in 0 until size) {
                    builder.append(entries[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                builder.append('}').toString()
            }
            else -> super.toString()
        }
    }

    override fun isLegacyCaptured(type: CapturedMarker): Boolean {
        return type is LegacyCapturedType
    }

    override fun asSimpleType(type: TypeMarker): SimpleKotlinType? {
        return TypeContextOps.asSimpleType(type)
    }

    /**
     * first is a parent GroupSource, and second is a slot reader. A negative current group in the
     * reader returns only the parent's list. Otherwise the groups found from the reader's current
     * group come first, followed by the parent's.
     */
    override fun collect(key: Int?): List<*> {
        val groups = (first as GroupSource).collect(null)
        val reader = second as SlotReader
        val current = reader.current
        if (current < 0) {
            return groups
        }
        return GroupScan.collectFrom(reader, key, current, reader.groupSize(reader.groups, current)) + groups
    }

    override fun isNotNullSimpleType(type: SimpleMarker): Boolean {
        return TypeContextOps.asNotNullType(type) != null
    }

    override fun prepareType(type: TypeMarker): TypeMarker {
        return TypeContextOps.prepareType(this, type)
    }

    /**
     * Appends a name=value entry to the kind 16 list, so it can be printed later by toString.
     */
    fun add(value: Any?, name: String) {
        val entry = "$name=$value"
        (first as ArrayList<String>).add(entry)
    }

    override fun argumentOf(type: TypeMarker, index: Int): Projection {
        return TypeContextOps.getArgument(type, index)
    }

    /**
     * Walks children from [fromIndex] towards [toIndex] and returns the first one whose bounds
     * match [preferredFlags], or else the last one matching [acceptableFlags].
     */
    fun findViewInBounds(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        // Kind 3 state: first is the orientation helper and second is a BoundFlags object that is
        // reused for every child.
        val bounds = second as BoundFlags
        val helper = first as OrientationHelper
        // Orientation 0 measures along left, right and width, and any other value measures along
        // top, bottom and height. The parent's range is the area inside its padding.
        val parentStart = when (helper.orientation) {
            0 -> helper.layoutManager.leftPadding()
            else -> helper.layoutManager.topPadding()
        }
        val parentEnd = when (helper.orientation) {
            0 -> helper.layoutManager.width - helper.layoutManager.rightPadding()
            else -> helper.layoutManager.height - helper.layoutManager.bottomPadding()
        }
        // toIndex is exclusive and the walk can go in either direction. When fromIndex equals
        // toIndex, no child is checked and the method returns null.
        val step = if (toIndex > fromIndex) 1 else -1
        var acceptableMatch: View? = null
        var index = fromIndex
        while (index != toIndex) {
            val child = helper.layoutManager.childAt(index)
            // A child's extent includes its item decorations and its margins. A child at left 100
            // with a decor left of 8 and a left margin of 4 therefore starts at 88.
            val childStart = when (helper.orientation) {
                0 -> {
                    val params = child.layoutParams as ItemLayoutParams
                    child.left - params.decorInsets.left - params.leftMargin
                }
                else -> {
                    val params = child.layoutParams as ItemLayoutParams
                    child.top - params.decorInsets.top - params.topMargin
                }
            }
            val childEnd = when (helper.orientation) {
                0 -> {
                    val params = child.layoutParams as ItemLayoutParams
                    child.right + params.decorInsets.right + params.rightMargin
                }
                else -> {
                    val params = child.layoutParams as ItemLayoutParams
                    child.bottom + params.decorInsets.bottom + params.bottomMargin
                }
            }
            bounds.parentStart = parentStart
            bounds.parentEnd = parentEnd
            bounds.childStart = childStart
            bounds.childEnd = childEnd
            // A preferred match returns at once. A flag value of 0 skips that check entirely.
            if (preferredFlags != 0) {
                bounds.flags = preferredFlags
                if (bounds.matches()) {
                    return child
                }
            }
            if (acceptableFlags != 0) {
                bounds.flags = acceptableFlags
                if (bounds.matches()) {
                    // Overwritten on each acceptable match, so the returned fallback is the
                    // matching child closest to toIndex.
                    acceptableMatch = child
                }
            }
            index += step
        }
        return acceptableMatch
    }

    override fun isMarkedNullable(type: TypeMarker): Boolean {
        return TypeContextOps.isMarkedNullable(type)
    }

    /**
     * Creates a virtual child id under the view's own autofill id. first must be the capture
     * session and second the view.
     */
    fun newAutofillId(virtualId: Long): AutofillId {
        return (first as ContentCaptureSession).newAutofillId((second as View).autofillId, virtualId)
    }

    override fun upperBound(type: FlexibleKotlinType): SimpleKotlinType {
        return TypeContextOps.upperBound(type)
    }

    /**
     * The new state uses this holder as its type-system context, with the default refiner and
     * preparator, and both Boolean flags set to true.
     */
    fun newCheckState(): TypeCheckState {
        val refiner = TypeRefiner.DEFAULT
        return TypeCheckState(true, true, this, refiner, TypePreparator.DEFAULT)
    }

    /**
     * Same as the three-argument constructor, except that the value for second comes before the
     * value for first in the parameter list.
     */
    constructor(kind: Int, second: Any?, first: Any?, reversed: Boolean) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    /**
     * Kind 16: second keeps the described instance, whose class name toString prints, and first
     * starts an empty list that add fills.
     */
    constructor(instance: Any?) {
        kind = 16
        second = instance
        first = ArrayList<Any?>()
    }

    /**
     * Kind 11: the builder goes into first and a fixed API name string into second.
     */
    constructor(builder: ClientBuilder, key: ClientKey) {
        kind = 11
        second = "ClientTelemetry.API"
        first = builder
    }

    /**
     * Kind 8: sets up the state that areEqualConstructors reads.
     */
    constructor(constructorMap: HashMap<*, *>, equalityAxioms: EqualityAxioms) {
        kind = 8
        first = constructorMap
        second = equalityAxioms
    }

    /**
     * Kind 6: second wraps the same registry, while performRestore and performSave work on first.
     */
    constructor(registry: RegistryImpl) {
        kind = 6
        first = registry
        second = StateRegistry(registry)
    }

    /**
     * Kind 18: accepts only one-bit flags whose value is 1, and throws IllegalArgumentException
     * with the flag in the message otherwise.
     */
    constructor(property: PropertyReference, flag: FlagField) {
        kind = 18
        first = property
        second = flag
        require(flag.bitWidth == 1 && flag.value == 1) {
            "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but $flag was passed"
        }
    }

    /**
     * Kind 23: the state starts at 0, so cancel forwards to the target for as long as the state is
     * not 1.
     */
    constructor(target: CancelTarget) {
        kind = 23
        first = target
        second = AtomicState(0)
    }

    /**
     * Kind 28: second is a memoized resolver that is given this holder, kept in locked storage
     * named after nullability annotation states.
     */
    constructor(states: Map<*, *>) {
        kind = 28
        first = states
        second = LockedStorage("Java nullability annotation states").memoize(IndexedResolver(11, this))
    }

    /**
     * Kind 3: creates the BoundFlags with no flags set. findViewInBounds sets the flags again
     * before every match.
     */
    constructor(helper: OrientationHelper) {
        kind = 3
        first = helper
        val bounds = BoundFlags()
        bounds.flags = 0
        second = bounds
    }

    /**
     * Kind 1: keeps the state holder in first and starts second as a new, empty object-to-int map.
     */
    constructor(state: StateHolder) {
        kind = 1
        first = state
        ObjectIntMaps.EMPTY
        second = ObjectIntMap()
    }

    /**
     * Kind 10: converts the platform lower and upper bounds to EdgeInsets, and toString prints
     * them as Bounds{lower=... upper=...}.
     */
    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 10
        first = EdgeInsets.fromPlatform(bounds.lowerBound)
        second = EdgeInsets.fromPlatform(bounds.upperBound)
    }

    /**
     * Kind 7: loads the first entry, if any, into second up front, so writeUntil returns at once
     * for a message with no extensions.
     */
    constructor(message: ExtendableMessage) {
        kind = 7
        val iterator = message.extensions.fields.entries.iterator()
        first = iterator
        if (iterator.hasNext()) {
            second = iterator.next()
        }
    }

    constructor(kind: Int) {
        this.kind = kind
        // Allocates per-kind slot state. Kind 13 gets the synchronized weak maps used by
        // notifyPending, and kind 24 gets only the 64-slot float buffer used by parsePathData.
        // Every kind not listed gets a ScatterMap in first and leaves second null.
        when (kind) {
            13 -> {
                first = Collections.synchronizedMap(WeakHashMap<Any, Any>())
                second = Collections.synchronizedMap(WeakHashMap<Any, Any>())
            }
            // Kind 17 pairs an empty SparseIntArray in first with the shared fallback provider in
            // second.
            17 -> {
                val fallback = FallbackProvider.INSTANCE
                first = SparseIntArray()
                second = fallback
            }
            19 -> {
                first = LinkedHashMap<Any?, Any?>()
                second = LinkedHashMap<Any?, Any?>()
            }
            22 -> {
                first = ScatterMap()
                second = ScatterMap()
            }
            24 -> {
                second = FloatArray(64)
            }
            25 -> {
                first = SpanFactory(10, false)
                second = ObjectSet(16)
            }
            else -> {
                ScatterConstants.EMPTY_GROUP
                first = ScatterMap()
            }
        }
    }

    /**
     * Kind 9 keeps only the matcher, in first. The input is not stored, and second stays null.
     */
    constructor(matcher: Matcher, input: CharSequence) {
        kind = 9
        first = matcher
    }

    /**
     * Kind 20: first is the Rect that onApplyInsets reuses to collect insets across calls.
     */
    constructor(pager: ViewPager) {
        kind = 20
        second = pager
        first = Rect()
    }

    /**
     * Kind 15: toString prints the name, and second starts as an empty list.
     */
    constructor(name: String) {
        kind = 15
        first = name
        second = ArrayList<Any?>(0)
        val extensions = ExtensionLoader.loadAll()
        ArrayList<Any?>()
        // walks every extension without keeping any of them
        for (extension in extensions) {
        }
    }

    /**
     * Kind 26: the same dispatcher goes into both slots, so either slot can be read by the event
     * methods.
     */
    constructor(dispatcher: IndexDispatcher) {
        kind = 26
        second = dispatcher
        first = dispatcher
    }
}
