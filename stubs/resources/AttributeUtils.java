// Stand-in for library code: attribute checks on an XML pull parser.
package resources;

import org.xmlpull.v1.XmlPullParser;

public final class AttributeUtils {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private AttributeUtils() {
    }

    /** True when the current tag names the android: attribute {@code attrName}. */
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(ANDROID_NS, attrName) != null;
    }
}
