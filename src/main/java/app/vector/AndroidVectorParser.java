/*
 * Reads vector drawable attributes through an XML parser, collecting in config the
 * configuration-change bits of each typed array read through readFloat. Equality, hashing and
 * toString all use the parser and that bit set.
 */
package app.vector;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import app.compat.TaggedHolder;

import jvminternal.Checks;

import org.xmlpull.v1.XmlPullParser;

import resources.AttributeUtils;

import strings.StringBuilders;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int config = 0;
    public final TaggedHolder holder = new TaggedHolder(24);

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
    }

    /**
     * The typed array's configuration changes are recorded even when the attribute is absent and
     * the default is returned.
     */
    public final float readFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        float value;
        // Only read from the typed array when the attribute is actually present in the XML
        if (AttributeUtils.hasAttribute(this.xmlParser, attrName)) {
            value = typedArray.getFloat(index, defaultValue);
        } else {
            value = defaultValue;
        }
        addConfigChanges(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addConfigChanges(int changes) {
        // Bits are only ever added, never cleared: config 0x1 followed by changes 0x4 gives 0x5.
        this.config = changes | this.config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        // Two instances over the same parser compare unequal once their collected bits differ.
        // hashCode uses the same two fields, computing 31 times the parser's hash plus config.
        return Checks.areEqual(this.xmlParser, androidVectorParser.xmlParser) && this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.xmlParser).append(", config="), this.config, ')');
    }
}
