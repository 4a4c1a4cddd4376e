/*
 * Serves many unrelated roles through one class: the int type chooses what payload holds, and each
 * method casts payload to the kind it needs. Path-backed instances draw text along arcs, and
 * TaggedSpec-backed ones answer animation queries. A LongMap turns pointer records into changes
 * paired with each pointer's previous state, and a PlaneTracker limits velocities. A ReentrantLock
 * backs lock and unlock, and toString prints proto messages. A method called on an instance built
 * for another role throws ClassCastException or meets a null payload.
 */
package app.text;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import android.graphics.Canvas;
import android.graphics.Path;
import android.text.TextPaint;
import android.widget.TextView;

import animation.FloatCurve;
import animation.FloatVector;
import animation.SpringCurve;
import animation.VectorSpec;

import app.proto.variant.TextViewHolder;
import app.proto.variant.VariantHolder;
import app.ui.canvas.ContentColorLocals;
import app.ui.canvas.FixedColor;
import app.ui.canvas.ProgressNode;
import app.ui.canvas.RippleLocals;
import app.ui.canvas.RippleConfiguration;

import checks.Requirements;

import classdata.ClassRecord;
import classdata.ClassRecordFinder;

import coroutines.LongMap;

import descriptors.FragmentLookup;
import descriptors.FragmentSource;
import descriptors.PackageUnit;

import deserialization.LoadedFragment;

import emoji.EmojiLoader;

import fling.DecayCalculator;
import fling.FrictionDefaults;

import geometry.Packing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import jvminternal.Checks;

import names.ClassKey;

import platform.PositionMapper;

import pointer.PointerChange;
import pointer.PointerData;
import pointer.PointerSnapshot;

import protolayout.model.ActivityContainer;
import protolayout.model.ActivityTarget;
import protolayout.model.ColorStop;
import protolayout.model.Dimension2;
import protolayout.model.FlagValue;
import protolayout.model.GradientStop;
import protolayout.model.IntValue;
import protolayout.model.LinearFill;
import protolayout.model.LoadRequest;
import protolayout.model.LongValue;
import protolayout.model.RealValue;
import protolayout.model.SweepFill;
import protolayout.model.TextValue;
import protolayout.model.TypedValue2;

import reactive.MutableCell;
import reactive.StateValue;
import reactive.States;

import signals.ConstantSignal;
import signals.LoadSignalCallback;

import specs.TaggedSpec;

import storage.LockHandle;

import units.ScreenDensity;
import units.Velocities;

import velocity.PlaneTracker;

import wrappers.AngleWrapper;
import wrappers.Dimensions;
import wrappers.ProtoWrapper;

public class TaggedPathHolder implements PathTextRenderer, ClassRecordFinder, LockHandle, VectorSpec {
    /**
     * The runtime type follows type. It is a LongMap for 12, a PlaneTracker for 18, and a Path for
     * any other type given to the one-argument constructor. It is a DecayCalculator for 11, a
     * SpringCurve[] for 14, a SpringCurve for 15, a TaggedSpec for 17, a TextViewHolder for 2, and
     * a proto message for types 19 to 29.
     */
    public Object payload;
    public final int type;

    public TaggedPathHolder(int type, Object payload) { this.type = type; this.payload = payload; }

    @Override
    public void drawTextOnPath(Canvas canvas, String text, TextPaint paint) {
        // Draws along whatever the Path holds now, such as the arc left by the last drawArcOnPath
        // call, with no offsets.
        canvas.drawTextOnPath(text, (Path) this.payload, 0f, 0f, paint);
    }

