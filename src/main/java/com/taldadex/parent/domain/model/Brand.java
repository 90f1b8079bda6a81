/*
 * Models a brand record with two required strings, an id and a brand name, plus six optional
 * strings, and serializes it with kotlinx.serialization. The nested $serializer reads elements in
 * input order into locals, sets one bit per element it saw, and passes the mask to the seen1
 * constructor. That constructor throws when either required element is absent and nulls any
 * missing optional one. Encoding always writes the two required strings, and writes each optional
 * one only when it is non-null or the format asks for defaults. A second constructor builds a
 * brand in code from five values and leaves parentAppName, childAppName and dnsBrandName null.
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




import kotlin.jvm.internal.Intrinsics;


import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


@Serializable
public final class Brand {
   public static final Brand.Companion Companion = new Brand.Companion();
   /**
    * Required on the wire. hashCode calls id.hashCode() directly, so this field must not be null.
    */
   public final String id;
   /**
    * Also required, and the five-argument constructor checks it for null.
    */
   public final String brandName;
   public final String logoUrl;
   public final String primaryColor;
   public final String parentAppName;
   public final String childAppName;
   public final String dnsBrandName;
   public final String domain;

   /**
    * Builds a brand without deserializing. parentAppName, childAppName and dnsBrandName are always
    * null here; only the seen1 constructor can set them.
    */
   public Brand(String id, String brandName, String logoUrl, String primaryColor, String domain) {
      // Fails at once if brandName is null.
      Intrinsics.checkNotNullParameter(brandName, "brandName");
      this.id = id;
      this.brandName = brandName;
      this.logoUrl = logoUrl;
      this.primaryColor = primaryColor;
      this.parentAppName = null;
      this.childAppName = null;
      this.dnsBrandName = null;
      this.domain = domain;
   }

   // Bits of seen1 tell which properties were present; id and brandName are required.
   public Brand(int seen1, String id, String brandName, String logoUrl, String primaryColor, String parentAppName, String childAppName, String dnsBrandName, String domain) {
      // Masks the two low bits, id (1) and brandName (2), and both must be set. For seen1 = 1 the
      // result is 1, which is not 3, so a missing-field error is raised. That error uses the
      // descriptor to name the absent element, here brandName.
      if (3 != (seen1 & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, Brand.$serializer.INSTANCE.getDescriptor());
      }

      // Required values are stored as given, with no default to fall back on.
      this.id = id;
      this.brandName = brandName;
      // Optional bits follow element order: logoUrl 4, primaryColor 8, parentAppName 16,
      // childAppName 32, dnsBrandName 64 and domain 128.
      if ((seen1 & 4) == 0) {
         logoUrl = null;
      }

      this.logoUrl = logoUrl;
      if ((seen1 & 8) == 0) {
         primaryColor = null;
      }

      this.primaryColor = primaryColor;
      if ((seen1 & 16) == 0) {
         parentAppName = null;
      }

      this.parentAppName = parentAppName;
      if ((seen1 & 32) == 0) {
         childAppName = null;
      }

      this.childAppName = childAppName;
      if ((seen1 & 64) == 0) {
         dnsBrandName = null;
      }

      this.dnsBrandName = dnsBrandName;
      if ((seen1 & 128) == 0) {
         domain = null;
      }

      this.domain = domain;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Brand)) {
         return false;
      } else {
         Brand brand = (Brand)other;
         // Compares all eight fields in declaration order with null-safe equality, stopping at the
         // first difference.
         if (!Intrinsics.areEqual(this.id, brand.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.brandName, brand.brandName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logoUrl, brand.logoUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.primaryColor, brand.primaryColor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.parentAppName, brand.parentAppName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.childAppName, brand.childAppName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dnsBrandName, brand.dnsBrandName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.domain, brand.domain);
         }
      }
   }

   public int hashCode() {
      // Hashes id and brandName without null checks. Each later field then adds its hash, or 0
      // when null, before the running value is multiplied by 31.
      int result = (this.id.hashCode() * 31 + this.brandName.hashCode()) * 31;
      String text = this.logoUrl;
      // Holds domain's hash, the last term, which is added without a further multiply.
      int lastHash = 0;
      int fieldHash;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.primaryColor;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.parentAppName;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.childAppName;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.dnsBrandName;
      if (text == null) {
         fieldHash = 0;
      } else {
         fieldHash = text.hashCode();
      }

      result = (result + fieldHash) * 31;
      text = this.domain;
      if (text != null) {
         lastHash = text.hashCode();
      }

      return result + lastHash;
   }

   public String toString() {
      return "Brand(id=" + this.id + ", brandName=" + this.brandName + ", logoUrl=" + this.logoUrl + ", primaryColor=" + this.primaryColor + ", parentAppName=" + this.parentAppName + ", childAppName=" + this.childAppName + ", dnsBrandName=" + this.dnsBrandName + ", domain=" + this.domain + ")";
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer<Brand> {
      public static final Brand.$serializer INSTANCE = new Brand.$serializer();
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      private $serializer() {
      }

      @Override
      public Brand deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder composite = decoder.beginStructure(desc);
         int seen = 0;
         String id = null;
         String brandName = null;
         String logoUrl = null;
         String primaryColor = null;
         String parentAppName = null;
         String childAppName = null;
         String dnsBrandName = null;
         String domain = null;
         boolean reading = true;
         while (reading) {
            int index = composite.decodeElementIndex(desc);
            // Index -1 ends the loop, indices 0..7 match the descriptor elements, and anything
            // else throws UnknownFieldException.
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The two required strings use the plain string decoder, not the null-aware one
               // used for indices 2 to 7.
               id = composite.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               brandName = composite.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               // Passes the previous value and lets an explicit null through. The matching bit
               // records the element as present even when its value is null.
               logoUrl = (String)composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, logoUrl);
               seen |= 4;
               break;
            case 3:
               primaryColor = (String)composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, primaryColor);
               seen |= 8;
               break;
            case 4:
               parentAppName = (String)composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, parentAppName);
               seen |= 16;
               break;
            case 5:
               childAppName = (String)composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, childAppName);
               seen |= 32;
               break;
            case 6:
               dnsBrandName = (String)composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dnsBrandName);
               seen |= 64;
               break;
            case 7:
               domain = (String)composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, domain);
               seen |= 128;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         // The mask decides both the required-field check and the defaults. With id, brandName and
         // domain present it is 1 | 2 | 128 = 131, which leaves the other five optional fields
         // null.
         return new Brand(seen, id, brandName, logoUrl, primaryColor, parentAppName, childAppName, dnsBrandName, domain);
      }

      public void serialize(Encoder encoder, Brand value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder composite = encoder.beginStructure(desc);
         // id and brandName are written unconditionally with no default check, matching their
         // required status.
         composite.encodeStringElement(desc, 0, value.id);
         composite.encodeStringElement(desc, 1, value.brandName);
         // Optional strings are skipped when null unless the format asks for defaults, so readers
         // see them as absent rather than null.
         if (composite.shouldEncodeElementDefault(desc, 2) || value.logoUrl != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.logoUrl);
         }

         if (composite.shouldEncodeElementDefault(desc, 3) || value.primaryColor != null) {
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.primaryColor);
         }

         if (composite.shouldEncodeElementDefault(desc, 4) || value.parentAppName != null) {
            composite.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.parentAppName);
         }

         if (composite.shouldEncodeElementDefault(desc, 5) || value.childAppName != null) {
            composite.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.childAppName);
         }

         if (composite.shouldEncodeElementDefault(desc, 6) || value.dnsBrandName != null) {
            composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.dnsBrandName);
         }

         if (composite.shouldEncodeElementDefault(desc, 7) || value.domain != null) {
            composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.domain);
         }

         composite.endStructure(desc);
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Order mirrors the descriptor: two plain string serializers, then six nullable wrappers.
         return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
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
         PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.domain.model.Brand", INSTANCE, 8);
         // The false flag marks id and brandName as required; together with the mask 3 in the
         // seen1 constructor, this makes decoding fail without them. The other six elements are
         // optional and, unlike the summary model, keep camelCase keys.
         pluginDescriptor.addElement("id", false);
         pluginDescriptor.addElement("brandName", false);
         pluginDescriptor.addElement("logoUrl", true);
         pluginDescriptor.addElement("primaryColor", true);
         pluginDescriptor.addElement("parentAppName", true);
         pluginDescriptor.addElement("childAppName", true);
         pluginDescriptor.addElement("dnsBrandName", true);
         pluginDescriptor.addElement("domain", true);
         descriptor = pluginDescriptor;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public KSerializer<Brand> serializer() {
         return Brand.$serializer.INSTANCE;
      }
   }
}
