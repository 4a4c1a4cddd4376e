/*
 * Exercises TaggedPathHolder as a tagged container: the constructor's tag and payload decide what
 * each method does. One class thus serves as a load signal, a spring spec, a colour resolver, a
 * lock handle, a printer for layout-model values, a pointer-record mapper, a record finder and a
 * velocity tracker. Each test builds holders through the constructor form of one role and checks
 * them only through that role's methods. Calling a method from another role fails, as the
 * ClassCastException in the lock test shows. Some roles keep state in the payload between calls,
 * such as the pointers the mapper remembers.
 */
package app.text;

import static org.junit.Assert.*;
import animation.FloatVector;
import animation.SpringCurve;
import app.proto.variant.VariantHolder;
import app.sync.worker.*;
import app.ui.canvas.*;
import classdata.ClassRecord;
import coroutines.LongMap;
import deserialization.LoadedFragment;
import descriptors.PackageUnit;
import emoji.EmojiLoader;
import geometry.Packing;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.locks.ReentrantLock;
import names.ClassKey;
import pointer.*;
import protolayout.model.*;
import reactive.MutableCell;
import reactive.StateValue;
import org.junit.Test;
import velocity.PlaneTracker;

public class TaggedPathHolderTest {
    @Test
    public void signalIsConstantOnceLoadedElseACellTheLoaderTurnsTrue() {
        EmojiLoader loader = EmojiLoader.get();
        // The loader is shared, so its load state is set explicitly before each signal is made.
        // The kind of signal depends on the state at creation.
        loader.setLoadState(0);
        StateValue pending = new TaggedPathHolder(0, false).createSignal();
        assertTrue(pending instanceof MutableCell);
        assertEquals(Boolean.FALSE, pending.getValue());
        // Changing the load state afterwards reaches the already created cell, which now reads
        // true.
        loader.setLoadState(1);
        assertEquals(Boolean.TRUE, pending.getValue());
        StateValue loaded = new TaggedPathHolder(0, false).createSignal();
        assertFalse(loaded instanceof MutableCell);
        assertEquals(Boolean.TRUE, loaded.getValue());
    }

    @Test
    public void springSpecAnimatesEachRowWithItsCurve() {
        // Without followers one curve (tag 15, threshold 0.01) serves every row.
        TaggedPathHolder spec = new TaggedPathHolder(1f, 400f, null);
        spec.validate();
        FloatVector from = new FloatVector(0f, 100f), to = new FloatVector(10f, 50f), still = new FloatVector(0f, 0f);
        // durationNanos is when the slowest row settles, so at that time both rows sit at their
        // targets within 0.01.
        long duration = spec.durationNanos(from, to, still);
        assertEquals(100f, spec.valueAt(0, from, to, still).get(1), 1e-4f);
        assertEquals(10f, spec.valueAt(duration, from, to, still).get(0), 0.01f);
        assertEquals(50f, spec.valueAt(duration, from, to, still).get(1), 0.01f);
        TaggedPathHolder single = new TaggedPathHolder(1f, 400f);
        // Rows 0 and 5 get the same instance: one shared curve, with no bounds check on the row.
        assertSame(single.select(0), single.select(5));
        assertEquals(0.01f, ((SpringCurve) single.select(3)).visibilityThreshold, 0f);
        // With followers each row gets its own curve (tag 14), only as many rows as followers.
        TaggedPathHolder rows = new TaggedPathHolder(new FloatVector(0.01f, 5f), 1f, 400f);
        assertEquals(5f, ((SpringCurve) rows.select(1)).visibilityThreshold, 0f);
        // Two followers give only rows 0 and 1, so row 2 is past the curve array.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> rows.select(2));
        // The spec lasts as long as its slowest row: a coarse threshold settles sooner.
        FloatVector zero = new FloatVector(0f, 0f), hundred = new FloatVector(100f, 100f);
        long mixed = new TaggedPathHolder(1f, 400f, new FloatVector(0.01f, 5f)).durationNanos(zero, hundred, zero);
        long coarse = new TaggedPathHolder(1f, 400f, new FloatVector(5f, 5f)).durationNanos(zero, hundred, zero);
        // The 0.01 row sets the length of the mixed spec, matching a spec with no followers. With
        // both rows at 5, the spec ends sooner.
        assertEquals(new TaggedPathHolder(1f, 400f, null).durationNanos(zero, hundred, zero), mixed);
        assertTrue(coarse < mixed);
    }