    @Override
    public void drawArcOnPath(long center, float radius, boolean counterClockwise, float startAngle, float sweepAngle, String text, TextPaint paint, float heightOffset) {
        Path path = (Path) this.payload;
        // The reset makes each call replace the previous arc rather than add to it. The oval is
        // the square of side 2*radius around the unpacked center, so x 100, y 50 and radius 40
        // give left 60, top 10, right 140 and bottom 90. The start angle is
        // AngleMath.normalize(sweepAngle), plus startAngle when clockwise. The sweep passed is
        // startAngle when counterClockwise and -startAngle otherwise.
        path.reset();
        // The center is packed as two float bit patterns (x in the high half, y in the low half)
        path.addArc(Float.intBitsToFloat((int) (center >> 32)) - radius, Float.intBitsToFloat((int) (center & 4294967295L)) - radius, Float.intBitsToFloat((int) (center >> 32)) + radius, Float.intBitsToFloat((int) (center & 4294967295L)) + radius, AngleMath.normalize(sweepAngle) + (counterClockwise ? 0f : startAngle), counterClockwise ? startAngle : -startAngle);
    }

    /**
     * If EmojiLoader reports load state 1, the result is a constant true. Otherwise it is a
     * mutable cell starting at false, handed together with this holder to a LoadSignalCallback
     * registered on the loader.
     */
    public StateValue createSignal() {
        EmojiLoader sharedCheck = EmojiLoader.get();
        if (sharedCheck.getLoadState() == 1) return new ConstantSignal(true);
        MutableCell signal = States.mutable(Boolean.FALSE);
        sharedCheck.registerCallback(new LoadSignalCallback(signal, this));
        return signal;
    }

    @Override
    public void validate() { ((TaggedSpec) this.payload).getClass(); }

    @Override
    public long durationNanos(FloatVector initialValue, FloatVector targetValue, FloatVector initialVelocity) {
        // durationNanos, valueAt, velocityAt and endVelocity all forward to the TaggedSpec payload
        // that type 17 instances hold.
        return ((TaggedSpec) this.payload).durationNanos(initialValue, targetValue, initialVelocity);
    }

    /**
     * The result is a packed color. Any type but 8 returns the FixedColor payload's color. Type 8
     * tries three sources in order: the node's current color, then the ripple configuration's
     * color when one is found, then the content color local. A value equal to f1.q_2.g counts as
     * unset and moves on to the next source.
     */
    public long getResolvedSize() {
        if (this.type != 8) return ((FixedColor) this.payload).color;
        ProgressNode node = (ProgressNode) this.payload;
        long color = node.layoutConfig.currentColor();
        if (color != f1.q_2.g) return color;
        RippleConfiguration ripple = (RippleConfiguration) x1.j_2.h(node, RippleLocals.configuration);
        if (ripple != null) { color = ripple.color; if (color != f1.q_2.g) return color; }
        return ((f1.q_2) x1.j_2.h(node, ContentColorLocals.colorLocal)).a;
    }

    /**
     * The payload must be a ReentrantLock, and each lock needs a matching unlock on the same
     * thread.
     */
    @Override
    public void lock() { ((ReentrantLock) this.payload).lock(); }

    /**
     * The boolean is not stored, and payload is left null.
     */
    public TaggedPathHolder(int type, boolean ignored) { this.type = type; }

    /**
     * Type 11 holds a DecayCalculator built from FrictionDefaults.DEFAULT and the given density.
     */
    public TaggedPathHolder(ScreenDensity density) {
        this.type = 11;
        this.payload = new DecayCalculator(FrictionDefaults.DEFAULT, density);
    }

