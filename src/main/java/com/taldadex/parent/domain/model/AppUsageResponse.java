/*
 * Models a response that holds a success flag, an optional list of per-app usage records and an
 * optional summary, and converts it to and from any kotlinx.serialization format. The nested
 * $serializer reads elements in whatever order the decoder reports them. It records each element
 * it saw as a bit in a mask and hands that mask to the seen1 constructor, which fills defaults for
 * the absent ones. Writing goes the other way and skips any property still at its default unless
 * the format asks for defaults. Companion.serializer() returns the single shared serializer
 * instance.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;



import kotlin.jvm.internal.Intrinsics;



import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class AppUsageResponse {
   /**
    * Holds serializer(), so callers get the shared serializer without naming $serializer directly.
    */
   public static final AppUsageResponse.Companion Companion = new AppUsageResponse.Companion();
   public final boolean success;
   public final List<AppUsageRecord> data;
   public final AppUsageSummary summary;
   /**
    * Shared child serializers are indexed like the descriptor elements. Only slot 1 needs an
    * instance: the list serializer built around AppUsageRecord's serializer. Slots 0 and 2 stay
    * null because deserialize and serialize name those serializers directly.
    */
   public static final KSerializer[] $childSerializers = new KSerializer[]{null, new ArrayListSerializer(AppUsageRecord.$serializer.INSTANCE), null};

   // Bits of seen1 tell which properties were present in the decoded input.
   public AppUsageResponse(int seen1, boolean success, List data, AppUsageSummary summary) {
      // Bit 1 is success, bit 2 is data and bit 4 is summary. For example, input carrying only
      // data and summary gives seen1 = 6, so success falls back to false.
      if ((seen1 & 1) == 0) {
         success = false;
      }

      this.success = success;
      if ((seen1 & 2) == 0) {
         data = null;
      }

      this.data = data;
      if ((seen1 & 4) == 0) {
         summary = null;
      }

      this.summary = summary;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppUsageResponse)) {
         return false;
      } else {
         AppUsageResponse response = (AppUsageResponse)other;
         if (this.success != response.success) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, response.data)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.summary, response.summary);
         }
      }
   }

   public int hashCode() {
      // Combines the fields with a multiplier of 31, and a null field counts as 0. With success
      // true and both other fields null this gives 1231 * 31 * 31 = 1182991.
      int result = Boolean.hashCode(this.success);
      result = result * 31;
      List dataList = this.data;
      result = (result + (dataList == null ? 0 : dataList.hashCode())) * 31;
      AppUsageSummary usageSummary = this.summary;
      return result + (usageSummary == null ? 0 : usageSummary.hashCode());
   }

   public String toString() {
      return "AppUsageResponse(success=" + this.success + ", data=" + this.data + ", summary=" + this.summary + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer<AppUsageResponse> {
      public static final AppUsageResponse.$serializer INSTANCE = new AppUsageResponse.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public AppUsageResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         KSerializer[] childSerializers = AppUsageResponse.$childSerializers;
         List dataList = null;
         boolean reading = true;
         int seen = 0;
         boolean success = false;
         AppUsageSummary usageSummary = null;
         while (reading) {
            // The decoder reports element indices in input order, and -1 means no elements remain,
            // which ends the loop.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               success = composite.decodeBooleanElement(desc, 0);
               seen |= 1;
            } else if (index == 1) {
               // Passes the value read so far as the previous value. The null-aware call lets an
               // explicit null in the input reach the field.
               dataList = (List)composite.decodeNullableSerializableElement(desc, 1, childSerializers[1], dataList);
               seen |= 2;
            } else {
               if (index != 2) {
                  // Any index outside 0..2 is rejected instead of ignored, so the descriptor and
                  // this branch chain must change together when a property is added.
                  throw new UnknownFieldException(index);
               }

               usageSummary = (AppUsageSummary)composite.decodeNullableSerializableElement(desc, 2, AppUsageSummary.$serializer.INSTANCE, usageSummary);
               seen |= 4;
            }
         }

         composite.endStructure(desc);
         // The mask, not the local defaults, decides which properties the constructor resets.
         return new AppUsageResponse(seen, success, dataList, usageSummary);
      }

      public void serialize(Encoder encoder, AppUsageResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         AppUsageResponse.Companion companion = AppUsageResponse.Companion;
         // A false success is omitted unless the format requests defaults, so a reader must treat
         // a missing success as false.
         if (composite.shouldEncodeElementDefault(desc, 0) || value.success) {
            composite.encodeBooleanElement(desc, 0, value.success);
         }

         // Null data and null summary are likewise left out unless defaults are requested.
         if (composite.shouldEncodeElementDefault(desc, 1) || value.data != null) {
            composite.encodeNullableSerializableElement(desc, 1, AppUsageResponse.$childSerializers[1], value.data);
         }

         if (composite.shouldEncodeElementDefault(desc, 2) || value.summary != null) {
            composite.encodeNullableSerializableElement(desc, 2, AppUsageSummary.$serializer.INSTANCE, value.summary);
         }

         composite.endStructure(desc);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Element order here must match the descriptor: a plain boolean first, then nullable
         // wrappers because data and summary may be null.
         return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AppUsageResponse.$childSerializers[1]), BuiltinSerializersKt.getNullable(AppUsageSummary.$serializer.INSTANCE)};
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
         // Registers three elements, each marked optional by the true flag, so none is required
         // when decoding. Their names are the keys used on the wire.
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.AppUsageResponse", INSTANCE, 3);
         pluginDescriptor.addElement("success", true);
         pluginDescriptor.addElement("data", true);
         pluginDescriptor.addElement("summary", true);
         descriptor = pluginDescriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public KSerializer<AppUsageResponse> serializer() {
         return AppUsageResponse.$serializer.INSTANCE;
      }
   }
}
