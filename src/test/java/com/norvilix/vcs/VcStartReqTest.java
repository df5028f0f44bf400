/*
 * Tests VcStartReq alone and inside Message. It covers round trips, merge rules, presence of
 * nested message fields, builders reached through the envelope, UTF-8 checks on strings, unknown
 * fields, truncated input and empty encoding. FULL has every field and nested message set and is
 * the baseline that most tests modify or compare against.
 */
package com.norvilix.vcs;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class VcStartReqTest {

    private static final VcStartReq FULL = VcStartReq.newBuilder()
            .setRecordId("rec-1").setTaskId("task-1")
            .setCaller(RecData.newBuilder().setFile("caller.wav").setSId("s-caller"))
            .setCallee(RecData.newBuilder().setFile("callee.wav").setSId("s-callee"))
            .setFilePath("/rec/2026/12")
            .setRtpInfo(MediaData.newBuilder().setCodec(Codec.AMR).setPayloadId(96).setModeSet(7).setOctetAligned(true))
            .build();

    @Test
    void roundTripsAloneAndInTheEnvelope() throws Exception {
        VcStartReq back = VcStartReq.parseFrom(FULL.toByteArray());
        assertEquals(FULL, back);
        // Equal messages must also hash equal, so a parsed copy can stand in for the original as a
        // map key.
        assertEquals(FULL.hashCode(), back.hashCode());
        assertEquals("s-callee", back.getCallee().getSId());
        assertEquals(Codec.AMR, back.getRtpInfo().getCodec());

        Message message = Message.parseFrom(Message.newBuilder().setVcStartReq(FULL).build().toByteString());
        assertEquals(Message.BodyCase.VCSTARTREQ, message.getBodyCase());
        assertEquals(FULL, message.getVcStartReq());
    }

    @Test
    void mergeKeepsValuesThatTheOtherLeavesEmptyAndMergesNestedFields() {
        // Merge replaces non-empty scalars and merges nested messages field by field. An empty
        // callee contributes nothing.
        VcStartReq update = VcStartReq.newBuilder()
                .setTaskId("task-2")
                .setCaller(RecData.newBuilder().setSId("s-new"))
                .setCallee(RecData.getDefaultInstance())
                .setRtpInfo(MediaData.newBuilder().setPayloadId(97))
                .build();
        VcStartReq merged = FULL.toBuilder().mergeFrom(update).build();
        // Expected result: task id becomes task-2, caller keeps caller.wav with s-new as its s_id,
        // rtp info keeps AMR, 7 and octet alignment with payload 97, and callee stays as in FULL.
        assertEquals(FULL.toBuilder().setTaskId("task-2")
                .setCaller(FULL.getCaller().toBuilder().setSId("s-new"))
                .setRtpInfo(FULL.getRtpInfo().toBuilder().setPayloadId(97)).build(), merged);

        VcStartReq.Builder nested = VcStartReq.newBuilder();
        // getCallerBuilder marks caller as present. The merge then adds s-new to the builder that
        // already holds the file instead of replacing it.
        nested.getCallerBuilder().setFile("caller.wav");
        nested.mergeFrom(update);
        assertEquals(RecData.newBuilder().setFile("caller.wav").setSId("s-new").build(), nested.getCaller());
    }

    @Test
    void anUnsetCallerDiffersFromAnEmptyOne() throws Exception {
        VcStartReq unset = VcStartReq.getDefaultInstance();
        VcStartReq empty = VcStartReq.newBuilder().setCaller(RecData.getDefaultInstance()).build();
        // An empty RecData still counts as present and is written as a zero-length field. The
        // default instance, by contrast, writes no bytes at all.
        assertNotEquals(unset, empty);
        assertNotEquals(unset.toByteString(), empty.toByteString());
        assertTrue(VcStartReq.parseFrom(empty.toByteString()).hasCaller());

        VcStartReq.Builder builder = VcStartReq.newBuilder();
        // Merely fetching the caller builder, with nothing set on it, is enough to make caller
        // present.
        builder.getCallerBuilder();
        assertTrue(builder.hasCaller());
        assertTrue(builder.build().hasCaller());
        builder.clearCaller();
        assertFalse(builder.hasCaller());
        assertFalse(builder.build().hasCaller());
    }

    @Test
    void aNestedFieldClearedInTheEnvelopesBuilderIsGoneFromTheNextBuild() {
        Message.Builder envelope = Message.newBuilder().setVcStartReq(FULL);
        // The nested builder stays attached to the envelope's builder, so later changes to it show
        // up in each envelope build.
        VcStartReq.Builder request = envelope.getVcStartReqBuilder();
        request.getCallerBuilder();
        request.getCalleeBuilder();
        request.getRtpInfoBuilder();
        // Fetching builders for fields that are already set leaves the content unchanged.
        assertEquals(FULL, envelope.build().getVcStartReq());
        request.clearCaller();
        assertFalse(envelope.build().getVcStartReq().hasCaller());
        request.clearCallee();
        assertFalse(envelope.build().getVcStartReq().hasCallee());
        request.clearRtpInfo();
        assertFalse(envelope.build().getVcStartReq().hasRtpInfo());
    }

    @Test
    void stringsMustBeUtf8() {
        ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
        // The bytes setter rejects text that is not valid UTF-8 at once, with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> VcStartReq.newBuilder().setRecordIdBytes(notUtf8));
        byte[] wire = UnknownFieldSet.newBuilder()
                .addField(VcStartReq.FILE_PATH_FIELD_NUMBER, UnknownFieldSet.Field.newBuilder()
                        .addLengthDelimited(notUtf8).build()).build().toByteArray();
        // The same bytes placed in file_path on the wire are refused by the parser as well, so
        // invalid text is blocked on both paths.
        assertThrows(InvalidProtocolBufferException.class, () -> VcStartReq.parseFrom(wire));
    }

    @Test
    void unknownFieldsSurviveParseAndWrite() throws Exception {
        UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
                .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(12345).build()).build();
        // Field 99 is not in VcStartReq, and it is appended after FULL's own bytes.
        ByteString wire = FULL.toByteString().concat(unknown.toByteString());
        VcStartReq parsed = VcStartReq.parseFrom(wire);
        assertEquals(12345L, parsed.getUnknownFields().getField(99).getVarintList().get(0));
        // The unknown field is kept and written after the known ones, which reproduces the input
        // bytes exactly.
        assertEquals(wire, parsed.toByteString());
    }

    @Test
    void aTruncatedMessageIsRejected() {
        byte[] wire = FULL.toByteArray();
        // Dropping the last 3 bytes cuts the message mid-field, so parsing must throw instead of
        // returning a partial message.
        byte[] truncated = java.util.Arrays.copyOf(wire, wire.length - 3);
        assertThrows(InvalidProtocolBufferException.class, () -> VcStartReq.parseFrom(truncated));
        assertThrows(InvalidProtocolBufferException.class,
                () -> Message.parseFrom(java.util.Arrays.copyOf(Message.newBuilder().setVcStartReq(FULL).build().toByteArray(), 10)));
    }

    @Test
    void allDefaultsWriteNoBytes() throws Exception {
        // Empty strings are default values, so they write nothing and the size stays 0.
        assertEquals(0, VcStartReq.newBuilder().setRecordId("").setFilePath("").build().getSerializedSize());
        assertEquals(0, VcStartReq.getDefaultInstance().toByteArray().length);
        assertEquals(0, MediaData.newBuilder().setCodec(Codec.UNKNOWN).setPayloadId(0).build().toByteArray().length);
        // Zero bytes parse to the default instance.
        assertEquals(VcStartReq.getDefaultInstance(), VcStartReq.parseFrom(new byte[0]));
    }
}