    /**
     * Types 19 to 29 print the proto payload as Name{field=value}. Nested messages are wrapped in
     * new holders of the matching type so they print the same way. Any other type uses
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 19: {
                StringBuilder builder = new StringBuilder("AndroidActivity{packageName=");
                ActivityTarget androidActivity = (ActivityTarget) this.payload;
                StringBuilder withClassName = builder.append(androidActivity.getPackageName()).append(", className=").append(androidActivity.getClassName())
                        .append(", keyToExtraMapping=");
                HashMap hashMap = new HashMap();
                // Each extra is wrapped using the first field present, checked in the order
                // string, int, long, double, then boolean. An entry with none of these throws
                // IllegalStateException. Because the map is a HashMap, the order in which extras
                // print is not fixed.
                for (Map.Entry entry : (Set<Map.Entry>) androidActivity.getKeyToExtraMap().entrySet()) {
                    String key = (String) entry.getKey();
                    TypedValue2 typedValue = (TypedValue2) entry.getValue();
                    TaggedPathHolder extra;
                    if (typedValue.hasStringVal()) {
                        extra = new TaggedPathHolder(24, typedValue.getStringVal());
                    } else if (typedValue.hasIntVal()) {
                        extra = new TaggedPathHolder(22, typedValue.getIntVal());
                    } else if (typedValue.hasLongVal()) {
                        extra = new TaggedPathHolder(23, typedValue.getLongVal());
                    } else if (typedValue.hasDoubleVal()) {
                        extra = new TaggedPathHolder(21, typedValue.getDoubleVal());
                    } else {
                        if (!typedValue.hasBooleanVal()) {
                            throw new IllegalStateException("Proto was not a recognised instance of AndroidExtra");
                        }
                        extra = new TaggedPathHolder(20, typedValue.getBooleanVal());
                    }
                    hashMap.put(key, extra);
                }
                return withClassName.append(Collections.unmodifiableMap(hashMap)).append("}").toString();
            }
            case 20:
                return "AndroidBooleanExtra{value=" + ((FlagValue) this.payload).getValue() + "}";
            case 21:
                return "AndroidDoubleExtra{value=" + ((RealValue) this.payload).getValue() + "}";
            case 22:
                return "AndroidIntExtra{value=" + ((IntValue) this.payload).getValue() + "}";
            case 23:
                return "AndroidLongExtra{value=" + ((LongValue) this.payload).getValue() + "}";
            case 24:
                return "AndroidStringExtra{value=" + ((TextValue) this.payload).getValue() + "}";
            case 25:
                ActivityContainer activityContainer = (ActivityContainer) this.payload;
                // An absent activity prints as null.
                return "LaunchAction{androidActivity=" + (activityContainer.hasAndroidActivity() ? new TaggedPathHolder(19, activityContainer.getAndroidActivity()) : null) + "}";
            case 26:
                LoadRequest loadAction = (LoadRequest) this.payload;
                return "LoadAction{requestState=" + (loadAction.hasRequestState() ? new ProtoWrapper(1, loadAction.getRequestState()) : null) + "}";
            case 27:
                ColorStop colorStop = (ColorStop) this.payload;
                return "ColorStop{color=" + VariantHolder.fromColorProp(colorStop.getColor()) + ", offset=" + (colorStop.hasOffset() ? new ProtoWrapper(7, colorStop.getOffset()) : null) + "}";
            case 28:
                ArrayList arrayList = new ArrayList();
                LinearFill linearGradient = (LinearFill) this.payload;
                Iterator<GradientStop> it = ((Iterable<GradientStop>) linearGradient.getColorStops()).iterator();
                while (it.hasNext()) {
                    // Each stop is wrapped as type 27 so that it prints as ColorStop{...}.
                    arrayList.add(new TaggedPathHolder(27, it.next()));
                }
                // Coordinates that are not set print as null.
                return "LinearGradient{colorStops=" + Collections.unmodifiableList(arrayList) + ", startX=" + (linearGradient.hasStartX() ? Dimensions.wrap(linearGradient.getStartX()) : null) + ", startY=" + (linearGradient.hasStartY() ? Dimensions.wrap(linearGradient.getStartY()) : null) + ", endX=" + (linearGradient.hasEndX() ? Dimensions.wrap(linearGradient.getEndX()) : null) + ", endY=" + (linearGradient.hasEndY() ? Dimensions.wrap(linearGradient.getEndY()) : null) + "}";
            case 29: {
                StringBuilder builder = new StringBuilder("SweepGradient{colorStops=");
                ArrayList arrayList2 = new ArrayList();
                SweepFill sweepGradient = (SweepFill) this.payload;
                Iterator<GradientStop> it2 = ((Iterable<GradientStop>) sweepGradient.getColorStops()).iterator();
                while (it2.hasNext()) {
                    arrayList2.add(new TaggedPathHolder(27, it2.next()));
                }
                StringBuilder withStops = builder.append(Collections.unmodifiableList(arrayList2)).append(", startAngle=");
                AngleWrapper startAngle;
                if (sweepGradient.hasStartAngle()) {
                    startAngle = new AngleWrapper(sweepGradient.getStartAngle(), 3);
                } else {
                    // Missing start angle defaults to 0 degrees
                    GeneratedMessageLite.Builder angleBuilder = Dimension2.newBuilder();
                    angleBuilder.c();
                    Dimension2.setValue((Dimension2) angleBuilder.g, 0.0F);
                    Float.floatToIntBits(0.0F);
                    if (((Dimension2) angleBuilder.g).hasDynamicValue() && !((Dimension2) angleBuilder.g).hasValue()) {
                        throw new IllegalStateException("Static value is missing.");
                    }
                    startAngle = new AngleWrapper((Dimension2) angleBuilder.a(), 3);
                }
                StringBuilder withStart = withStops.append(startAngle).append(", endAngle=");
                AngleWrapper endAngle;
                if (sweepGradient.hasEndAngle()) {
                    endAngle = new AngleWrapper(sweepGradient.getEndAngle(), 3);
                } else {
                    // Missing end angle defaults to 360 degrees
                    GeneratedMessageLite.Builder angleBuilder = Dimension2.newBuilder();
                    angleBuilder.c();
                    Dimension2.setValue((Dimension2) angleBuilder.g, 360.0F);
                    Float.floatToIntBits(360.0F);
                    if (((Dimension2) angleBuilder.g).hasDynamicValue() && !((Dimension2) angleBuilder.g).hasValue()) {
                        throw new IllegalStateException("Static value is missing.");
                    }
                    endAngle = new AngleWrapper((Dimension2) angleBuilder.a(), 3);
                }
                return withStart.append(endAngle).append("}").toString();
            }
            default:
                return super.toString();
        }
    }

    @Override
    public void unlock() { ((ReentrantLock) this.payload).unlock(); }

    /**
     * Turns one batch of pointer records into PointerChange entries keyed by id, pairing each
     * record with that pointer's last saved snapshot in the LongMap payload. A pointer with no
     * snapshot reports its own uptime and position as previous, and false as previous down. A
     * saved screen position is mapped to local coordinates with the mapper given for this batch.
     * For example, pointer 7 pressed in one batch reports previousDown false and is saved; when it
     * lifts in the next batch it reports previousDown true and its snapshot is removed.
     */
    public VariantHolder remapRecords(VariantHolder variantHolder, PositionMapper displayMetrics) {
        LongMap mapping = (LongMap) this.payload;
        List records = (List) variantHolder.payload;
        LongMap remapped = new LongMap(records.size());
        int size = records.size();
        for (int i = 0; i < size; i++) {
            PointerData data = (PointerData) records.get(i);
            long id = data.id;
            // The payload map is updated inside this loop, so a second record with the same id in
            // one batch sees the first as its previous state.
            PointerSnapshot previous = (PointerSnapshot) mapping.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            if (previous == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                previousUptime = previous.uptime;
                previousDown = previous.down;
                previousPosition = displayMetrics.screenToLocal(previous.screenPosition);
            }
            remapped.put(data.id, new PointerChange(data.id, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta, data.originalPosition));
            boolean down = data.down;
            // Remember pointers that are still down so the next batch can report their previous state
            if (down) {
                mapping.put(id, new PointerSnapshot(data.uptime, data.screenPosition, down));
            } else {
                mapping.remove(id);
            }
        }
        return new VariantHolder(4, remapped, variantHolder);
    }