    @Test
    public void colorIsFixedUnlessTag8WhichTriesNodeThenRippleThenContentColor() {
        long red = f1.q_2.pack(0xFFFF0000), blue = f1.q_2.pack(0xFF0000FF);
        // Tag 3 returns the fixed colour's packed value unchanged.
        assertEquals(red, new TaggedPathHolder(3, new FixedColor(red)).getResolvedSize());
        // Tag 8 with a node whose own colour is set returns that colour without consulting any
        // locals.
        assertEquals(red, new TaggedPathHolder(8, new ProgressNode(null, false, new l4.a_2(3, new FixedColor(red)))).getResolvedSize());
        // The node's colour is unspecified (16) and so is the default ripple configuration's: content colour, black by default.
        ProgressNode unset = new ProgressNode(null, false, new l4.a_2(3, new FixedColor(16)));
        assertEquals(f1.q_2.b, new TaggedPathHolder(8, unset).getResolvedSize());
        // A null ripple configuration plus a provided content colour make the fallback land on
        // that content colour.
        unset.locals = new CompositionLocalMap().with(new ProvidedValue[] {RippleLocals.configuration.a(null), ContentColorLocals.colorLocal.a(new f1.q_2(blue))});
        assertEquals(blue, new TaggedPathHolder(8, unset).getResolvedSize());
    }

    @Test
    public void lockHandleLocksItsLockAndOtherTagsFailTheCast() {
        ReentrantLock lock = new ReentrantLock();
        TaggedPathHolder holder = new TaggedPathHolder(5, lock);
        // Tag 5 treats its payload as the lock, so lock and unlock act on it directly.
        holder.lock();
        assertTrue(lock.isHeldByCurrentThread());
        holder.unlock();
        assertFalse(lock.isLocked());
        // Tag 18's payload is a tracker, as the velocity test shows, so the cast to a lock fails.
        assertThrows(ClassCastException.class, () -> new TaggedPathHolder(18).lock());
    }

    @Test
    public void tags19To29PrintTheirLayoutModels() {
        BooleanValue flag = new BooleanValue();
        BooleanValue.setValue(flag, true);
        // Each tag from 19 to 29 formats its payload as the model's name with its fields in
        // braces.
        assertEquals("AndroidBooleanExtra{value=true}", new TaggedPathHolder(20, flag).toString());
        assertEquals("AndroidIntExtra{value=0}", new TaggedPathHolder(22, IntValue.defaultInstance()).toString());
        assertEquals("AndroidStringExtra{value=}", new TaggedPathHolder(24, StringValue.getDefaultInstance()).toString());
        assertEquals("LaunchAction{androidActivity=null}", new TaggedPathHolder(25, ActivityContainer.getDefaultInstance()).toString());
        assertEquals("LoadAction{requestState=null}", new TaggedPathHolder(26, LoadAction.getDefaultInstance()).toString());
        // Missing angles default to 0 and 360 degrees.
        assertEquals("SweepGradient{colorStops=[], startAngle=DegreesProp{value=0.0, dynamicValue=null}, endAngle=DegreesProp{value=360.0, dynamicValue=null}}",
                new TaggedPathHolder(29, new SweepGradient()).toString());

        AndroidActivity activity = new AndroidActivity();
        AndroidActivity.setPackageName(activity, "org.example");
        AndroidActivity.setClassName(activity, "org.example.Main");
        assertEquals("AndroidActivity{packageName=org.example, className=org.example.Main, keyToExtraMapping={}}",
                new TaggedPathHolder(19, activity).toString());
        // An extra with no value set is no AndroidExtra.
        AndroidActivity.putKeyToExtra(activity, "empty", TypedValue2.defaultInstance());
        assertEquals("Proto was not a recognised instance of AndroidExtra",
                assertThrows(IllegalStateException.class, () -> new TaggedPathHolder(19, activity).toString()).getMessage());
        // Tag 30 falls back to Object's default toString of class name and hash.
        assertTrue(new TaggedPathHolder(30, flag).toString().startsWith("app.text.TaggedPathHolder@"));
    }

