/*
 * Holds the result of an update check and converts it to and from a serialized form with eight
 * optional snake_case keys. The nested $serializer reads keys in any order and records in a
 * bitmask which ones appeared. It passes that mask to the constructor, which stores false, null, 0
 * or 0L for every absent field. Encoding works the other way: it drops fields that hold those same
 * defaults unless the encoder asks for defaults, so an omitted value reads back unchanged.
 * Companion.serializer hands out the single serializer instance, and equals, hashCode and toString
 * cover all eight fields.
 */
package com.taldadex.parent.util;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;





import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import F0.HashUtils;

@Serializable
public final class UpdateInfo {
	/**
	 * Lets callers get the serializer without naming the nested $serializer class.
	 */
	public static final Companion Companion = new Companion();
	public final String downloadUrl;
	public final long fileSize;
	public final String latestVersion;
	public final String releaseNotes;
	public final boolean isMandatory;
	public final int buildNumber;
	public final boolean hasUpdate;
	public final String fileHash;

	/**
	 * Bit k of i (1, 2, 4 up to 128) says whether field k, in descriptor order, was present. When
	 * the bit is clear, the matching argument is ignored and the default is stored. For example, i
	 * = 33 (1 | 32) keeps hasUpdate and fileSize from the arguments. latestVersion, releaseNotes,
	 * downloadUrl and fileHash become null, buildNumber becomes 0 and isMandatory becomes false.
	 */
	public UpdateInfo(int i, boolean hasUpdate, String latestVersion, int buildNumber, String releaseNotes, String downloadUrl, long fileSize, String fileHash, boolean isMandatory) {
		if ((i & 1) == 0) {
			this.hasUpdate = false;
		} else {
			this.hasUpdate = hasUpdate;
		}
		if ((i & 2) == 0) {
			this.latestVersion = null;
		} else {
			this.latestVersion = latestVersion;
		}
		if ((i & 4) == 0) {
			this.buildNumber = 0;
		} else {
			this.buildNumber = buildNumber;
		}
		if ((i & 8) == 0) {
			this.releaseNotes = null;
		} else {
			this.releaseNotes = releaseNotes;
		}
		if ((i & 16) == 0) {
			this.downloadUrl = null;
		} else {
			this.downloadUrl = downloadUrl;
		}
		if ((i & 32) == 0) {
			this.fileSize = 0L;
		} else {
			this.fileSize = fileSize;
		}
		if ((i & 64) == 0) {
			this.fileHash = null;
		} else {
			this.fileHash = fileHash;
		}
		if ((i & 128) == 0) {
			this.isMandatory = false;
		} else {
			this.isMandatory = isMandatory;
		}
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof UpdateInfo)) {
			return false;
		}
		UpdateInfo other = (UpdateInfo) object;
		boolean otherHasUpdate = other.hasUpdate;
		if (this.hasUpdate != otherHasUpdate) {
			return false;
		}
		String oldLatestVersion = other.latestVersion;
		if (!Intrinsics.areEqual(this.latestVersion, oldLatestVersion)) {
			return false;
		}
		int oldBuildNumber = other.buildNumber;
		if (this.buildNumber != oldBuildNumber) {
			return false;
		}
		String oldChangeLog = other.releaseNotes;
		if (!Intrinsics.areEqual(this.releaseNotes, oldChangeLog)) {
			return false;
		}
		String oldUrl = other.downloadUrl;
		if (!Intrinsics.areEqual(this.downloadUrl, oldUrl)) {
			return false;
		}
		long oldFileSize = other.fileSize;
		if (this.fileSize != oldFileSize) {
			return false;
		}
		String oldPackageHash = other.fileHash;
		if (!Intrinsics.areEqual(this.fileHash, oldPackageHash)) {
			return false;
		}
		boolean oldForceUpdate = other.isMandatory;
		return this.isMandatory == oldForceUpdate;
	}
	@Override
	public final int hashCode() {
		// Folds the fields in the same order as equals with multiplier 31, using 0 for null
		// strings; buildNumber and fileSize are mixed in through HashUtils. Only fields that
		// equals compares take part.
		int hasUpdateHash = Boolean.hashCode(this.hasUpdate) * 31;
		String version = this.latestVersion;
		int versionHash = (hasUpdateHash + (version == null ? 0 : version.hashCode())) * 31;
		int buildHash = HashUtils.addIntHash(this.buildNumber, versionHash, 31);
		String notes = this.releaseNotes;
		int notesHash = (buildHash + (notes == null ? 0 : notes.hashCode())) * 31;
		String url = this.downloadUrl;
		int sizeHash = HashUtils.combine((notesHash + (url == null ? 0 : url.hashCode())) * 31, this.fileSize, 31);
		String hash = this.fileHash;
		int fileHashPart = (sizeHash + (hash != null ? hash.hashCode() : 0)) * 31;
		return Boolean.hashCode(this.isMandatory) + fileHashPart;
	}

	@Override
	public final String toString() {
		// Prints each field under its Java name, not its serial key.
		return "UpdateInfo(hasUpdate=" + this.hasUpdate + ", latestVersion=" + this.latestVersion + ", buildNumber=" + this.buildNumber + ", releaseNotes=" + this.releaseNotes + ", downloadUrl=" + this.downloadUrl + ", fileSize=" + this.fileSize + ", fileHash=" + this.fileHash + ", isMandatory=" + this.isMandatory + ")";
	}

	@Deprecated
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;
		static {
			// Element indices 0 to 7 follow the addElement order below. serialize, deserialize,
			// childSerializers and the constructor's bitmask all use these same indices, so
			// reordering here alone would misalign fields. The true flag marks each element
			// optional, which is why a missing key is not an error.
			PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.taldadex.parent.util.UpdateInfo", INSTANCE, 8);
			serialDescriptor.addElement("has_update", true);
			serialDescriptor.addElement("latest_version", true);
			serialDescriptor.addElement("build_number", true);
			serialDescriptor.addElement("release_notes", true);
			serialDescriptor.addElement("download_url", true);
			serialDescriptor.addElement("file_size", true);
			serialDescriptor.addElement("file_hash", true);
			serialDescriptor.addElement("is_mandatory", true);
			descriptor = serialDescriptor;
		}
		/**
		 * Writes an element only if its value differs from its default (false, null, 0, 0L), or if
		 * shouldEncodeElementDefault returns true for that index. So when the encoder declines
		 * defaults, an object with only hasUpdate set produces a single has_update entry.
		 */
		public final void serialize(Encoder encoder, UpdateInfo value) {
			SerialDescriptor serialDesc = descriptor;
			CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
			boolean encodeHasUpdate = beginStructure.shouldEncodeElementDefault(serialDesc, 0);
			boolean hasUpdate = value.hasUpdate;
			if (encodeHasUpdate || hasUpdate) {
				beginStructure.encodeBooleanElement(serialDesc, 0, hasUpdate);
			}
			boolean encodeLatestVersion = beginStructure.shouldEncodeElementDefault(serialDesc, 1);
			String latestVersion = value.latestVersion;
			if (encodeLatestVersion || latestVersion != null) {
				beginStructure.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, latestVersion);
			}
			boolean encodeBuildNumber = beginStructure.shouldEncodeElementDefault(serialDesc, 2);
			int buildNumber = value.buildNumber;
			if (encodeBuildNumber || buildNumber != 0) {
				beginStructure.encodeIntElement(serialDesc, 2, buildNumber);
			}
			boolean encodeReleaseNotes = beginStructure.shouldEncodeElementDefault(serialDesc, 3);
			String releaseNotes = value.releaseNotes;
			if (encodeReleaseNotes || releaseNotes != null) {
				beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, releaseNotes);
			}
			boolean encodeDownloadUrl = beginStructure.shouldEncodeElementDefault(serialDesc, 4);
			String downloadUrl = value.downloadUrl;
			if (encodeDownloadUrl || downloadUrl != null) {
				beginStructure.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, downloadUrl);
			}
			boolean encodeFileSize = beginStructure.shouldEncodeElementDefault(serialDesc, 5);
			long fileSizeBytes = value.fileSize;
			if (encodeFileSize || fileSizeBytes != 0) {
				beginStructure.encodeLongElement(serialDesc, 5, fileSizeBytes);
			}
			boolean encodeFileHash = beginStructure.shouldEncodeElementDefault(serialDesc, 6);
			String fileHash = value.fileHash;
			if (encodeFileHash || fileHash != null) {
				beginStructure.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, fileHash);
			}
			boolean encodeIsMandatory = beginStructure.shouldEncodeElementDefault(serialDesc, 7);
			boolean isMandatory = value.isMandatory;
			if (encodeIsMandatory || isMandatory) {
				beginStructure.encodeBooleanElement(serialDesc, 7, isMandatory);
			}
			// Closes the object after the last element has been written.
			beginStructure.endStructure(serialDesc);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			// Bridge for the untyped interface method; a value that is not an UpdateInfo fails the
			// cast.
			serialize(encoder, (UpdateInfo) o);
		}

		private $serializer() {}

		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
		}
		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}
		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}
		@Override
		public final UpdateInfo deserialize(Decoder decoder) {
			SerialDescriptor serialDesc = descriptor;
			kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
			String latestVersion = null;
			String releaseNotes = null;
			String downloadUrl = null;
			String fileHash = null;
			long packageSizeBytes = 0L;
			boolean hasUpdate = false;
			boolean isMandatory = false;
			int buildNumber = 0;
			int mask = 0;
			int shouldContinue = 1;
			// Reads elements in whatever order the input gives until decodeElementIndex returns
			// -1. A repeated key overwrites the earlier value and sets the same bit again. For
			// input holding only has_update true and file_size 1024, mask ends as 1 | 32 = 33.
			while (shouldContinue != 0) {
				int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
				switch (decodeElementIndex) {
					case -1:
						shouldContinue = 0;
						continue;
					case 0:
						hasUpdate = beginStructure.decodeBooleanElement(serialDesc, 0);
						mask |= 1;
						continue;
					case 1:
						latestVersion = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, latestVersion);
						mask |= 2;
						continue;
					case 2:
						buildNumber = beginStructure.decodeIntElement(serialDesc, 2);
						mask |= 4;
						continue;
					case 3:
						releaseNotes = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, releaseNotes);
						mask |= 8;
						continue;
					case 4:
						downloadUrl = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, downloadUrl);
						mask |= 16;
						continue;
					case 5:
						packageSizeBytes = beginStructure.decodeLongElement(serialDesc, 5);
						mask |= 32;
						continue;
					case 6:
						fileHash = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, fileHash);
						mask |= 64;
						continue;
					case 7:
						isMandatory = beginStructure.decodeBooleanElement(serialDesc, 7);
						mask |= 128;
						// break leaves only the switch, not the while loop, so reading continues
						// just as with continue in the other cases.
						break;
					default:
						// Any index outside 0 to 7 aborts decoding.
						throw new UnknownFieldException(decodeElementIndex);
				}
			}
			beginStructure.endStructure(serialDesc);
			return new UpdateInfo(mask, hasUpdate, latestVersion, buildNumber, releaseNotes, downloadUrl, packageSizeBytes, fileHash, isMandatory);
		}
	}

	public static final class Companion {
		/**
		 * Every call returns the same singleton.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
