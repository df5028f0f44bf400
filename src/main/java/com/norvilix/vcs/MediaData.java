/*
 * MediaData is an immutable protobuf message with four scalar fields: a codec enum kept as its raw
 * number, a payload id, a mode set and an octet-aligned flag, plus any unknown fields met while
 * parsing. Values go into the nested Builder, and buildPartial copies them into a new MediaData.
 * Every static parseFrom overload hands off to PARSER, which runs Builder.mergeFrom over the
 * tagged input and returns buildPartial. Serialization writes only fields that differ from their
 * defaults. getSerializedSize and hashCode cache their results in inherited memo fields, which
 * works because a built message never changes. DEFAULT_INSTANCE is the all-default message and the
 * seed for new builders.
 */
package com.norvilix.vcs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 미디어
 * </pre>
 *
 * Protobuf type {@code MediaData}
 */
public final class MediaData extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:MediaData)
        MediaDataOrBuilder {
private static final long serialVersionUID = 0L;
    // Use MediaData.newBuilder() to construct.
    private MediaData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the base state comes from the builder here; buildPartial assigns the four field
        // values right after this constructor returns.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance. It sets codec to 0, the same raw value that
     * Builder.mergeFrom treats as unset.
     */
    private MediaData() {
        codec_ = 0;
    }

    /**
     * Gives the protobuf runtime a blank instance without going through a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new MediaData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return VcsMessage.internal_static_MediaData_descriptor;
    }

    /**
     * The accessor table is initialized lazily on first use and binds reflective field access to
     * this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VcsMessage.internal_static_MediaData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MediaData.class, MediaData.Builder.class);
    }

    public static final int CODEC_FIELD_NUMBER = 1;
    /**
     * Holds the raw wire number rather than a Codec constant, so a number with no matching
     * constant is still kept and written back out unchanged.
     */
    private int codec_;
    /**
     * <pre>
     * codec type
     * </pre>
     *
     * <code>.Codec codec = 1;</code>
     * @return The enum numeric value on the wire for codec.
     */
    @Override
    public int getCodecValue() {
        return codec_;
    }
    /**
     * <pre>
     * codec type
     * </pre>
     *
     * <code>.Codec codec = 1;</code>
     * @return The codec.
     */
    @Override
    public Codec getCodec() {
        // valueOf returns null for a number with no Codec constant, and that case is reported as
        // UNRECOGNIZED. getCodecValue still returns the raw number in that case.
        Codec result = Codec.valueOf(codec_);
        return result == null ? Codec.UNRECOGNIZED : result;
    }

    public static final int PAYLOAD_ID_FIELD_NUMBER = 2;
    private int payloadId_;
    /**
     * <pre>
     * payload id
     * </pre>
     *
     * <code>int32 payload_id = 2;</code>
     * @return The payloadId.
     */
    @Override
    public int getPayloadId() {
        return payloadId_;
    }

    public static final int MODE_SET_FIELD_NUMBER = 3;
    private int modeSet_;
    /**
     * <pre>
     * amr mode set
     * </pre>
     *
     * <code>int32 mode_set = 3;</code>
     * @return The modeSet.
     */
    @Override
    public int getModeSet() {
        return modeSet_;
    }

    public static final int OCTET_ALIGNED_FIELD_NUMBER = 4;
    private boolean octetAligned_;
    /**
     * <pre>
     * octet align flag
     * </pre>
     *
     * <code>bool octet_aligned = 4;</code>
     * @return The octetAligned.
     */
    @Override
    public boolean getOctetAligned() {
        return octetAligned_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call stores 1 and every later call returns true
        // from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each field is written only when it differs from its default, in ascending field-number
        // order. A message whose fields are all at their defaults and that has no unknown fields
        // serializes to zero bytes.
        if (codec_ != Codec.UNKNOWN.getNumber()) {
            output.writeEnum(1, codec_);
        }
        if (payloadId_ != 0) {
            output.writeInt32(2, payloadId_);
        }
        if (modeSet_ != 0) {
            output.writeInt32(3, modeSet_);
        }
        if (octetAligned_ != false) {
            output.writeBool(4, octetAligned_);
        }
        // Tags that parsing did not recognize are written again, so a parse-then-serialize round
        // trip keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size that has not been computed yet. Storing the result is valid because
        // field values do not change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // These conditions must match writeTo exactly, or the reported size would disagree with
        // the bytes actually written. For example, payloadId 300 costs one tag byte (2<<3|0 = 16)
        // plus a two-byte varint, 3 bytes in all, while a negative int32 takes a ten-byte varint.
        if (codec_ != Codec.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, codec_);
        }
        if (payloadId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, payloadId_);
        }
        if (modeSet_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(3, modeSet_);
        }
        if (octetAligned_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, octetAligned_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not MediaData go to the inherited reflective comparison.
        if (!(obj instanceof MediaData)) {
            return super.equals(obj);
        }
        MediaData other = (MediaData) obj;

        // Compares raw codec numbers, so two different unrecognized numbers make the messages
        // unequal even though both report UNRECOGNIZED.
        if (codec_ != other.codec_) return false;
        if (getPayloadId()
                != other.getPayloadId()) return false;
        if (getModeSet()
                != other.getModeSet()) return false;
        if (getOctetAligned()
                != other.getOctetAligned()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not cached. A message whose hash really is 0 is recomputed on every call but
        // still gets the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number and its value, with different
        // multipliers. It uses the same fields that equals compares, so equal messages hash
        // equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CODEC_FIELD_NUMBER;
        hash = (53 * hash) + codec_;
        hash = (37 * hash) + PAYLOAD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPayloadId();
        hash = (37 * hash) + MODE_SET_FIELD_NUMBER;
        hash = (53 * hash) + getModeSet();
        hash = (37 * hash) + OCTET_ALIGNED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getOctetAligned());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static MediaData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MediaData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MediaData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static MediaData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MediaData parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants pass stream I/O errors through as
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MediaData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MediaData parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static MediaData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MediaData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static MediaData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Returns an empty builder, because toBuilder on DEFAULT_INSTANCE skips merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MediaData prototype) {
        // Copies the prototype through mergeFrom, which is enough here because the fresh builder
        // starts at defaults and mergeFrom skips only default-valued fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For the default instance a plain Builder is already equal to it, so the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }


    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders created with a parent report their changes through the inherited onChanged
        // path.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * 미디어
     * </pre>
     *
     * Protobuf type {@code MediaData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:MediaData)
            MediaDataOrBuilder {
        /**
         * Builder is the only mutable form of MediaData. Its fields mirror the message fields, and
         * build and buildPartial snapshot them into a new message.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return VcsMessage.internal_static_MediaData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return VcsMessage.internal_static_MediaData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MediaData.class, MediaData.Builder.class);
        }

        // Construct using com.norvilix.vcs.MediaData.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // The base call resets unknown fields, and the lines below return each field to the
            // same default the no-arg MediaData constructor uses.
            super.clear();
            codec_ = 0;

            payloadId_ = 0;

            modeSet_ = 0;

            octetAligned_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return VcsMessage.internal_static_MediaData_descriptor;
        }

        @Override
        public MediaData getDefaultInstanceForType() {
            return MediaData.getDefaultInstance();
        }

        @Override
        public MediaData build() {
            // MediaData.isInitialized always returns true, so build produces the same result as
            // buildPartial.
            MediaData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MediaData buildPartial() {
            // Every field is a primitive, so changing the builder afterwards does not affect the
            // returned message.
            MediaData result = new MediaData(this);
            result.codec_ = codec_;
            result.payloadId_ = payloadId_;
            result.modeSet_ = modeSet_;
            result.octetAligned_ = octetAligned_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A MediaData takes the typed field-by-field path; any other message goes to the
            // inherited reflective merge.
            if (other instanceof MediaData) {
                return mergeFrom((MediaData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MediaData other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == MediaData.getDefaultInstance()) return this;
            // Only non-default values overwrite, so a merge can never reset a field to its
            // default. For example, with payloadId 7 here, merging payloadId 0 keeps 7 and merging
            // 9 gives 9.
            if (other.codec_ != 0) {
                setCodecValue(other.getCodecValue());
            }
            if (other.getPayloadId() != 0) {
                setPayloadId(other.getPayloadId());
            }
            if (other.getModeSet() != 0) {
                setModeSet(other.getModeSet());
            }
            if (other.getOctetAligned() != false) {
                setOctetAligned(other.getOctetAligned());
            }
            // The other message's unknown fields are merged into this builder's set.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, combined with the wire type: 8,
                    // 16, 24 and 32 are fields 1 to 4 as varints. A tag of 0 means the input has
                    // ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Stores the number without checking it against Codec, which is how
                            // unrecognized values survive a parse.
                            codec_ = input.readEnum();

                            break;
                        } // case 8
                        case 16: {
                            payloadId_ = input.readInt32();

                            break;
                        } // case 16
                        case 24: {
                            modeSet_ = input.readInt32();

                            break;
                        } // case 24
                        case 32: {
                            octetAligned_ = input.readBool();

                            break;
                        } // case 32
                        // Any other tag goes to the unknown-field set, including a known field
                        // number sent with a different wire type, such as tag 10 for field 1
                        // length-delimited. A false return means an end-group tag was read, which
                        // ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an I/O failure, the underlying IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so fields that were already read still count as a change to
                // the builder.
                onChanged();
            } // finally
            return this;
        }

        private int codec_ = 0;
        /**
         * <pre>
         * codec type
         * </pre>
         *
         * <code>.Codec codec = 1;</code>
         * @return The enum numeric value on the wire for codec.
         */
        @Override
        public int getCodecValue() {
            return codec_;
        }
        /**
         * <pre>
         * codec type
         * </pre>
         *
         * <code>.Codec codec = 1;</code>
         * @param value The enum numeric value on the wire for codec to set.
         * @return This builder for chaining.
         */
        public Builder setCodecValue(int value) {
            // Takes any int, including numbers with no Codec constant; getCodec then reports
            // UNRECOGNIZED.
            codec_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * codec type
         * </pre>
         *
         * <code>.Codec codec = 1;</code>
         * @return The codec.
         */
        @Override
        public Codec getCodec() {
            Codec result = Codec.valueOf(codec_);
            return result == null ? Codec.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * codec type
         * </pre>
         *
         * <code>.Codec codec = 1;</code>
         * @param value The codec to set.
         * @return This builder for chaining.
         */
        public Builder setCodec(Codec value) {
            // A null enum is rejected; setCodecValue is the way to store a raw number instead.
            if (value == null) {
                throw new NullPointerException();
            }

            codec_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * codec type
         * </pre>
         *
         * <code>.Codec codec = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCodec() {

            // Resets to 0, the value a fresh builder starts with.
            codec_ = 0;
            onChanged();
            return this;
        }

        private int payloadId_ ;
        /**
         * <pre>
         * payload id
         * </pre>
         *
         * <code>int32 payload_id = 2;</code>
         * @return The payloadId.
         */
        @Override
        public int getPayloadId() {
            return payloadId_;
        }
        /**
         * <pre>
         * payload id
         * </pre>
         *
         * <code>int32 payload_id = 2;</code>
         * @param value The payloadId to set.
         * @return This builder for chaining.
         */
        public Builder setPayloadId(int value) {

            // Any int is accepted. 0 equals the default, so writeTo does not write it.
            payloadId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * payload id
         * </pre>
         *
         * <code>int32 payload_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayloadId() {

            payloadId_ = 0;
            onChanged();
            return this;
        }

        private int modeSet_ ;
        /**
         * <pre>
         * amr mode set
         * </pre>
         *
         * <code>int32 mode_set = 3;</code>
         * @return The modeSet.
         */
        @Override
        public int getModeSet() {
            return modeSet_;
        }
        /**
         * <pre>
         * amr mode set
         * </pre>
         *
         * <code>int32 mode_set = 3;</code>
         * @param value The modeSet to set.
         * @return This builder for chaining.
         */
        public Builder setModeSet(int value) {

            // Any int is accepted. 0 equals the default, so writeTo does not write it.
            modeSet_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * amr mode set
         * </pre>
         *
         * <code>int32 mode_set = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearModeSet() {

            modeSet_ = 0;
            onChanged();
            return this;
        }

        private boolean octetAligned_ ;
        /**
         * <pre>
         * octet align flag
         * </pre>
         *
         * <code>bool octet_aligned = 4;</code>
         * @return The octetAligned.
         */
        @Override
        public boolean getOctetAligned() {
            return octetAligned_;
        }
        /**
         * <pre>
         * octet align flag
         * </pre>
         *
         * <code>bool octet_aligned = 4;</code>
         * @param value The octetAligned to set.
         * @return This builder for chaining.
         */
        public Builder setOctetAligned(boolean value) {

            // false equals the default, so writeTo does not write it.
            octetAligned_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * octet align flag
         * </pre>
         *
         * <code>bool octet_aligned = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOctetAligned() {

            octetAligned_ = false;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Marked final and delegates unchanged to the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:MediaData)
    }

    // @@protoc_insertion_point(class_scope:MediaData)
    private static final MediaData DEFAULT_INSTANCE;
    static {
        // newBuilder, getDefaultInstance and the merge shortcuts all compare against or start from
        // this single instance.
        DEFAULT_INSTANCE = new MediaData();
    }

    public static MediaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MediaData>
            PARSER = new AbstractParser<MediaData>() {
        @Override
        public MediaData parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each failure below attaches whatever has been read so far as the unfinished message,
            // so a caller catching the exception can still inspect the partial result.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an uninitialized-message error into the parse exception type that this
                // method declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that only InvalidProtocolBufferException
                // leaves this method.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; with no required fields this gives the
            // same result as build.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared parser that all the parseFrom overloads use.
     */
    public static Parser<MediaData> parser() {
        return PARSER;
    }

    @Override
    public Parser<MediaData> getParserForType() {
        return PARSER;
    }

    @Override
    public MediaData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
