/*
 * Exercises the generated layout messages through the protobuf-lite builder runtime. A builder is
 * opened for writing with c(), its message in g is changed through the message's static setters,
 * and a() makes that message immutable and returns it. After a() the builder's next c() works on a
 * fresh copy. The tests cover read-back of set fields and defaults, oneof cases, enum wire
 * numbers, copy-on-write of builders, and merging of text properties.
 */
package protolayout.model;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LayoutMessagesTest {
    /**
     * c() has to come first: a new builder's g is the shared default instance itself, so a setter
     * called before it would write into the default that every other message reads.
     */
    private static StringProperty text(String value) {
        StringPropertyBuilder builder = StringProperty.newBuilder();
        builder.c();
        StringProperty.setValue((StringProperty) builder.g, value);
        return (StringProperty) builder.a();
    }

    /**
     * Each inner message is finished with a() before it is set into its parent, so the parent
     * holds a built child.
     */
    private static ContentValue content(String value) {
        ConditionBuilder element = TextElement.newBuilder();
        element.c();
        TextElement.mergeText((TextElement) element.g, text(value));
        GeneratedMessageLite.Builder content = ContentValue.newBuilder();
        content.c();
        ContentValue.setText((ContentValue) content.g, (TextElement) element.a());
        return (ContentValue) content.a();
    }

    @Test
    public void builtMessagesReadBackValuesAndDefaults() {
        DefaultInstanceBuilder color = ColorProp.newBuilder();
        color.c();
        ColorProp.setArgb((ColorProp) color.g, 0xFF00FF00);
        FontWeightBuilder weight = FontWeightValue.newBuilder();
        weight.c();
        FontWeightValue.setValue((FontWeightValue) weight.g, FontWeight.FONT_WEIGHT_BOLD);
        BoundBuilder style = FontStyle.newBuilder();
        style.c();
        FontStyle.setColor((FontStyle) style.g, (ColorProp) color.a());
        FontStyle.setWeight((FontStyle) style.g, (FontWeightValue) weight.a());
        // Two equal default lengths are both kept, because a repeated field appends, so size reads
        // back with two elements.
        FontStyle.addSize((FontStyle) style.g, Length.getDefaultInstance());
        FontStyle.addSize((FontStyle) style.g, Length.getDefaultInstance());
        FontStyle built = (FontStyle) style.a();

        assertEquals(0xFF00FF00, built.getColor().getArgb());
        assertEquals(FontWeight.FONT_WEIGHT_BOLD, built.getWeight().getFontWeight());
        assertEquals(2, built.getSize().size());
        assertTrue(built.hasColor() && built.hasWeight());
        // Unset fields read as their defaults.
        assertFalse(built.hasItalic());
        // An unset message field reads back as the very default instance, not an empty copy, hence
        // assertSame.
        assertSame(BoolProperty.getDefaultInstance(), built.getItalic());
        assertFalse(FontStyle.getDefaultInstance().hasColor());
        assertEquals(0, FontStyle.getDefaultInstance().getColor().getArgb());
        assertEquals("", StringProperty.getDefaultInstance().getOptionalValue());
        assertEquals(0, FontStyle.getDefaultInstance().getSize().size());
    }

    @Test
    public void oneofCasesAndEnumValues() {
        ColorProp color = ColorProp.getDefaultInstance();
        assertFalse(color.hasArgb());
        GeneratedMessageLite.Builder builder = ColorProp.newBuilder();
        builder.c();
        ColorProp.setArgb((ColorProp) builder.g, 7);
        assertTrue(((ColorProp) builder.a()).hasArgb());

        // Setting one case of a oneof clears the other.
        GeneratedMessageLite.Builder content = ContentValue.newBuilder();
        content.c();
        ContentValue.setText((ContentValue) content.g, TextElement.getDefaultInstance());
        // Column is set last, so it becomes the case; the text set before it is dropped, and
        // getText falls back to the default instance.
        ContentValue.setColumn((ContentValue) content.g, Column.getDefaultInstance());
        ContentValue value = (ContentValue) content.a();
        assertTrue(value.hasColumn());
        assertFalse(value.hasText());
        assertSame(TextElement.getDefaultInstance(), value.getText());

        // 500 maps to FONT_WEIGHT_MEDIUM, while 600 has no constant and gives null rather than
        // UNRECOGNIZED.
        assertEquals(FontWeight.FONT_WEIGHT_MEDIUM, FontWeight.forNumber(500));
        assertNull(FontWeight.forNumber(600));
        assertEquals(700, FontWeight.FONT_WEIGHT_BOLD.a());
        // UNRECOGNIZED has no wire number, so asking for one throws.
        assertThrows(IllegalArgumentException.class, () -> FontWeight.UNRECOGNIZED.a());
        assertEquals(FontWeight.FONT_WEIGHT_UNDEFINED, FontWeightValue.getDefaultInstance().getFontWeight());
        assertEquals(ImageFormat.IMAGE_FORMAT_UNDEFINED, ImageResource.getDefaultInstance().getFormat());
        // The static setters work on an instance made with new outside any builder, and they
        // refuse UNRECOGNIZED.
        AlignmentValue alignment = new AlignmentValue();
        AlignmentValue.setValue(alignment, AlignmentMode.ALIGNMENT_END);
        assertEquals(AlignmentMode.ALIGNMENT_END, alignment.getValue());
        assertThrows(IllegalArgumentException.class, () -> AlignmentValue.setValue(alignment, AlignmentMode.UNRECOGNIZED));
        // The runtime's new-builder request gives the message's own builder class.
        assertTrue(SweepGradient.getDefaultInstance().d() instanceof SweepGradientBuilder);
        assertTrue(new Condition().d() instanceof ConditionBuilder);
    }

    @Test
    public void builderFromMessageLeavesItUnchanged() {
        StringProperty first = text("first");
        // The builder starts out sharing first, and c() swaps in a copy before the setter runs,
        // which is why first still reads "first" at the end.
        StringPropertyBuilder builder = StringProperty.newBuilderFrom(first);
        builder.c();
        StringProperty.setValue((StringProperty) builder.g, "second");
        assertEquals("second", ((StringProperty) builder.a()).getOptionalValue());
        assertEquals("first", first.getOptionalValue());

        // A repeated field is copied before the builder adds to it, after a build too.
        ColumnBuilder column = Column.newBuilder();
        // column is reused after its first a(). That build marked the message shared, so the
        // second c() copies it, and one keeps its single element.
        column.c();
        Column.addContents((Column) column.g, content("a"));
        Column one = (Column) column.a();
        column.c();
        Column.addContents((Column) column.g, content("b"));
        Column two = (Column) column.a();
        // mergeFrom opens the builder itself and appends two's two contents, so the c() after it
        // has nothing to copy.
        GeneratedMessageLite.Builder copy = Column.newBuilder().mergeFrom(two);
        copy.c();
        Column.addContents((Column) copy.g, content("c"));
        Column three = (Column) copy.a();
        assertEquals(1, one.getContents().size());
        assertEquals(2, two.getContents().size());
        assertEquals(3, three.getContents().size());
        assertEquals("c", ((ContentValue) three.getContents().get(2)).getText().getText().getOptionalValue());
        // a() made one's list immutable, so adding to it throws.
        assertThrows(UnsupportedOperationException.class, () -> one.getContents().add(content("d")));
    }

    @Test
    public void mergeTextKeepsUnsetFieldsAndLeavesBothInputsUnchanged() {
        StringProperty first = text("first");
        TextElement element = new TextElement();
        TextElement.mergeText(element, first);
        assertSame(first, element.getText());
        // An empty property sets nothing, so the text stays.
        TextElement.mergeText(element, StringProperty.getDefaultInstance());
        assertEquals("first", element.getText().getOptionalValue());
        StringProperty second = text("second");
        // element's text is first itself at this point, so the merge has to yield a new property
        // holding second instead of writing into first.
        TextElement.mergeText(element, second);
        assertEquals("second", element.getText().getOptionalValue());
        assertEquals("first", first.getOptionalValue());
        assertEquals("second", second.getOptionalValue());
        assertTrue(element.hasText());
    }
}