    @Override
    public ClassRecord findRecord(ClassKey classId) {
        Checks.requireParameter(classId, "classId");
        for (PackageUnit unit : FragmentLookup.collect((FragmentSource) this.payload, classId.packagePath)) {
            if (unit instanceof LoadedFragment) {
                ClassRecord record = ((LoadedFragment) unit).recordFinder.findRecord(classId);
                if (record != null) {
                    return record;
                }
            }
        }
        return null;
    }

    /**
     * Type 12 gets a LongMap, 18 gets a PlaneTracker, and any other type, such as the 0 used by
     * TextPaintState, gets a new Path.
     */
    public TaggedPathHolder(int type) {
        this.type = type;
        this.payload = type == 12 ? new LongMap(null) : type == 18 ? new PlaneTracker() : new Path();
    }

    @Override
    public FloatVector velocityAt(long base, FloatVector velocityY, FloatVector state, FloatVector target) {
        return ((TaggedSpec) this.payload).velocityAt(base, velocityY, state, target);
    }

    /**
     * Type 17 wraps spring curves in a TaggedSpec tagged 6. When followers is given it holds one
     * curve per element (type 14); otherwise it holds a single curve (type 15). value and mass go
     * in the same order to both constructors.
     */
    public TaggedPathHolder(float value, float mass, FloatVector followers) {
        this.type = 17;
        TaggedPathHolder curves = followers != null ? new TaggedPathHolder(followers, value, mass) : new TaggedPathHolder(value, mass);
        this.payload = new TaggedSpec(6, curves);
    }

