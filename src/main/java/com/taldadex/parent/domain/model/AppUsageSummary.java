/*
 * Models a usage summary with a date string and two optional integer counters, and serializes it
 * with kotlinx.serialization. Every property is nullable and optional. The nested $serializer
 * decodes whichever elements appear, sets one bit per element in a mask, and the seen1 constructor
 * nulls the rest. Encoding writes only non-null properties unless the format asks for defaults. On
 * the wire the two counters use snake_case keys while the Java fields use camelCase, and the
 * descriptor is the only place that links them.
 */
package com.taldadex.parent.domain.model;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;




import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class AppUsageSummary {
   public static final AppUsageSummary.Companion Companion = new AppUsageSummary.Companion();
   public final String date;
   /**
    * Boxed, so a missing or null value stays distinct from zero.
    */
   public final Integer totalDurationSeconds;
   public final Integer appCount;

   // Bits of seen1 tell which properties were present in the decoded input.
   public AppUsageSummary(int seen1, String date, Integer totalDurationSeconds, Integer appCount) {
      // Bit 1 is date, bit 2 is totalDurationSeconds and bit 4 is appCount. Input with only date
      // and app_count gives seen1 = 5, leaving totalDurationSeconds null.
      if ((seen1 & 1) == 0) {
         date = null;
      }

      this.date = date;
      if ((seen1 & 2) == 0) {
         totalDurationSeconds = null;
      }

      this.totalDurationSeconds = totalDurationSeconds;
      if ((seen1 & 4) == 0) {
         appCount = null;
      }

      this.appCount = appCount;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppUsageSummary)) {
         return false;
      } else {
         AppUsageSummary summary = (AppUsageSummary)other;
         // Intrinsics.areEqual treats two nulls as equal, so summaries with the same missing
         // fields compare equal.
         if (!Intrinsics.areEqual(this.date, summary.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalDurationSeconds, summary.totalDurationSeconds)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.appCount, summary.appCount);
         }
      }
   }

   public int hashCode() {
      String dateValue = this.date;
      // A null field adds 0, so a summary with every field null hashes to 0.
      int result = dateValue == null ? 0 : dateValue.hashCode();
      result *= 31;
      Integer number = this.totalDurationSeconds;
      result = (result + (number == null ? 0 : number.hashCode())) * 31;
      number = this.appCount;
      return result + (number == null ? 0 : number.hashCode());
   }

   public String toString() {
      return "AppUsageSummary(date=" + this.date + ", totalDurationSeconds=" + this.totalDurationSeconds + ", appCount=" + this.appCount + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer<AppUsageSummary> {
      public static final AppUsageSummary.$serializer INSTANCE = new AppUsageSummary.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public AppUsageSummary deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         String dateValue = null;
         boolean reading = true;
         int seen = 0;
         Integer totalDuration = null;
         Integer count = null;
         while (reading) {
            // A return value of -1 from the decoder means no elements remain and ends the loop.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
               reading = false;
            } else if (index == 0) {
               // Each element goes through the null-aware decode, so an explicit null is accepted.
               // The prior value is passed along as the previous value.
               dateValue = (String)composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, dateValue);
               seen |= 1;
            } else if (index == 1) {
               totalDuration = (Integer)composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, totalDuration);
               seen |= 2;
            } else {
               if (index != 2) {
                  // Indices beyond 2 throw, so adding a property needs both a new branch here and
                  // a new descriptor element.
                  throw new UnknownFieldException(index);
               }

               count = (Integer)composite.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, count);
               seen |= 4;
            }
         }

         composite.endStructure(desc);
         return new AppUsageSummary(seen, dateValue, totalDuration, count);
      }

      public void serialize(Encoder encoder, AppUsageSummary value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         // Each property is written only when it is non-null or when the format asks for defaults,
         // so a null date produces no date key at all.
         if (composite.shouldEncodeElementDefault(desc, 0) || value.date != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.date);
         }

         if (composite.shouldEncodeElementDefault(desc, 1) || value.totalDurationSeconds != null) {
            composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.totalDurationSeconds);
         }

         if (composite.shouldEncodeElementDefault(desc, 2) || value.appCount != null) {
            composite.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, value.appCount);
         }

         composite.endStructure(desc);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // Order follows the descriptor, and all three are nullable wrappers around the string and
         // int serializers.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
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
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.AppUsageSummary", INSTANCE, 3);
         // All three elements are optional. Renaming an element here changes the wire key, for
         // example total_duration_seconds, without touching the Java field name.
         pluginDescriptor.addElement("date", true);
         pluginDescriptor.addElement("total_duration_seconds", true);
         pluginDescriptor.addElement("app_count", true);
         descriptor = pluginDescriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public KSerializer<AppUsageSummary> serializer() {
         return AppUsageSummary.$serializer.INSTANCE;
      }
   }
}
