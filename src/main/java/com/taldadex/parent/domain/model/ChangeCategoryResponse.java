package com.taldadex.parent.domain.model;

import A3.a_2;

import B3.A_2;
import B3.X_2;
import B3.Z_2;
import B3.f_2;
import B3.k0_2;

import D3.l_2;
import D3.s_2;

import d3.k_2;

import P2.c_2;

import i1.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Response wrapper whose four fields all fall back to false or null when absent from the input. An
 * input with none of them gives success=false and everything else null.
 */
@x3.g_2
public final class ChangeCategoryResponse {

    public static final Companion Companion = new Companion();

    public final boolean success;

    public final AppCategoryItem data;

    public final String error;

    public final String message;

    @c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            // The element count 4 must match the number of l calls below. Element order fixes the
            // index each field is read and written under: 0 success, 1 data, 2 error, 3 message.
            Z_2 pluginDescriptor = new Z_2("com.taldadex.parent.domain.model.ChangeCategoryResponse", INSTANCE, 4);
            pluginDescriptor.l("success", true);
            pluginDescriptor.l("data", true);
            pluginDescriptor.l("error", true);
            pluginDescriptor.l("message", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ChangeCategoryResponse deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = decoder.a(desc);
            boolean success = false;
            AppCategoryItem data = null;
            String error = null;
            String message = null;
            boolean reading = true;
            int mask = 0;
            // Each pass handles one element index, and index i sets bit 1<<i in mask. For example,
            // success and message present gives 1|8 = 9. The loop ends only when the index is -1.
            while (reading) {
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    success = input.g(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    data = (AppCategoryItem) input.y(desc, 1, AppCategoryItem.$serializer.INSTANCE, data);
                    mask |= 2;
                } else if (index == 2) {
                    error = (String) input.y(desc, 2, k0_2.a, error);
                    mask |= 4;
                } else {
                    // Any index beyond 3 throws instead of being skipped.
                    if (index != 3) {
                        throw new l_2(index);
                    }
                    message = (String) input.y(desc, 3, k0_2.a, message);
                    mask |= 8;
                }
            }
            input.q(desc);
            return new ChangeCategoryResponse(mask, success, data, error, message);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ChangeCategoryResponse value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            s_2 output = encoder.a(desc);
            // A field still at its default (false or null) is written only when output.A(desc) is
            // true. Otherwise it is left out, and decoding yields the same default through the
            // constructor's mask checks.
            if (output.A(desc) || value.success) {
                output.q(desc, 0, value.success);
            }
            if (output.A(desc) || value.data != null) {
                output.w(desc, 1, AppCategoryItem.$serializer.INSTANCE, value.data);
            }
            if (output.A(desc) || value.error != null) {
                output.w(desc, 2, k0_2.a, value.error);
            }
            if (output.A(desc) || value.message != null) {
                output.w(desc, 3, k0_2.a, value.message);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ChangeCategoryResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must stay in descriptor order. Only the fields that may be null are wrapped
            // with d_2.s; success is not.
            KSerializer itemSerializer = d_2.s(AppCategoryItem.$serializer.INSTANCE);
            k0_2 stringSerializer = k0_2.a;
            return new KSerializer[]{f_2.a, itemSerializer, d_2.s(stringSerializer), d_2.s(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public ChangeCategoryResponse(int mask, boolean success, AppCategoryItem data, String error, String message) {
        if ((mask & 1) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((mask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((mask & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((mask & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeCategoryResponse)) {
            return false;
        }
        ChangeCategoryResponse changeCategoryResponse = (ChangeCategoryResponse) other;
        return this.success == changeCategoryResponse.success && k_2.a(this.data, changeCategoryResponse.data) && k_2.a(this.error, changeCategoryResponse.error) && k_2.a(this.message, changeCategoryResponse.message);
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0. For example, success=true with the rest null gives
        // 1231*31*31*31 = 36672721.
        int hashCode = Boolean.hashCode(this.success) * 31;
        AppCategoryItem appCategoryItem = this.data;
        int hashCode2 = (hashCode + (appCategoryItem == null ? 0 : appCategoryItem.hashCode())) * 31;
        String errorText = this.error;
        int hashCode3 = (hashCode2 + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String messageText = this.message;
        return hashCode3 + (messageText != null ? messageText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ChangeCategoryResponse(success=" + this.success + ", data=" + this.data + ", error=" + this.error + ", message=" + this.message + ")";
    }
}
