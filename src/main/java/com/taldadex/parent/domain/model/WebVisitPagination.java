/*
 * Carries three integer paging counters for the web visit list and maps them to the keys page,
 * current_page and total_pages through kotlinx.serialization. The nested $serializer reads keys in
 * any order and marks each in a seen bitmask. It then builds the object through the seen-mask
 * constructor, which puts 0 in any counter whose key was absent. Encoding writes a counter only
 * when it is non-zero or the format asks for defaults, so zero counters drop out of the output and
 * decode back to 0. WebVisitResponse uses this serializer for its pagination element.
 */
package com.taldadex.parent.domain.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Paging of the web visit list: the page returned and the number of pages.
 */
@Serializable
public final class WebVisitPagination {
    public static final Companion Companion = new Companion();
    public final int page;
    /**
     * Read from and written to the key current_page; the serial name is set in the descriptor
     * below.
     */
    public final int currentPage;
    /**
     * Read from and written to the key total_pages.
     */
    public final int totalPages;

    /**
     * Construction path used by deserialize: bit i of seen is set when element i was read;
     * an element whose bit is clear takes its default.
     */
    public WebVisitPagination(int seen0, int page, int currentPage, int totalPages) {
        // Example: input with only current_page 2 and total_pages 5 gives seen0 = 2 | 4 = 6, so
        // page is 0, currentPage is 2 and totalPages is 5.
        this.page = (seen0 & 1) == 0 ? 0 : page;
        this.currentPage = (seen0 & 2) == 0 ? 0 : currentPage;
        this.totalPages = (seen0 & 4) == 0 ? 0 : totalPages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebVisitPagination)) {
            return false;
        }
        WebVisitPagination that = (WebVisitPagination) other;
        // The comparison is plain int equality on all three counters, because none of them can be
        // null.
        return this.page == that.page
                && this.currentPage == that.currentPage
                && this.totalPages == that.totalPages;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Worked value: page 1, currentPage 1 and totalPages 3 give ((0 * 31 + 1) * 31 + 1) * 31 +
        // 3 = 995.
        result = result * 31 + Integer.hashCode(this.page);
        result = result * 31 + Integer.hashCode(this.currentPage);
        result = result * 31 + Integer.hashCode(this.totalPages);
        return result;
    }

    @Override
    public final String toString() {
        return "WebVisitPagination(page=" + this.page + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element i is field i below: the switch case, the seen bit, the childSerializers
            // slot and the index written in serialize all follow this order.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.WebVisitPagination", instance, 3);
            desc.addElement("page", true);
            // Serial names differ from the field names here: current_page and total_pages are the
            // keys expected in input and written in output, and renaming them changes the wire
            // format.
            desc.addElement("current_page", true);
            desc.addElement("total_pages", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Three plain int serializers, one per element index; the descriptor marks none of the
            // counters nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final WebVisitPagination deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen0 = 0;
            int page = 0;
            int currentPage = 0;
            int totalPages = 0;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 once every key present in the input has been read.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // decodeIntElement reads a primitive int straight into the local, so no
                        // previous value is involved.
                        page = input.decodeIntElement(serialDescriptor, 0);
                        seen0 |= 1;
                        break;
                    case 1:
                        currentPage = input.decodeIntElement(serialDescriptor, 1);
                        seen0 |= 2;
                        break;
                    case 2:
                        totalPages = input.decodeIntElement(serialDescriptor, 2);
                        seen0 |= 4;
                        break;
                    default:
                        // An index above 2 is rejected with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The locals start at 0, matching the defaults, but the mask still decides which
            // values the constructor keeps.
            return new WebVisitPagination(seen0, page, currentPage, totalPages);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WebVisitPagination value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // 0 is the default, so page 0 is omitted unless the format asks for defaults, while a
            // negative page is still written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.page != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.page);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.currentPage != 0) {
                output.encodeIntElement(serialDescriptor, 1, value.currentPage);
            }
            // totalPages follows the same rule, so an object with all three counters at 0 encodes
            // as an empty structure when defaults are off.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.totalPages != 0) {
                output.encodeIntElement(serialDescriptor, 2, value.totalPages);
            }
            // endStructure closes the object after all three checks, whether or not anything was
            // written.
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (WebVisitPagination) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single instance built in the static block of $serializer.
            return $serializer.INSTANCE;
        }
    }
}