    public TaggedPathHolder(FloatVector followers, float velocityY, float sensitivity) {
        this.type = 14;
        // Each element gets its own SpringCurve with the same two floats and that element's value.
        // An empty vector gives an empty array.
        int count = followers.size();
        SpringCurve[] payload = new SpringCurve[count];
        for (int i = 0; i < count; i++) {
            payload[i] = new SpringCurve(velocityY, sensitivity, followers.get(i));
        }
        this.payload = payload;
    }

    /**
     * For type 14, row indexes the array and must be below its length. Type 15 returns its one
     * curve for every row. Other types need a FloatCurve payload.
     */
    public FloatCurve select(int row) {
        switch (type) {
            case 14: return ((SpringCurve[]) payload)[row];
            case 15: return (SpringCurve) payload;
            default: return (FloatCurve) payload;
        }
    }

    public TaggedPathHolder(float value, float mass) {
        this.type = 15;
        this.payload = new SpringCurve(value, mass, 0.01f);
    }

    @Override
    public FloatVector endVelocity(FloatVector velocity, FloatVector state, FloatVector target) {
        return ((TaggedSpec) this.payload).endVelocity(velocity, state, target);
    }

    /**
     * Both components must be above zero. The negated test also rejects NaN, since any comparison
     * with NaN is false, and a velocity of (0, 5) fails on x. Each component then goes through its
     * own axis tracker, and the two results are packed back into one long.
     */
    public long coerceVelocity(long velocity) {
        PlaneTracker configuration = (PlaneTracker) this.payload;
        configuration.getClass();
        if (!(Velocities.x(velocity) > 0.0f) || !(Velocities.y(velocity) > 0.0f)) {
            Requirements.fail("maximumVelocity should be a positive value. You specified=" + Velocities.describe(velocity));
        }
        return Packing.packFloats(configuration.xTracker.compute(Velocities.x(velocity)), configuration.yTracker.compute(Velocities.y(velocity)));
    }

    public TaggedPathHolder(TextView textView) {
        // Type 2 holds a TextViewHolder for the given TextView.
        this.type = 2;
        this.payload = new TextViewHolder(textView);
    }

    @Override
    public FloatVector valueAt(long base, FloatVector velocityY, FloatVector state, FloatVector target) {
        return ((TaggedSpec) this.payload).valueAt(base, velocityY, state, target);
    }
}
