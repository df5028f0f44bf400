/*
 * Defines a message type for a start request that carries a record ID, a task ID, caller and
 * callee RecData, a file path and MediaData RTP details, along with a mutable Builder that
 * produces it. Values are set on the Builder, and buildPartial copies them into an immutable
 * VcStartReq. Parsing goes from PARSER into Builder.mergeFrom(CodedInputStream), which reads one
 * tag at a time, then back through buildPartial. Serialization goes through writeTo and
 * getSerializedSize, which both skip empty strings and unset nested messages. Each string field
 * holds either a String or a ByteString and caches whichever form was last requested. In the
 * Builder, each nested field is held either as a plain message or through a SingleFieldBuilderV3,
 * but never both at once.
 */
package com.norvilix.vcs;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances are never changed after buildPartial or the parser fills them in, which is what lets
 * getSerializedSize and hashCode cache their results. A null message field means the field is
 * unset, while an empty string is the unset value for a string field.
 */
public final class VcStartReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:VcStartReq)
        VcStartReqOrBuilder {
private static final long serialVersionUID = 0L;
    // Use VcStartReq.newBuilder() to construct.
    private VcStartReq(GeneratedMessageV3.Builder<?> builder) {
        // The base class takes the builder here, and Builder.buildPartial then assigns each field
        // of this instance directly.
        super(builder);
    }
    /**
     * Starts the strings as empty so no string getter ever sees null, and leaves every nested
     * message null, meaning unset; DEFAULT_INSTANCE and newInstance both use this state.
     */
    private VcStartReq() {
        recordId_ = "";
        taskId_ = "";
        filePath_ = "";
    }

    /**
     * Gives the library's reflection a blank instance to fill; the parameter type only restricts
     * who can call this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new VcStartReq();
    }

    /**
     * Holds fields with numbers this type does not know, kept from parsing so writeTo, equals and
     * hashCode still account for them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return VcsMessage.internal_static_VcStartReq_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so reflective
     * get and set calls find the methods declared here.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return VcsMessage.internal_static_VcStartReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                                VcStartReq.class, Builder.class);
    }

    /**
     * The wire tag is the field number times eight plus the wire type, so record_id with
     * length-delimited type 2 is read under tag 10 in Builder.mergeFrom.
     */
    public static final int RECORD_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object recordId_;
    /**
     * <pre>
     * Record ID
     * </pre>
     *
     * <code>string record_id = 1;</code>
     * @return The recordId.
     */
    @Override
    public String getRecordId() {
        // The field is read once into a local so the type test and the cast act on the same
        // reference, even if another thread swaps the cached form in between.
        Object ref = recordId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caching the decoded String means later calls return it without decoding the bytes
            // again.
            recordId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Record ID
     * </pre>
     *
     * <code>string record_id = 1;</code>
     * @return The bytes for recordId.
     */
    @Override
    public ByteString
        getRecordIdBytes() {
        Object ref = recordId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // After this call the field holds bytes, so the next getRecordId decodes and caches a
            // String again; calls that alternate between the two getters convert each time.
            recordId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TASK_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object taskId_;
    /**
     * <pre>
     * Task ID
     * </pre>
     *
     * <code>string task_id = 2;</code>
     * @return The taskId.
     */
    @Override
    public String getTaskId() {
        // A single snapshot of the field keeps the check and the cast consistent, just as in
        // getRecordId.
        Object ref = taskId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            taskId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Task ID
     * </pre>
     *
     * <code>string task_id = 2;</code>
     * @return The bytes for taskId.
     */
    @Override
    public ByteString
        getTaskIdBytes() {
        Object ref = taskId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Replaces the cached String with its UTF-8 bytes, which writeTo can then write
            // without encoding again.
            taskId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CALLER_FIELD_NUMBER = 3;
    /**
     * Null means the caller was never set; a caller set to an empty RecData is not null and still
     * counts as present.
     */
    private RecData caller_;
    /**
     * <pre>
     * 발신자 정보
     * </pre>
     *
     * <code>.RecData caller = 3;</code>
     * @return Whether the caller field is set.
     */
    @Override
    public boolean hasCaller() {
        // Presence is a null check, so an explicitly set empty RecData returns true here and
        // writeTo still writes it as a zero-length entry.
        return caller_ != null;
    }
    /**
     * <pre>
     * 발신자 정보
     * </pre>
     *
     * <code>.RecData caller = 3;</code>
     * @return The caller.
     */
    @Override
    public RecData getCaller() {
        // Returns the shared default instead of null, so callers can read fields without checking
        // hasCaller first.
        return caller_ == null ? RecData.getDefaultInstance() : caller_;
    }
    /**
     * <pre>
     * 발신자 정보
     * </pre>
     *
     * <code>.RecData caller = 3;</code>
     */
    @Override
    public RecDataOrBuilder getCallerOrBuilder() {
        // The message is immutable, so the message itself can serve as the read-only view.
        return getCaller();
    }

    public static final int CALLEE_FIELD_NUMBER = 4;
    /**
     * Follows the same null-means-unset rule as caller_, and is read under tag 34.
     */
    private RecData callee_;
    /**
     * <pre>
     * 수신자 정보
     * </pre>
     *
     * <code>.RecData callee = 4;</code>
     * @return Whether the callee field is set.
     */
    @Override
    public boolean hasCallee() {
        return callee_ != null;
    }
    /**
     * <pre>
     * 수신자 정보
     * </pre>
     *
     * <code>.RecData callee = 4;</code>
     * @return The callee.
     */
    @Override
    public RecData getCallee() {
        // An unset callee reads as RecData's default instance, which looks the same as an empty
        // set callee; use hasCallee to tell them apart.
        return callee_ == null ? RecData.getDefaultInstance() : callee_;
    }
    /**
     * <pre>
     * 수신자 정보
     * </pre>
     *
     * <code>.RecData callee = 4;</code>
     */
    @Override
    public RecDataOrBuilder getCalleeOrBuilder() {
        return getCallee();
    }

    public static final int FILE_PATH_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object filePath_;
    /**
     * <pre>
     * 파일 저장 경로
     * </pre>
     *
     * <code>string file_path = 5;</code>
     * @return The filePath.
     */
    @Override
    public String getFilePath() {
        Object ref = filePath_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Stores the decoded path so later reads return the same String object.
            filePath_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 파일 저장 경로
     * </pre>
     *
     * <code>string file_path = 5;</code>
     * @return The bytes for filePath.
     */
    @Override
    public ByteString
        getFilePathBytes() {
        Object ref = filePath_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            filePath_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RTP_INFO_FIELD_NUMBER = 6;
    /**
     * Null means rtp_info is unset; it is read under tag 50 as a length-delimited MediaData.
     */
    private MediaData rtpInfo_;
    /**
     * <pre>
     * RTP 정보
     * </pre>
     *
     * <code>.MediaData rtp_info = 6;</code>
     * @return Whether the rtpInfo field is set.
     */
    @Override
    public boolean hasRtpInfo() {
        return rtpInfo_ != null;
    }
    /**
     * <pre>
     * RTP 정보
     * </pre>
     *
     * <code>.MediaData rtp_info = 6;</code>
     * @return The rtpInfo.
     */
    @Override
    public MediaData getRtpInfo() {
        // Falls back to MediaData's shared default so getters never return null.
        return rtpInfo_ == null ? MediaData.getDefaultInstance() : rtpInfo_;
    }
    /**
     * <pre>
     * RTP 정보
     * </pre>
     *
     * <code>.MediaData rtp_info = 6;</code>
     */
    @Override
    public MediaDataOrBuilder getRtpInfoOrBuilder() {
        return getRtpInfo();
    }

    /**
     * Caches the check as a tri-state byte: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records true and every later
        // call returns it straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out empty strings and null
     * messages, which must match the size summed in getSerializedSize, or length-prefixed nesting
     * breaks.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
        if (!isStringEmpty(recordId_)) {
            // Passes the raw Object, so a ByteString already cached is written without encoding it
            // again.
            GeneratedMessageV3.writeString(output, 1, recordId_);
        }
        if (!isStringEmpty(taskId_)) {
            GeneratedMessageV3.writeString(output, 2, taskId_);
        }
        if (caller_ != null) {
            // Written whenever set, even if the RecData is empty, so presence survives a round
            // trip.
            output.writeMessage(3, getCaller());
        }
        if (callee_ != null) {
            output.writeMessage(4, getCallee());
        }
        if (!isStringEmpty(filePath_)) {
            GeneratedMessageV3.writeString(output, 5, filePath_);
        }
        if (rtpInfo_ != null) {
            output.writeMessage(6, getRtpInfo());
        }
        // Unknown fields kept from parsing are written last, so fields this type does not know
        // pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching works only because the message never
        // changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(recordId_)) {
            // For example, a record_id of "ab" adds one tag byte, one length byte and two data
            // bytes, making 4.
            size += GeneratedMessageV3.computeStringSize(1, recordId_);
        }
        if (!isStringEmpty(taskId_)) {
            size += GeneratedMessageV3.computeStringSize(2, taskId_);
        }
        if (caller_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getCaller());
        }
        if (callee_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getCallee());
        }
        if (!isStringEmpty(filePath_)) {
            size += GeneratedMessageV3.computeStringSize(5, filePath_);
        }
        if (rtpInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getRtpInfo());
        }
        // Unknown fields count toward the size, just as writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Strings are compared through their getters, so a field cached as a String and one cached as
     * a ByteString still compare equal when the text matches.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VcStartReq)) {
            // Objects of any other type are handed to the base class comparison.
            return super.equals(obj);
        }
        VcStartReq other = (VcStartReq) obj;

        if (!getRecordId()
                .equals(other.getRecordId())) return false;
        if (!getTaskId()
                .equals(other.getTaskId())) return false;
        // Presence is compared before the value, so an unset caller is not equal to a caller set
        // to an empty RecData, even though both getters return equal defaults.
        if (hasCaller() != other.hasCaller()) return false;
        if (hasCaller()) {
            if (!getCaller()
                    .equals(other.getCaller())) return false;
        }
        if (hasCallee() != other.hasCallee()) return false;
        if (hasCallee()) {
            if (!getCallee()
                    .equals(other.getCallee())) return false;
        }
        if (!getFilePath()
                .equals(other.getFilePath())) return false;
        if (hasRtpInfo() != other.hasRtpInfo()) return false;
        if (hasRtpInfo()) {
            if (!getRtpInfo()
                    .equals(other.getRtpInfo())) return false;
        }
        // Messages that differ only in unknown fields are treated as different.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero stands for "not computed", so a hash that actually works out to zero is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps two message types with the same field values from sharing
        // a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RECORD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRecordId().hashCode();
        hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTaskId().hashCode();
        // Message fields are mixed in only when present, which matches equals, where presence is
        // compared first.
        if (hasCaller()) {
            hash = (37 * hash) + CALLER_FIELD_NUMBER;
            hash = (53 * hash) + getCaller().hashCode();
        }
        if (hasCallee()) {
            hash = (37 * hash) + CALLEE_FIELD_NUMBER;
            hash = (53 * hash) + getCallee().hashCode();
        }
        hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getFilePath().hashCode();
        if (hasRtpInfo()) {
            hash = (37 * hash) + RTP_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getRtpInfo().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands off to PARSER; malformed bytes raise
     * InvalidProtocolBufferException, and a successful parse runs no required-field check because
     * the parser returns buildPartial.
     */
    public static VcStartReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VcStartReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VcStartReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VcStartReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VcStartReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VcStartReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VcStartReq parseFrom(InputStream input)
            throws IOException {
        // The stream variants turn wrapped I/O failures back into plain IOException for the
        // caller.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VcStartReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and stops after that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static VcStartReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static VcStartReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VcStartReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static VcStartReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A builder from the default instance starts empty: strings are "" and no nested message
        // is set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VcStartReq prototype) {
        // Copies only the prototype's non-empty strings and set messages, following the rules of
        // Builder.mergeFrom(VcStartReq).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which is used when this message is
        // edited while nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code VcStartReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:VcStartReq)
            VcStartReqOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return VcsMessage.internal_static_VcStartReq_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return VcsMessage.internal_static_VcStartReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            VcStartReq.class, Builder.class);
        }

        /**
         * Leaves the field initializers in place: empty strings and unset messages.
         */
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // The base clear handles the state kept by the base class, such as unknown fields; the
            // fields declared below are reset here.
            super.clear();
            recordId_ = "";
            taskId_ = "";
            if (callerBuilder_ == null) {
                caller_ = null;
            } else {
                // Both branches null the value; dropping the field builder as well means the next
                // access starts from a fresh, unset caller.
                caller_ = null;
                callerBuilder_ = null;
            }
            if (calleeBuilder_ == null) {
                callee_ = null;
            } else {
                callee_ = null;
                calleeBuilder_ = null;
            }
            // Resetting to "" rather than null keeps the String-or-ByteString holder valid for its
            // getters.
            filePath_ = "";
            if (rtpInfoBuilder_ == null) {
                rtpInfo_ = null;
            } else {
                rtpInfo_ = null;
                rtpInfoBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return VcsMessage.internal_static_VcStartReq_descriptor;
        }

        @Override
        public VcStartReq getDefaultInstanceForType() {
            return VcStartReq.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so this check never throws for this
         * type.
         */
        @Override
        public VcStartReq build() {
            VcStartReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VcStartReq buildPartial() {
            // Strings and built messages are immutable, so the result can share the builder's
            // references; later changes to the builder replace fields and do not affect this
            // result.
            VcStartReq result = new VcStartReq(this);
            result.recordId_ = recordId_;
            result.taskId_ = taskId_;
            // An active field builder is built at this point, so edits made through
            // getCallerBuilder reach the result.
            result.caller_ = callerBuilder_ == null
                    ? caller_
                    : callerBuilder_.build();
            result.callee_ = calleeBuilder_ == null
                    ? callee_
                    : calleeBuilder_.build();
            result.filePath_ = filePath_;
            result.rtpInfo_ = rtpInfoBuilder_ == null
                    ? rtpInfo_
                    : rtpInfoBuilder_.build();
            // Lets the library's change tracking know a message was produced from the current
            // state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only pass through to the base class, narrowing the return type to
            // Builder so calls can be chained.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed merge below; any other message is merged
            // by the base class through descriptors.
            if (other instanceof VcStartReq) {
                return mergeFrom((VcStartReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Strings from other replace the current ones only when non-empty, so merging can never
         * clear a string; for example, recordId "a" merged with "" stays "a", and merged with "b"
         * becomes "b".
         */
        public Builder mergeFrom(VcStartReq other) {
            // Merging the default instance changes nothing, so the builder is returned untouched.
            if (other == VcStartReq.getDefaultInstance())
            {
                return this;
            }
            if (!other.getRecordId().isEmpty()) {
                // Copies the raw holder, which may be a ByteString, so no conversion is needed.
                recordId_ = other.recordId_;
                onChanged();
            }
            if (!other.getTaskId().isEmpty()) {
                taskId_ = other.taskId_;
                onChanged();
            }
            if (other.hasCaller()) {
                // Set nested messages are merged field by field into the current value instead of
                // replacing it.
                mergeCaller(other.getCaller());
            }
            if (other.hasCallee()) {
                mergeCallee(other.getCallee());
            }
            if (!other.getFilePath().isEmpty()) {
                filePath_ = other.filePath_;
                onChanged();
            }
            if (other.hasRtpInfo()) {
                mergeRtpInfo(other.getRtpInfo());
            }
            // Unknown fields from other are added to the ones already held.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until input ends. Each tag is the field number times eight plus wire type 2,
         * giving 10, 18, 26, 34, 42 and 50 for fields 1 to 6. A string that appears twice keeps
         * its last value, while a repeated nested message is merged into the same field builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // readTag returns 0 at the end of the input, which ends the loop.
                            done = true;
                            break;
                        case 10: {
                            // Bytes that are not valid UTF-8 raise InvalidProtocolBufferException
                            // instead of being stored.
                            recordId_ = input.readStringRequireUtf8();
                            break;
                        } // case 10
                        case 18: {
                            taskId_ = input.readStringRequireUtf8();
                            break;
                        } // case 18
                        case 26: {
                            // Reading into the field builder's own builder merges the bytes into
                            // any caller already present, and it switches the field into builder
                            // mode.
                            input.readMessage(
                                    getCallerFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 26
                        case 34: {
                            input.readMessage(
                                    getCalleeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 34
                        case 42: {
                            filePath_ = input.readStringRequireUtf8();
                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getRtpInfoFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 50
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result signals
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the exception wraps an I/O failure, that underlying IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners see the fields already read from a
                // partial parse.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same String-or-ByteString holder as the message field, starting as the empty
         * string.
         */
        private Object recordId_ = "";
        /**
         * <pre>
         * Record ID
         * </pre>
         *
         * <code>string record_id = 1;</code>
         * @return The recordId.
         */
        public String getRecordId() {
            Object ref = recordId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String so later reads on this builder skip decoding.
                recordId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Record ID
         * </pre>
         *
         * <code>string record_id = 1;</code>
         * @return The bytes for recordId.
         */
        public ByteString
            getRecordIdBytes() {
            Object ref = recordId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                // Stores the encoded bytes, which buildPartial then passes to the message as they
                // are.
                recordId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Record ID
         * </pre>
         *
         * <code>string record_id = 1;</code>
         * @param value The recordId to set.
         * @return This builder for chaining.
         */
        public Builder setRecordId(
                String value) {
            // Null is rejected; clearRecordId is the way to reset the field to empty.
            if (value == null) { throw new NullPointerException(); }
            recordId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Record ID
         * </pre>
         *
         * <code>string record_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRecordId() {
            // The default instance's record ID is the empty string, so the field is reset and
            // writeTo will leave it out.
            recordId_ = getDefaultInstance().getRecordId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Record ID
         * </pre>
         *
         * <code>string record_id = 1;</code>
         * @param value The bytes for recordId to set.
         * @return This builder for chaining.
         */
        public Builder setRecordIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Throws if the bytes are not valid UTF-8, so the field never holds text that
            // getRecordId could not decode faithfully.
            checkByteStringIsUtf8(value);
            recordId_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same holder rules as recordId_, starting as "".
         */
        private Object taskId_ = "";
        /**
         * <pre>
         * Task ID
         * </pre>
         *
         * <code>string task_id = 2;</code>
         * @return The taskId.
         */
        public String getTaskId() {
            Object ref = taskId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                taskId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Task ID
         * </pre>
         *
         * <code>string task_id = 2;</code>
         * @return The bytes for taskId.
         */
        public ByteString
            getTaskIdBytes() {
            Object ref = taskId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                taskId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Task ID
         * </pre>
         *
         * <code>string task_id = 2;</code>
         * @param value The taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskId(
                String value) {
            // Null is not allowed; an empty string is the unset value.
            if (value == null) { throw new NullPointerException(); }
            taskId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Task ID
         * </pre>
         *
         * <code>string task_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTaskId() {
            // Resets to the empty string taken from the default instance.
            taskId_ = getDefaultInstance().getTaskId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Task ID
         * </pre>
         *
         * <code>string task_id = 2;</code>
         * @param value The bytes for taskId to set.
         * @return This builder for chaining.
         */
        public Builder setTaskIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is refused here rather than failing later when the bytes are decoded.
            checkByteStringIsUtf8(value);
            taskId_ = value;
            onChanged();
            return this;
        }

        /**
         * Together with callerBuilder_ this has three states: both null means unset, only caller_
         * set means a plain value, and only callerBuilder_ set means builder mode.
         */
        private RecData caller_;
        private SingleFieldBuilderV3<RecData, RecData.Builder, RecDataOrBuilder> callerBuilder_;
        /**
         * <pre>
         * 발신자 정보
         * </pre>
         *
         * <code>.RecData caller = 3;</code>
         * @return Whether the caller field is set.
         */
        public boolean hasCaller() {
            // An existing field builder counts as present even if it holds an empty RecData, for
            // example right after getCallerBuilder.
            return callerBuilder_ != null || caller_ != null;
        }
        /**
         * <pre>
         * 발신자 정보
         * </pre>
         *
         * <code>.RecData caller = 3;</code>
         * @return The caller.
         */
        public RecData getCaller() {
            if (callerBuilder_ == null) {
                return caller_ == null ? RecData.getDefaultInstance() : caller_;
            } else {
                // In builder mode the current value comes from the field builder, which builds it
                // from any pending edits.
                return callerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 발신자 정보
         * </pre>
         *
         * <code>.RecData caller = 3;</code>
         */
        public Builder setCaller(RecData value) {
            // The null check covers plain mode; in builder mode the value goes to the field
            // builder instead.
            if (callerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                caller_ = value;
                onChanged();
            } else {
                callerBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 발신자 정보
         * </pre>
         *
         * <code>.RecData caller = 3;</code>
         */
        public Builder setCaller(
                RecData.Builder builderForValue) {
            if (callerBuilder_ == null) {
                // The given builder is built at once, so later changes to it do not reach this
                // field.
                caller_ = builderForValue.build();
                onChanged();
            } else {
                callerBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 발신자 정보
         * </pre>
         *
         * <code>.RecData caller = 3;</code>
         */
        public Builder mergeCaller(RecData value) {
            if (callerBuilder_ == null) {
                if (caller_ != null) {
                    // With a value already present, the two are merged field by field into a new
                    // RecData; buildPartial skips any completeness check on the merged result.
                    caller_ = RecData.newBuilder(caller_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing present, the given value is used as it is.
                    caller_ = value;
                }
                onChanged();
            } else {
                callerBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * 발신자 정보
         * </pre>
         *
         * <code>.RecData caller = 3;</code>
         */
        public Builder clearCaller() {
            if (callerBuilder_ == null) {
                caller_ = null;
                onChanged();
            } else {
                // Dropping the field builder as well as the value is what makes hasCaller return
                // false afterwards.
                caller_ = null;
                callerBuilder_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 발신자 정보
         * </pre>
         *
         * <code>.RecData caller = 3;</code>
         */
        public RecData.Builder getCallerBuilder() {
            // Change listeners are told first, since the caller may edit the field through the
            // returned builder without going through this builder.
            onChanged();
            return getCallerFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 발신자 정보
         * </pre>
         *
         * <code>.RecData caller = 3;</code>
         */
        public RecDataOrBuilder getCallerOrBuilder() {
            if (callerBuilder_ != null) {
                return callerBuilder_.getMessageOrBuilder();
            } else {
                // Without a field builder, the plain value or the default serves as the read-only
                // view.
                return caller_ == null ?
                        RecData.getDefaultInstance() : caller_;
            }
        }
        /**
         * <pre>
         * 발신자 정보
         * </pre>
         *
         * <code>.RecData caller = 3;</code>
         */
        private SingleFieldBuilderV3<RecData, RecData.Builder, RecDataOrBuilder> 
                getCallerFieldBuilder() {
            // Creates the field builder on first need, seeded with the current caller or the
            // default, linked to this builder for change notices; caller_ is then nulled so the
            // value lives in one place.
            if (callerBuilder_ == null) {
                callerBuilder_ = new SingleFieldBuilderV3<>(
                        getCaller(),
                        getParentForChildren(),
                        isClean());
                caller_ = null;
            }
            return callerBuilder_;
        }

        /**
         * Together with calleeBuilder_ this uses the same three states as caller_ and
         * callerBuilder_.
         */
        private RecData callee_;
        private SingleFieldBuilderV3<RecData, RecData.Builder, RecDataOrBuilder> calleeBuilder_;
        /**
         * <pre>
         * 수신자 정보
         * </pre>
         *
         * <code>.RecData callee = 4;</code>
         * @return Whether the callee field is set.
         */
        public boolean hasCallee() {
            // True in builder mode even when the builder holds an empty RecData.
            return calleeBuilder_ != null || callee_ != null;
        }
        /**
         * <pre>
         * 수신자 정보
         * </pre>
         *
         * <code>.RecData callee = 4;</code>
         * @return The callee.
         */
        public RecData getCallee() {
            if (calleeBuilder_ == null) {
                return callee_ == null ? RecData.getDefaultInstance() : callee_;
            } else {
                return calleeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * 수신자 정보
         * </pre>
         *
         * <code>.RecData callee = 4;</code>
         */
        public Builder setCallee(RecData value) {
            if (calleeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message as the whole callee, replacing any earlier value
                // instead of merging with it.
                callee_ = value;
                onChanged();
            } else {
                calleeBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * 수신자 정보
         * </pre>
         *
         * <code>.RecData callee = 4;</code>
         */
        public Builder setCallee(
                RecData.Builder builderForValue) {
            if (calleeBuilder_ == null) {
                callee_ = builderForValue.build();
                onChanged();
            } else {
                calleeBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * 수신자 정보
         * </pre>
         *
         * <code>.RecData callee = 4;</code>
         */
        public Builder mergeCallee(RecData value) {
            if (calleeBuilder_ == null) {
                if (callee_ != null) {
                    // Merges into a copy of the existing callee, so the RecData that was held
                    // before is not changed.
                    callee_ = RecData.newBuilder(callee_).mergeFrom(value).buildPartial();
                } else {
                    callee_ = value;
                }
                onChanged();
            } else {
                calleeBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * 수신자 정보
         * </pre>
         *
         * <code>.RecData callee = 4;</code>
         */
        public Builder clearCallee() {
            if (calleeBuilder_ == null) {
                callee_ = null;
                onChanged();
            } else {
                callee_ = null;
                calleeBuilder_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * 수신자 정보
         * </pre>
         *
         * <code>.RecData callee = 4;</code>
         */
        public RecData.Builder getCalleeBuilder() {
            // Notifies first because edits through the returned builder bypass this builder's
            // setters.
            onChanged();
            return getCalleeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * 수신자 정보
         * </pre>
         *
         * <code>.RecData callee = 4;</code>
         */
        public RecDataOrBuilder getCalleeOrBuilder() {
            if (calleeBuilder_ != null) {
                return calleeBuilder_.getMessageOrBuilder();
            } else {
                return callee_ == null ?
                        RecData.getDefaultInstance() : callee_;
            }
        }
        /**
         * <pre>
         * 수신자 정보
         * </pre>
         *
         * <code>.RecData callee = 4;</code>
         */
        private SingleFieldBuilderV3<RecData, RecData.Builder, RecDataOrBuilder>
                getCalleeFieldBuilder() {
            // Moves the current callee, or the default, into a new field builder and nulls callee_
            // so the two never both hold a value.
            if (calleeBuilder_ == null) {
                calleeBuilder_ = new SingleFieldBuilderV3<>(
                        getCallee(),
                        getParentForChildren(),
                        isClean());
                callee_ = null;
            }
            return calleeBuilder_;
        }

        /**
         * Holds the path text as a String or a ByteString, starting empty.
         */
        private Object filePath_ = "";
        /**
         * <pre>
         * 파일 저장 경로
         * </pre>
         *
         * <code>string file_path = 5;</code>
         * @return The filePath.
         */
        public String getFilePath() {
            Object ref = filePath_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Keeps the decoded String so repeated reads return the same object.
                filePath_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 파일 저장 경로
         * </pre>
         *
         * <code>string file_path = 5;</code>
         * @return The bytes for filePath.
         */
        public ByteString
            getFilePathBytes() {
            Object ref = filePath_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                filePath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 파일 저장 경로
         * </pre>
         *
         * <code>string file_path = 5;</code>
         * @param value The filePath to set.
         * @return This builder for chaining.
         */
        public Builder setFilePath(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Stores the String as given; an empty path is the unset value and will not be
            // written.
            filePath_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 파일 저장 경로
         * </pre>
         *
         * <code>string file_path = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearFilePath() {
            // Resets the path to the default's empty string.
            filePath_ = getDefaultInstance().getFilePath();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 파일 저장 경로
         * </pre>
         *
         * <code>string file_path = 5;</code>
         * @param value The bytes for filePath to set.
         * @return This builder for chaining.
         */
        public Builder setFilePathBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Only valid UTF-8 bytes are accepted, matching how the parser reads this field.
            checkByteStringIsUtf8(value);
            filePath_ = value;
            onChanged();
            return this;
        }

        /**
         * Paired with rtpInfoBuilder_ under the same three-state rule as the caller and callee
         * fields.
         */
        private MediaData rtpInfo_;
        private SingleFieldBuilderV3<MediaData, MediaData.Builder, MediaDataOrBuilder> rtpInfoBuilder_;
        /**
         * <pre>
         * RTP 정보
         * </pre>
         *
         * <code>.MediaData rtp_info = 6;</code>
         * @return Whether the rtpInfo field is set.
         */
        public boolean hasRtpInfo() {
            // Presence is true whenever a plain value or a field builder exists.
            return rtpInfoBuilder_ != null || rtpInfo_ != null;
        }
        /**
         * <pre>
         * RTP 정보
         * </pre>
         *
         * <code>.MediaData rtp_info = 6;</code>
         * @return The rtpInfo.
         */
        public MediaData getRtpInfo() {
            if (rtpInfoBuilder_ == null) {
                return rtpInfo_ == null ? MediaData.getDefaultInstance() : rtpInfo_;
            } else {
                // Builds from the field builder so edits made through getRtpInfoBuilder show up.
                return rtpInfoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * RTP 정보
         * </pre>
         *
         * <code>.MediaData rtp_info = 6;</code>
         */
        public Builder setRtpInfo(MediaData value) {
            if (rtpInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rtpInfo_ = value;
                onChanged();
            } else {
                rtpInfoBuilder_.setMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * RTP 정보
         * </pre>
         *
         * <code>.MediaData rtp_info = 6;</code>
         */
        public Builder setRtpInfo(
                MediaData.Builder builderForValue) {
            if (rtpInfoBuilder_ == null) {
                // Builds the given builder now; later changes to it have no effect here.
                rtpInfo_ = builderForValue.build();
                onChanged();
            } else {
                rtpInfoBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * RTP 정보
         * </pre>
         *
         * <code>.MediaData rtp_info = 6;</code>
         */
        public Builder mergeRtpInfo(MediaData value) {
            if (rtpInfoBuilder_ == null) {
                if (rtpInfo_ != null) {
                    // Field-by-field merge into a new MediaData, leaving the previously held
                    // message unchanged.
                    rtpInfo_ = MediaData.newBuilder(rtpInfo_).mergeFrom(value).buildPartial();
                } else {
                    rtpInfo_ = value;
                }
                onChanged();
            } else {
                rtpInfoBuilder_.mergeFrom(value);
            }
            return this;
        }
        /**
         * <pre>
         * RTP 정보
         * </pre>
         *
         * <code>.MediaData rtp_info = 6;</code>
         */
        public Builder clearRtpInfo() {
            if (rtpInfoBuilder_ == null) {
                rtpInfo_ = null;
                onChanged();
            } else {
                rtpInfo_ = null;
                // Both the value and the field builder are dropped, so hasRtpInfo returns false
                // afterwards.
                rtpInfoBuilder_ = null;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * RTP 정보
         * </pre>
         *
         * <code>.MediaData rtp_info = 6;</code>
         */
        public MediaData.Builder getRtpInfoBuilder() {
            // Listeners are notified up front because the returned builder can change the field
            // later.
            onChanged();
            return getRtpInfoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * RTP 정보
         * </pre>
         *
         * <code>.MediaData rtp_info = 6;</code>
         */
        public MediaDataOrBuilder getRtpInfoOrBuilder() {
            if (rtpInfoBuilder_ != null) {
                return rtpInfoBuilder_.getMessageOrBuilder();
            } else {
                return rtpInfo_ == null ?
                        MediaData.getDefaultInstance() : rtpInfo_;
            }
        }
        /**
         * <pre>
         * RTP 정보
         * </pre>
         *
         * <code>.MediaData rtp_info = 6;</code>
         */
        private SingleFieldBuilderV3<MediaData, MediaData.Builder, MediaDataOrBuilder>
                getRtpInfoFieldBuilder() {
            if (rtpInfoBuilder_ == null) {
                // Seeds the field builder with the current value or the default, then clears
                // rtpInfo_ so the builder is the only holder.
                rtpInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getRtpInfo(),
                        getParentForChildren(),
                        isClean());
                rtpInfo_ = null;
            }
            return rtpInfoBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all stored unknown fields; only the return type differs from the base class
            // method.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Adds to the stored unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:VcStartReq)
    }

    // @@protoc_insertion_point(class_scope:VcStartReq)
    private static final VcStartReq DEFAULT_INSTANCE;
    static {
        // The no-argument constructor gives empty strings and unset nested messages; this shared
        // instance is the fallback whenever no value is set.
        DEFAULT_INSTANCE = new VcStartReq();
    }

    public static VcStartReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses into a fresh Builder and returns buildPartial, so no required-field check runs on
     * success, and this type has no required fields.
     */
    private static final Parser<VcStartReq>
            PARSER = new AbstractParser<VcStartReq>() {
        @Override
        public VcStartReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers can inspect
                // what was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-field error into the parse exception type, with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped the same way, so every failure leaves this method
                // as InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<VcStartReq> parser() {
        // Exposes the single shared parser, the same one used by every static parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<VcStartReq> getParserForType() {
        return PARSER;
    }

    @Override
    public VcStartReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
