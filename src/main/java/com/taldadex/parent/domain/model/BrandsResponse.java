/*
 * Models a response carrying a success flag and a list of brands, serialized with
 * kotlinx.serialization. The nested $serializer reads both elements in input order, marks each one
 * it saw in a bit mask, and passes the mask to the seen1 constructor. That constructor defaults
 * success to false and a missing list to Kotlin's shared empty list, so data is never null after
 * decoding. Encoding omits success when it is false and the list when it is empty, unless the
 * format asks for defaults. Each brand in the list is read and written through Brand's serializer.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;



import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;


import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class BrandsResponse {
   public static final BrandsResponse.Companion Companion = new BrandsResponse.Companion();
   public final boolean success;
   public final List<Brand> data;
   /**
    * Slot 1 holds the list serializer over Brand's serializer, shared by deserialize, serialize
    * and childSerializers. Slot 0 stays null because the boolean is handled by dedicated calls.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(Brand.$serializer.INSTANCE)};

   // Bits of seen1 tell which properties were present; a missing list becomes empty.
   public BrandsResponse(int seen1, List data, boolean success) {
      // Parameters come in the order (seen1, data, success), not in field order, and deserialize
      // passes them that way. Bit 1 is success and bit 2 is data.
      if ((seen1 & 1) == 0) {
         success = false;
      }

      this.success = success;
      if ((seen1 & 2) == 0) {
         // An absent list becomes EmptyList.INSTANCE rather than null, which hashCode relies on.
         data = EmptyList.INSTANCE;
      }

      this.data = data;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BrandsResponse)) {
         return false;
      } else {
         BrandsResponse response = (BrandsResponse)other;
         if (this.success != response.success) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, response.data);
         }
      }
   }

   public int hashCode() {
      // With success false and an empty list this is 1237 * 31 + 1 = 38348, since an empty list
      // hashes to 1.
      return Boolean.hashCode(this.success) * 31 + this.data.hashCode();
   }

   public String toString() {
      return "BrandsResponse(success=" + this.success + ", data=" + this.data + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer<BrandsResponse> {
      public static final BrandsResponse.$serializer INSTANCE = new BrandsResponse.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public BrandsResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         KSerializer[] childSerializers = BrandsResponse.$childSerializers;
         List brands = null;
         boolean reading = true;
         int seen = 0;
         boolean success = false;
         while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               success = composite.decodeBooleanElement(desc, 0);
               seen |= 1;
            } else {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The list uses the non-null decode path, unlike the nullable list in the usage
               // response.
               brands = (List)composite.decodeSerializableElement(desc, 1, childSerializers[1], brands);
               seen |= 2;
            }
         }

         composite.endStructure(desc);
         // Argument order matches the constructor, with the list before the flag.
         return new BrandsResponse(seen, brands, success);
      }

      public void serialize(Encoder encoder, BrandsResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         BrandsResponse.Companion companion = BrandsResponse.Companion;
         if (composite.shouldEncodeElementDefault(desc, 0) || value.success) {
            composite.encodeBooleanElement(desc, 0, value.success);
         }

         // areEqual calls the list's equals, so any empty list, not only EmptyList.INSTANCE,
         // matches the default and is omitted unless defaults are requested.
         if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.data, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 1, BrandsResponse.$childSerializers[1], value.data);
         }

         composite.endStructure(desc);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         KSerializer brandsSerializer = BrandsResponse.$childSerializers[1];
         // Order follows the descriptor: the boolean first, then the non-nullable brand list
         // serializer.
         return new KSerializer[]{BooleanSerializer.INSTANCE, brandsSerializer};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.BrandsResponse", INSTANCE, 2);
         // Both elements are optional, which is why input with neither element decodes to success
         // false with an empty list.
         pluginDescriptor.addElement("success", true);
         pluginDescriptor.addElement("data", true);
         descriptor = pluginDescriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public KSerializer<BrandsResponse> serializer() {
         return BrandsResponse.$serializer.INSTANCE;
      }
   }
}
