/*
 * Reads attributes while a vector drawable is parsed from XML. It keeps the parser, a running OR
 * of the configuration changes each read depends on, and a Holder around a 64-float scratch array.
 * Equality and hashing use only the parser and config, never the buffer.
 */
package app.vector;

import node.HashUtils;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.res.TypedArrayUtils;

import util.Holder;

/** State holder that ties the vector XML parser to its attribute scratch buffer. */
public final class VectorParser {
    public final XmlResourceParser xmlParser;
    public int config;
    public final Holder pathBuffer;

    public VectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        // The Holder's value is replaced with a 64-float array right after construction, so
        // pathBuffer always starts with that array.
        Holder holder = new Holder(19, false);
        holder.value = new float[64];
        this.pathBuffer = holder;
    }

    public final float readFloat(TypedArray array, String name, int index, float defaultValue) {
        boolean hasAttr = TypedArrayUtils.hasAttribute(xmlParser, name);
        // Falls back to the default when the XML lacks the named attribute, but the array's
        // changing configurations are merged either way.
        float value = hasAttr ? array.getFloat(index, defaultValue) : defaultValue;
        addChangingConfigurations(array.getChangingConfigurations());
        return value;
    }

    public final void addChangingConfigurations(int i) {
        // OR accumulates flags without ever clearing one; for example, adding 0x4 and then 0x80
        // leaves config at 0x84.
        this.config = i | this.config;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VectorParser)) {
            return false;
        }
        VectorParser other = (VectorParser) o;
        if (!Intrinsics.areEqual(this.xmlParser, other.xmlParser)) {
            return false;
        }
        return this.config == other.config;
    }

    @Override
    public final int hashCode() {
        // Multiplies the parser's hash by 31 and adds config's hash, covering the same two fields
        // that equals compares.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return HashUtils.appendWithSuffix(sb, this.config, ')');
    }
}
