/*
 * Holds one app's category assignment: a bundle id, an optional app name, a category, and optional
 * update and previous-category strings. It maps to and from a six-element kotlinx.serialization
 * structure with snake_case keys. The nested $serializer writes elements in index order 0 to 5 and
 * skips null optional ones unless the format asks for defaults. It reads elements back in any
 * order, recording a bit per element in seen. The seen-taking constructor then rejects input that
 * lacks bundle_id or category and nulls every optional field that was not read. withCategory
 * derives a re-categorized copy.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;



import F0.HashUtils;


import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class AppCategoryItem {
    public static final Companion Companion = new Companion();
    /**
     * Element 0 (bundle_id); a decoded item must contain it, because the seen check requires bit
     * 1.
     */
    public final String bundleId;
    public final String appName;
    /**
     * Element 2 (category); required on decode and null-checked by both the public constructor and
     * withCategory.
     */
    public final String category;
    public final String updatedAt;
    public final String updatedBy;
    /**
     * Element 5 (previous_category); withCategory carries it over unchanged rather than filling it
     * from the old category.
     */
    public final String previousCategory;

    // Used by the serializer; the bits of seen mark which fields were read, bundle_id and category are required.
    public AppCategoryItem(int seen, String bundleId, String appName, String category, String updatedAt, String updatedBy, String previousCategory) {
        // Mask 5 covers bit 1 (bundle_id) and bit 4 (category); for example seen = 0b000011 gives
        // seen & 5 = 1, which is not 5, so category is reported missing.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws MissingFieldException; the throw null only ends
            // the branch, so Java does not require the final fields to be assigned on this path.
            throw null;
        }
        this.bundleId = bundleId;
        // An optional field takes its argument only when its bit is set, so a value passed without
        // the bit is discarded; bit 2 is app_name, and bits 8, 0x10 and 0x20 below are elements 3,
        // 4 and 5.
        if ((seen & 2) == 0) {
            this.appName = null;
        } else {
            this.appName = appName;
        }
        this.category = category;
        if ((seen & 8) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 0x10) == 0) {
            this.updatedBy = null;
        } else {
            this.updatedBy = updatedBy;
        }
        if ((seen & 0x20) == 0) {
            this.previousCategory = null;
        } else {
            this.previousCategory = previousCategory;
        }
    }

    /**
     * Direct constructor; only category is null-checked here, and every other field is stored
     * exactly as passed.
     */
    public AppCategoryItem(String bundleId, String appName, String category, String updatedAt, String updatedBy, String previousCategory) {
        super();
        Intrinsics.checkNotNullParameter(category, "category");
        this.bundleId = bundleId;
        this.appName = appName;
        this.category = category;
        this.updatedAt = updatedAt;
        this.updatedBy = updatedBy;
        this.previousCategory = previousCategory;
    }

    // Copy of the item with a new category; updatedAt and updatedBy are cleared.
    public static AppCategoryItem withCategory(AppCategoryItem item, String category) {
        // bundleId is read and checked first, so copying an item whose bundleId is null fails with
        // the parameter name bundleId before any object is built.
        String bundleId = item.bundleId;
        Intrinsics.checkNotNullParameter(bundleId, "bundleId");
        Intrinsics.checkNotNullParameter(category, "category");
        return new AppCategoryItem(bundleId, item.appName, category, null, null, item.previousCategory);
    }

    @Override
    public final String toString() {
        // Fields are printed in declaration order; nulls print as "null".
        StringBuilder builder = new StringBuilder("AppCategoryItem(bundleId=").append(this.bundleId).append(", appName=").append(this.appName)
                .append(", category=").append(this.category).append(", updatedAt=").append(this.updatedAt).append(", updatedBy=").append(this.updatedBy)
                .append(", previousCategory=");
        // HashUtils.appendToString finishes the text with previousCategory and the closing
        // parenthesis.
        return HashUtils.appendToString(this.previousCategory, ")", builder);
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the fields in declaration order, with a null optional field
        // counting as 0; bundleId is hashed directly, so it must be non-null when hashCode runs.
        int result = this.bundleId.hashCode() * 31;
        // HashUtils.combine folds category into the running value between appName and updatedAt,
        // keeping the chain order consistent with equals.
        result = HashUtils.combine((result + (this.appName == null ? 0 : this.appName.hashCode())) * 31, 31, this.category);
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        result = (result + (this.updatedBy == null ? 0 : this.updatedBy.hashCode())) * 31;
        return result + (this.previousCategory == null ? 0 : this.previousCategory.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, then a field-by-field comparison with Intrinsics.areEqual, which
        // counts two nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof AppCategoryItem)) {
            return false;
        } else {
            AppCategoryItem that = (AppCategoryItem)other;
            if (!Intrinsics.areEqual(this.bundleId, that.bundleId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appName, that.appName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, that.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.updatedBy, that.updatedBy)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.previousCategory, that.previousCategory);
            }
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final AppCategoryItem.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        /**
         * Elements 0 and 2 are always written. Each optional element is written only when it is
         * non-null or when the encoder's shouldEncodeElementDefault requests defaults, so a null
         * appName is normally left out rather than written as null.
         */
        public final void serialize(Encoder encoder, AppCategoryItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            output.encodeStringElement(serialDesc, 0, value.bundleId);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.appName != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.appName);
            }

            output.encodeStringElement(serialDesc, 2, value.category);
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.updatedAt != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.updatedAt);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.updatedBy != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.updatedBy);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.previousCategory != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.previousCategory);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public final AppCategoryItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean reading = true;
            int seen = 0;
            String bundleId = null;
            String appName = null;
            String category = null;
            String updatedAt = null;
            String updatedBy = null;
            String previousCategory = null;

            while(reading) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        bundleId = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value read so far is passed as the previous value; if the key
                        // appears twice, the last read value is kept.
                        appName = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, appName);
                        seen |= 2;
                        break;
                    case 2:
                        category = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        updatedAt = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, updatedAt);
                        seen |= 8;
                        break;
                    case 4:
                        updatedBy = (String)input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, updatedBy);
                        seen |= 16;
                        break;
                    case 5:
                        previousCategory = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, previousCategory);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts decoding instead of being ignored.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // seen goes to the constructor with the values, so unread optional fields become null
            // and missing required fields throw.
            return new AppCategoryItem(seen, bundleId, appName, category, updatedAt, updatedBy, previousCategory);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (AppCategoryItem)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            AppCategoryItem.$serializer serializer = new AppCategoryItem.$serializer();
            INSTANCE = serializer;
            // The addElement order below fixes indexes 0 to 5 used by serialize and deserialize.
            // The boolean marks an element optional, so only bundle_id and category are required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.AppCategoryItem", serializer, 6);
            serialDesc.addElement("bundle_id", false);
            serialDesc.addElement("app_name", true);
            serialDesc.addElement("category", false);
            serialDesc.addElement("updated_at", true);
            serialDesc.addElement("updated_by", true);
            serialDesc.addElement("previous_category", true);
            descriptor = serialDesc;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, for example for Json encode and decode calls.
         */
        public final KSerializer serializer() {
            return AppCategoryItem.$serializer.INSTANCE;
        }
    }
}
