/*
 * Exercises the Message envelope and the VcsMessage schema through protobuf reflection. The sample
 * helper fills every field outside a real oneof of any type, working from its descriptor alone.
 * Tests can then loop over every body kind in the envelope's first oneof and every top-level
 * schema type. Each type's class is found by name and its static methods are called reflectively.
 * Other tests pin down oneof replacement, length-delimited streams, text format and field presence
 * on Header.
 */
package com.norvilix.vcs;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class MessageTest {

    /**
     * Shared by several tests. reason and reasonCode are left unset, which
     * headerReasonKeepsPresenceThroughBytes relies on.
     */
    private static final Header HEADER = Header.newBuilder()
            .setType("request").setMsgFrom("vcmm").setTransactionId("tx-1").setTimestamp("20261216").build();

    /** A message of the given type with every field outside the body oneof set, built without the generated classes. */
    private static DynamicMessage sample(Descriptor type) {
        DynamicMessage.Builder builder = DynamicMessage.newBuilder(type);
        for (FieldDescriptor field : type.getFields()) {
            // Only real oneofs are skipped, because setting several members would keep just the
            // last one. Proto3 optional fields sit in synthetic oneofs, which
            // getRealContainingOneof ignores, so those fields are still set.
            if (field.getRealContainingOneof() == null) {
                builder.setField(field, switch (field.getJavaType()) {
                    case STRING -> "v-" + field.getName();
                    // Each int field gets its number plus 40, so field 3 holds 43. Values differ
                    // per field, so a value landing in the wrong field changes the bytes.
                    case INT -> field.getNumber() + 40;
                    // 2^40 does not fit in 32 bits, so long fields are exercised beyond the int
                    // range.
                    case LONG -> 1L << 40;
                    case BOOLEAN -> true;
                    // Every enum field is set to EVS, so this relies on each enum type in the
                    // schema having a value with that name.
                    case ENUM -> field.getEnumType().findValueByName("EVS");
                    // Any other Java type is treated as a nested message and filled the same way,
                    // recursively.
                    default -> sample(field.getMessageType());
                });
            }
        }
        return builder.build();
    }

    /** The class that the build made, or that src/main/java holds, for a message type of the schema. */
    private static Class<?> classOf(Descriptor type) throws ClassNotFoundException {
        // Relies on each schema type having a class of exactly the same simple name in this
        // package.
        return Class.forName("com.norvilix.vcs." + type.getName());
    }

    @Test
    void everyBodyKindRoundTripsInTheEnvelope() throws Exception {
        // The envelope's first oneof is taken as the body. It must hold 22 members, one per body
        // kind, so adding or removing a kind fails here first.
        List<FieldDescriptor> bodies = Message.getDescriptor().getOneofs().get(0).getFields();
        assertEquals(22, bodies.size());
        for (FieldDescriptor field : bodies) {
            DynamicMessage body = sample(field.getMessageType());
            // The body is set through its descriptor, so every member of the oneof is covered
            // without naming its setter.
            Message message = Message.newBuilder().setHeader(HEADER).setField(field, body).build();
            Message back = Message.parseFrom(message.toByteArray());
            assertEquals(message, back, field.getName());
            // BodyCase numbers match the oneof's field numbers, so the case read back identifies
            // which body was parsed.
            assertEquals(field.getNumber(), back.getBodyCase().getNumber(), field.getName());
            // The typed body read back and the dynamic body written are compared by their
            // serialized bytes.
            assertEquals(body.toByteString(), ((com.google.protobuf.Message) back.getField(field)).toByteString());
            assertEquals(HEADER, back.getHeader());
        }
    }

    @Test
    void aSecondBodyReplacesTheFirst() {
        Message.Builder builder = Message.newBuilder()
                .setVcStartReq(VcStartReq.newBuilder().setRecordId("r1"))
                .setVcStopReq(VcStopReq.newBuilder().setRecordId("r1"));
        // Setting a second oneof member clears the first. The cleared getter then returns the
        // default instance, not null.
        assertEquals(Message.BodyCase.VCSTOPREQ, builder.getBodyCase());
        assertFalse(builder.hasVcStartReq());
        Message message = builder.build();
        assertTrue(message.hasVcStopReq());
        assertFalse(message.hasVcStartReq());
        assertEquals(VcStartReq.getDefaultInstance(), message.getVcStartReq());
    }

    @Test
    void delimitedMessagesReadBackInOrderThenNull() throws Exception {
        Message first = Message.newBuilder().setHeader(HEADER)
                .setVcStartReq(VcStartReq.newBuilder().setRecordId("r1").setTaskId("t1")).build();
        Message second = Message.newBuilder().setHeader(HEADER)
                .setVcStopRes(VcStopRes.newBuilder().setRecordId("r1").setFileCount(2).setFileSize(4096)).build();
        Message empty = Message.getDefaultInstance();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each message is preceded by a varint length. The empty message has length zero, yet it
        // still reads back as a message and not as end of stream.
        first.writeDelimitedTo(out);
        empty.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(first, Message.parseDelimitedFrom(in));
        assertEquals(empty, Message.parseDelimitedFrom(in));
        assertEquals(second, Message.parseDelimitedFrom(in));
        // Null comes back only after every byte of the stream has been consumed.
        assertNull(Message.parseDelimitedFrom(in));
    }

    @Test
    void schemaHoldsEveryTypeAndEachClassHasItsOwnDescriptor() throws Exception {
        List<Descriptor> types = VcsMessage.getDescriptor().getMessageTypes();
        // Pins the 26 top-level types and the Codec values in declared order.
        assertEquals(26, types.size());
        assertEquals(List.of("UNKNOWN", "ALAW", "ULAW", "EVS", "AMR", "AWB"),
                VcsMessage.getDescriptor().findEnumTypeByName("Codec").getValues().stream().map(v -> v.getName()).toList());
        assertSame(VcsMessage.getDescriptor().findEnumTypeByName("Codec"), Codec.getDescriptor());
        for (Descriptor type : types) {
            // assertSame requires each class's static getDescriptor to return the very descriptor
            // object held by the schema, not an equal copy.
            assertSame(type, classOf(type).getMethod("getDescriptor").invoke(null), type.getName());
        }
    }

    @Test
    void fieldsSetByDescriptorLandInTheirOwnFields() throws Exception {
        // setField goes through each type's field accessor table; the sample is written without one.
        for (Descriptor type : VcsMessage.getDescriptor().getMessageTypes()) {
            DynamicMessage sample = sample(type);
            com.google.protobuf.Message.Builder builder = ((com.google.protobuf.Message) classOf(type)
                    .getMethod("getDefaultInstance").invoke(null)).newBuilderForType();
            // Copies every set field by descriptor into the typed builder. Because sample gives
            // fields distinct values, equal bytes show that each value reached the field with the
            // same number.
            sample.getAllFields().forEach(builder::setField);
            assertEquals(sample.toByteString(), builder.build().toByteString(), type.getName());
        }
        VcStartReq.Builder vcStartReq = VcStartReq.newBuilder();
        // The schema name file_path maps to the accessor getFilePath.
        vcStartReq.setField(VcStartReq.getDescriptor().findFieldByName("file_path"), "/rec/a");
        assertEquals("/rec/a", vcStartReq.getFilePath());
    }

    @Test
    void textFormatParsesBackEqual() throws Exception {
        Message message = Message.newBuilder().setHeader(HEADER.toBuilder().setReasonCode(0))
                .setVcStartReq(VcStartReq.newBuilder().setRecordId("r1")
                        .setCaller(RecData.newBuilder().setFile("a.wav").setSId("s1"))
                        .setRtpInfo(MediaData.newBuilder().setCodec(Codec.AMR).setOctetAligned(true)))
                .build();
        String text = TextFormat.printer().printToString(message);
        // Text format keeps the schema's names: s_id stays snake case, reasonCode appears as
        // written, and enums print by name. reasonCode 0 is printed because the field tracks
        // presence.
        assertTrue(text.contains("s_id: \"s1\"") && text.contains("codec: AMR") && text.contains("reasonCode: 0"), text);
        assertEquals(message, TextFormat.parse(text, Message.class));
    }

    @Test
    void headerReasonKeepsPresenceThroughBytes() throws Exception {
        // HEADER never sets the reason fields, so they remain absent after a round trip.
        Header unset = Header.parseFrom(HEADER.toByteArray());
        assertFalse(unset.hasReason());
        assertFalse(unset.hasReasonCode());
        // Setting the default values, an empty string and 0, still marks both fields present and
        // writes them. That is why the two headers differ.
        Header set = Header.parseFrom(HEADER.toBuilder().setReason("").setReasonCode(0).build().toByteArray());
        assertTrue(set.hasReason());
        assertTrue(set.hasReasonCode());
        assertNotEquals(unset, set);
    }
}
