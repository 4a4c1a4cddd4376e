/*
 * Exercises the roles a TaggedHolder takes depending on its constructor argument: delivering font
 * results through an executor, saving and restoring a saved-state registry, setting emoji spans on
 * one spannable wrapper, passing window insets to pager children, writing protobuf extensions
 * below a field-number limit, and finding a child view within layout bounds. Each test builds its
 * own holders, so no state carries over between tests, and Robolectric supplies the Android
 * framework classes.
 */
package app.compat

import android.graphics.Insets
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import core.CodedWriter
import emoji.EmojiMetadata
import emoji.EmojiSpanImpl
import emoji.SpannableHolder
import fontcallback.FontCallback
import fonts.FontExecutor
import fonts.FontResult
import geometry.EdgeInsets
import insets.InsetsCompat
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import recycler.BoundFlags
import recycler.ItemLayoutParams
import recycler.LayoutManager
import recycler.OrientationHelper
import registry.RegistryImpl
import savedstate.StateProvider
import wire.ExtendableMessage
import wire.FieldDescriptor
import wire.FieldType
import wire.WireMessage

@RunWith(RobolectricTestRunner::class)
class TaggedHolderRolesTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun fontResultIsDeliveredOnTheExecutor() {
        val events = ArrayList<Any>()
        val callback = object : FontCallback {
            override fun onFontRetrieved(typeface: Typeface) { events.add(typeface) }
            override fun onFontRetrievalFailed(reason: Int) { events.add(reason) }
        }
        // This executor only queues runnables, so the test decides when delivery happens.
        val queued = ArrayList<Runnable>()
        val holder = TaggedHolder(0, callback, FontExecutor { queued.add(it) })
        // Code 0 carries a typeface to onFontRetrieved, while the nonzero -3 with a null typeface
        // reaches onFontRetrievalFailed as the reason.
        holder.deliverFontResult(FontResult(0, Typeface.MONOSPACE))
        holder.deliverFontResult(FontResult(-3, null))
        // Nothing reaches the callback before the queued runnables run, so delivery never happens
        // inside deliverFontResult itself.
        assertTrue(events.isEmpty())
        queued.forEach { it.run() }
        // Events arrive in the order the results were delivered.
        assertEquals(listOf<Any>(Typeface.MONOSPACE, -3), events)
    }

    private class Owner : LifecycleOwner {
        val registry = androidx.lifecycle.LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun savedStateIsSavedAndRestoredOnce() {
        val first = RegistryImpl(Owner())
        // The restored "kept" bundle has no provider, yet it must survive the save next to the
        // providers' output.
        first.restoredState = Bundle().apply {
            putBundle("kept", Bundle().apply { putInt("n", 1) })
            putBundle("mine", Bundle().apply { putInt("n", 2) })
        }
        // A provider for a key that also has restored state wins, so the saved "mine" holds 3, not
        // the restored 2.
        first.providers["mine"] = StateProvider { Bundle().apply { putInt("n", 3) } }
        val out = Bundle()
        TaggedHolder(first).performSave(out)
        // The whole registry state is nested under this single key of the outgoing bundle.
        val saved = out.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key")!!
        assertEquals(1, saved.getBundle("kept")!!.getInt("n"))
        assertEquals(3, saved.getBundle("mine")!!.getInt("n"))
        // nothing to save writes no key
        val empty = Bundle()
        TaggedHolder(RegistryImpl(Owner())).performSave(empty)
        assertTrue(empty.isEmpty)

        val second = RegistryImpl(Owner())
        val holder = TaggedHolder(second)
        // Restoring from the bundle just written attaches the registry and marks it restored.
        holder.performRestore(out)
        assertTrue(second.attached && second.restored)
        assertEquals(3, second.restoredState!!.getBundle("mine")!!.getInt("n"))
        // A second restore on the same registry throws, even with null input, so restore happens
        // once only.
        assertEquals("SavedStateRegistry was already restored.",
            assertThrows(IllegalStateException::class.java) { holder.performRestore(null) }.message)

        val third = RegistryImpl(Owner())
        // A bundle without the registry key still counts as a restore and leaves restoredState
        // null.
        TaggedHolder(third).performRestore(Bundle())
        assertTrue(third.restored)
        assertNull(third.restoredState)

        val lateOwner = Owner()
        val late = RegistryImpl(lateOwner)
        // Once the owner has reached STARTED, restore is refused and the registry stays
        // unrestored.
        lateOwner.registry.currentState = Lifecycle.State.STARTED
        assertThrows(IllegalStateException::class.java) { TaggedHolder(late).performRestore(out) }
        assertFalse(late.restored)
    }

    @Test
    fun emojiSpansAreSetOnOneWrapper() {
        // Holder without callback or executor. A plain String is copied into one SpannableHolder,
        // and later calls add their spans to that same wrapper.
        val holder = TaggedHolder(0, null, null)
        assertTrue(holder.handleEmoji("a:) b:)", 1, 3, EmojiMetadata(7, 0)))
        assertTrue(holder.handleEmoji("a:) b:)", 5, 7, EmojiMetadata(8, 4)))
        // This call covers the same range 5 to 7 as the one before it, and only id 9 remains, so
        // the later span replaces the earlier one.
        assertTrue(holder.handleEmoji("a:) b:)", 5, 7, EmojiMetadata(9, 1)))
        val text = (holder.result as SpannableHolder).spannable
        assertEquals("a:) b:)", text.toString())
        val spans = text.getSpans(0, text.length, EmojiSpanImpl::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals(listOf(7, 9), spans.map { it.metadata.id })
        // The span covers exactly 1 to 3, and its flags are 33, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        assertEquals(listOf(1, 3, 33), listOf(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0]), text.getSpanFlags(spans[0])))
        // Spannable text is wrapped as it is
        val spannable = SpannableString("xy")
        val direct = TaggedHolder(0, null, null)
        direct.handleEmoji(spannable, 0, 1, EmojiMetadata(1, 0))
        // The wrapper holds the caller's object, not a copy, so the spans land on the
        // SpannableString passed in.
        assertSame(spannable, (direct.result as SpannableHolder).spannable)
    }

    /**
     * Builds platform insets that set only the system-window values.
     */
    private fun insets(left: Int, top: Int, right: Int, bottom: Int) =
        WindowInsets.Builder().setSystemWindowInsets(Insets.of(left, top, right, bottom)).build()

    @Test
    fun pagerKeepsTheInsetsEveryChildLeaves() {
        val pager = ViewPager(context)
        val visited = ArrayList<Int>()
        // Each child records its index and returns its own fixed insets, ignoring what it is
        // given.
        listOf(insets(10, 0, 10, 30), insets(4, 24, 10, 30)).forEachIndexed { i, left ->
            pager.addView(View(context).apply {
                setOnApplyWindowInsetsListener { _, _ -> visited.add(i); left }
            })
        }
        val source = InsetsCompat(insets(10, 24, 10, 30))
        val result = TaggedHolder(pager).onApplyInsets(View(context), source)
        // The children are offered the insets in order, index 0 then index 1.
        assertEquals(listOf(0, 1), visited)
        // Per edge, the result keeps the smallest value any child returned: left is min(10, 4) =
        // 4, top is min(0, 24) = 0, right is 10 and bottom is 30.
        assertEquals(EdgeInsets.of(4, 0, 10, 30), result.impl.systemInsets())

        // a view that consumes the insets itself ends the pass before the children
        val consuming = object : View(context) {
            override fun onApplyWindowInsets(insets: WindowInsets) = WindowInsets.CONSUMED
        }
        val consumed = TaggedHolder(pager).onApplyInsets(consuming, source)
        assertTrue(consumed.impl.isConsumed())
        // No child ran again, so visited is still [0, 1] from the first pass.
        assertEquals(listOf(0, 1), visited)
    }

    @Test
    fun writeUntilWritesPendingExtensionsBelowTheLimit() {
        val message = ExtendableMessage()
        // The group body is a tag for field 1 with wire type 0, followed by varint 5.
        val group = WireMessage { it.writeTag(1, 0); it.writeVarint(5) }
        // Field 10 is inserted first, but it lies at the limit, so the first call holds it back.
        message.extensions.fields[FieldDescriptor(10, FieldType.INT32, false)] = 1
        message.extensions.fields[FieldDescriptor(1, FieldType.INT32, false)] = 150
        message.extensions.fields[FieldDescriptor(2, FieldType.STRING, true)] = listOf("a", "b")
        message.extensions.fields[FieldDescriptor(3, FieldType.GROUP, false)] = group
        message.extensions.fields[FieldDescriptor(4, FieldType.GROUP, true)] = listOf(group)
        val holder = TaggedHolder(message)
        val writer = CodedWriter()
        // Writes every extension numbered below 10 in ascending field order, whatever the
        // insertion order was.
        holder.writeUntil(10, writer)
        // 0x08 0x96 0x01 is field 1 as varint 150. Each 0x12 0x01 is one string of the unpacked
        // repeated field 2. 0x1B and 0x1C open and close group 3 around the body 0x08 0x05, and
        // 0x23 and 0x24 do the same for field 4.
        val expected = byteArrayOf(
            0x08, 0x96.toByte(), 0x01,
            0x12, 0x01, 'a'.code.toByte(), 0x12, 0x01, 'b'.code.toByte(),
            0x1B, 0x08, 0x05, 0x1C,
            0x23, 0x08, 0x05, 0x24,
        )
        assertArrayEquals(expected, writer.toByteArray())
        // Raising the limit to 11 adds only field 10 (tag 0x50, value 1), and fields already
        // written are not repeated.
        holder.writeUntil(11, writer)
        assertArrayEquals(expected + byteArrayOf(0x50, 0x01), writer.toByteArray())
        // After the last pending extension is written, second is null.
        assertNull(holder.second)
    }

    @Test
    fun findViewInBoundsPrefersFullyVisibleChildren() {
        val parent = object : ViewGroup(context) {
            override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
        }
        // With padding of 10 on each side, the bounds checked run from 10 to 90.
        parent.setPadding(10, 0, 10, 0)
        parent.layout(0, 0, 100, 50)
        // Child 0 (0 to 20) starts before 10 and child 3 (85 to 120) ends after 90, so only
        // children 1 and 2 lie fully inside.
        val edges = listOf(0 to 20, 20 to 50, 50 to 80, 85 to 120)
        val children = edges.map { (start, end) ->
            View(context).also {
                it.layoutParams = ItemLayoutParams(end - start, 50)
                parent.addView(it)
                it.layout(start, 0, end, 50)
            }
        }
        val helper = OrientationHelper(0, LayoutManager(parent))
        // Full means the child's start is at or after the parent's start and its end is at or
        // before the parent's end.
        val full = (BoundFlags.GT or BoundFlags.EQ) shl BoundFlags.CVS_PVS or
            ((BoundFlags.LT or BoundFlags.EQ) shl BoundFlags.CVE_PVE)
        // Partial means the child starts before the parent's end and ends after its start, so any
        // overlap counts.
        val partial = (BoundFlags.LT shl BoundFlags.CVS_PVE) or (BoundFlags.GT shl BoundFlags.CVE_PVS)
        val holder = TaggedHolder(helper)
        // Scanning forward from 0, child 0 is only a partial match, so the first full match, child
        // 1, is returned.
        assertSame(children[1], holder.findViewInBounds(0, 4, full, partial))
        // Scanning backward from 3, child 3 is partial and child 2 is full, so child 2 wins over
        // the partial child seen earlier.
        assertSame(children[2], holder.findViewInBounds(3, -1, full, partial))
        // With no full flags every child is a partial match, and the last one scanned, child 3, is
        // returned.
        assertSame(children[3], holder.findViewInBounds(0, 4, 0, partial))
        // An empty range from 2 to 2 checks no child, so the result is null.
        assertNull(holder.findViewInBounds(2, 2, full, partial))
        // margins and decoration insets count as part of the child
        (children[1].layoutParams as ItemLayoutParams).leftMargin = 15
        (children[2].layoutParams as ItemLayoutParams).decorInsets.right = 15
        // The 15-pixel margin moves child 1's start to 5 and the inset moves child 2's end to 95,
        // so no child in the range 0 to 3 is full, and the last partial match, child 2, is
        // returned.
        assertSame(children[2], holder.findViewInBounds(0, 3, full, partial))
    }
}