    @Test
    public void pointerRecordsCarryThePreviousStateOfPointersStillDown() {
        TaggedPathHolder holder = new TaggedPathHolder(12);
        // The mapper moves screen positions 5 px left in local coordinates.
        platform.PositionMapper mapper = new platform.PositionMapper() {
            @Override
            public long screenToLocal(long p) {
                // Unpacks x from the high 32 bits and y from the low 32 bits, moves x by -5, and
                // packs the pair again.
                return Packing.packFloats(Float.intBitsToFloat((int) (p >> 32)) - 5f, Float.intBitsToFloat((int) p));
            }
        };
        long at10 = Packing.packFloats(10f, 20f), at30 = Packing.packFloats(30f, 40f);
        // Pointer 7 at uptime 100, at (10, 20), down.
        VariantHolder first = new VariantHolder(0, Collections.singletonList(new PointerData(7, 100, at10, at10, true, 1f, 1, null, 0, at10)), null);
        VariantHolder out = holder.remapRecords(first, mapper);
        // The result has kind 4, keeps the input as its context, and carries the changes in a map
        // keyed by pointer id.
        assertEquals(4, out.kind);
        assertSame(first, out.context);
        PointerChange change = (PointerChange) ((LongMap) out.payload).get(7);
        // No snapshot yet: the previous state is the current one, not down.
        assertEquals(100, change.previousUptime);
        assertEquals(at10, change.previousPosition);
        assertFalse(change.previousDown);
        assertTrue(change.down);

        // The same pointer 16 ms later, at (30, 40), no longer down.
        VariantHolder second = new VariantHolder(0, Arrays.asList(new PointerData(7, 116, at30, at30, false, 0f, 1, null, 0, at30)), null);
        change = (PointerChange) ((LongMap) holder.remapRecords(second, mapper).payload).get(7);
        assertEquals(100, change.previousUptime);
        // The snapshot kept from the first record holds its mapped position, so (10, 20) comes
        // back as (5, 20). With no snapshot, the first record's previous position was its raw
        // value.
        assertEquals(Packing.packFloats(5f, 20f), change.previousPosition);
        assertTrue(change.previousDown);
        assertFalse(change.down);
        // Lifted pointers are forgotten.
        assertNull(((LongMap) holder.payload).get(7));
    }

    @Test
    public void recordIsFoundInTheFirstLoadedFragmentThatHasIt() {
        ClassRecord record = new ClassRecord();
        ClassKey key = new ClassKey("org/example");
        PackageUnit plain = new PackageUnit() {};
        // without answers no id and with answers only key, so the search must get past the first
        // fragment to find the record.
        LoadedFragment without = new LoadedFragment(id -> null), with = new LoadedFragment(id -> id == key ? record : null);
        // The source lists units only for org/example. The plain unit is not a LoadedFragment and
        // is passed over.
        TaggedPathHolder finder = new TaggedPathHolder(0, (descriptors.FragmentSource) (path, out) -> {
            if (path.equals("org/example")) out.addAll(Arrays.asList(plain, without, with));
        });
        // The lambda compares key by identity, so the same ClassKey instance must be passed.
        assertSame(record, finder.findRecord(key));
        // No units exist for org/other, so the result is null rather than an error.
        assertNull(finder.findRecord(new ClassKey("org/other")));
        assertTrue(assertThrows(NullPointerException.class, () -> finder.findRecord(null)).getMessage().contains("classId"));
    }

    @Test
    public void velocityIsCoercedPerAxisAndTheMaximumMustBePositive() {
        TaggedPathHolder holder = new TaggedPathHolder(18);
        PlaneTracker tracker = (PlaneTracker) holder.payload;
        // Two samples 100 ms apart: x goes from 0 to 500, and y from 0 to -50.
        tracker.xTracker.add(0, 0f);
        tracker.xTracker.add(100, 500f);
        tracker.yTracker.add(0, 0f);
        tracker.yTracker.add(100, -50f);
        // x moves at 5000 px/s and is capped at 1000; y moves at -500 px/s, within bounds.
        assertEquals(Packing.packFloats(1000f, -500f), holder.coerceVelocity(Packing.packFloats(1000f, 1000f)));
        // Zero, negative and NaN maxima are all refused, and the message prints both components of
        // the packed maximum.
        for (float bad : new float[] {0f, -1f, Float.NaN}) {
            assertEquals("maximumVelocity should be a positive value. You specified=(1000.0, " + bad + ") px/sec",
                    assertThrows(IllegalArgumentException.class, () -> holder.coerceVelocity(Packing.packFloats(1000f, bad))).getMessage());
        }
    }
}
