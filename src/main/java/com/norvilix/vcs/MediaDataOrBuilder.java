package com.norvilix.vcs;

/**
 * Read-only view shared by MediaData and its Builder, so code that only reads the four media
 * fields can accept either without building a message first.
 */
public interface MediaDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MediaData)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * codec type
     * </pre>
     *
     * <code>.Codec codec = 1;</code>
     * @return The enum numeric value on the wire for codec.
     */
    int getCodecValue();
    /**
     * <pre>
     * codec type
     * </pre>
     *
     * <code>.Codec codec = 1;</code>
     * @return The codec.
     */
    Codec getCodec();

    /**
     * <pre>
     * payload id
     * </pre>
     *
     * <code>int32 payload_id = 2;</code>
     * @return The payloadId.
     */
    int getPayloadId();

    /**
     * <pre>
     * amr mode set
     * </pre>
     *
     * <code>int32 mode_set = 3;</code>
     * @return The modeSet.
     */
    int getModeSet();

    /**
     * <pre>
     * octet align flag
     * </pre>
     *
     * <code>bool octet_aligned = 4;</code>
     * @return The octetAligned.
     */
    boolean getOctetAligned();
}
