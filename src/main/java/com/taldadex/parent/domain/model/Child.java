package com.taldadex.parent.domain.model;

import A3.a_2;

import B3.A_2;
import B3.F_2;
import B3.X_2;
import B3.Z_2;
import B3.k0_2;

import D3.l_2;
import D3.s_2;

import d3.k_2;

import F0.E_2;

import P2.c_2;

import i1.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A child record. id and name must be present in the input; the other three fields default to
 * null.
 */
@x3.g_2
public final class Child {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String name;

    public final String avatarUrl;

    public final Integer sortOrder;

    public final String createdAt;

    @c_2
    public static final class $serializer implements A_2 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            INSTANCE = new $serializer();
            // The last three serial names are snake_case (avatar_url, sort_order, created_at), so
            // input keys differ from the Java field names. Only id and name are registered with
            // false, matching the two bits the constructor requires.
            Z_2 pluginDescriptor = new Z_2("com.taldadex.parent.domain.model.Child", INSTANCE, 5);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("name", false);
            pluginDescriptor.l("avatar_url", true);
            pluginDescriptor.l("sort_order", true);
            pluginDescriptor.l("created_at", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final Child deserialize(Decoder decoder) {
            k_2.f(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            a_2 input = decoder.a(desc);
            boolean reading = true;
            String name = null;
            Integer sortOrder = null;
            String id = null;
            int mask = 0;
            String avatarUrl = null;
            String createdAt = null;
            // Index i sets bit 1<<i: id 1, name 2, avatar_url 4, sort_order 8, created_at 16.
            while (reading) {
                int index = input.m(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.i(desc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    name = input.i(desc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    avatarUrl = (String) input.y(desc, 2, k0_2.a, avatarUrl);
                    mask |= 4;
                } else if (index == 3) {
                    sortOrder = (Integer) input.y(desc, 3, F_2.a, sortOrder);
                    mask |= 8;
                } else {
                    // Indices other than 0 to 4 throw.
                    if (index != 4) {
                        throw new l_2(index);
                    }
                    createdAt = (String) input.y(desc, 4, k0_2.a, createdAt);
                    mask |= 16;
                }
            }
            input.q(desc);
            return new Child(mask, id, name, avatarUrl, sortOrder, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Child value) {
            k_2.f(encoder, "encoder");
            k_2.f(value, "value");
            SerialDescriptor desc = getDescriptor();
            s_2 output = encoder.a(desc);
            // id and name are written unconditionally. The three optional fields are left out when
            // null, unless output.A(desc) is true.
            output.y(desc, 0, value.id);
            output.y(desc, 1, value.name);
            if (output.A(desc) || value.avatarUrl != null) {
                output.w(desc, 2, k0_2.a, value.avatarUrl);
            }
            if (output.A(desc) || value.sortOrder != null) {
                output.w(desc, 3, F_2.a, value.sortOrder);
            }
            if (output.A(desc) || value.createdAt != null) {
                output.w(desc, 4, k0_2.a, value.createdAt);
            }
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Child) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return X_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            k0_2 stringSerializer = k0_2.a;
            // Entries must stay in descriptor order. sort_order uses F_2.a, and only the three
            // optional entries are wrapped with d_2.s.
            return new KSerializer[]{stringSerializer, stringSerializer, d_2.s(stringSerializer), d_2.s(F_2.a), d_2.s(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of mask marks a field that was present in the decoded input; id and name are required.
    public Child(int mask, String id, String name, String avatarUrl, Integer sortOrder, String createdAt) {
        // Mask 3 covers id and name. For example, input with only id and avatar_url gives mask 5,
        // and 5&3 = 1, so construction stops here instead of leaving name unset.
        if (3 != (mask & 3)) {
            X_2.h(mask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((mask & 8) == 0) {
            this.sortOrder = null;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((mask & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Child)) {
            return false;
        }
        Child child = (Child) other;
        return k_2.a(this.id, child.id) && k_2.a(this.name, child.name) && k_2.a(this.avatarUrl, child.avatarUrl) && k_2.a(this.sortOrder, child.sortOrder) && k_2.a(this.createdAt, child.createdAt);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced without a null check, so a Child built with a null id throws here.
        // Null optional fields contribute 0.
        int baseHash = E_2.b(this.id.hashCode() * 31, 31, this.name);
        String avatar = this.avatarUrl;
        int hashCode = (baseHash + (avatar == null ? 0 : avatar.hashCode())) * 31;
        Integer order = this.sortOrder;
        int hashCode2 = (hashCode + (order == null ? 0 : order.hashCode())) * 31;
        String created = this.createdAt;
        return hashCode2 + (created != null ? created.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Child(id=").append(this.id).append(", name=").append(this.name)
                .append(", avatarUrl=").append(this.avatarUrl).append(", sortOrder=").append(this.sortOrder).append(", createdAt=");
        return E_2.k(this.createdAt, ")", builder);
    }
}
