/*
 * Checks MediaData on the wire and on merge. Each field survives serialization, and a codec number
 * that Codec does not define is kept as a raw value instead of being lost. Merging from a message
 * whose fields are all at their defaults leaves the target unchanged.
 */
package com.norvilix.vcs;

import com.google.protobuf.CodedOutputStream;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;

import static org.junit.jupiter.api.Assertions.*;

class MediaDataTest {

    @Test
    void eachFieldRoundTrips() throws Exception {
        MediaData media = MediaData.newBuilder()
                .setCodec(Codec.AWB).setPayloadId(300).setModeSet(-1).setOctetAligned(true).build();
        MediaData back = MediaData.parseFrom(media.toByteArray());
        assertEquals(media, back);
        assertEquals(Codec.AWB, back.getCodec());
        assertEquals(300, back.getPayloadId());
        assertEquals(-1, back.getModeSet());
        assertTrue(back.getOctetAligned());
    }

    @Test
    void aCodecNumberThatCodecLacksIsKept() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(out);
        // Writes only the codec field, with number 9, which Codec does not define. The parsed
        // message reports UNRECOGNIZED, while getCodecValue still returns 9.
        coded.writeEnum(MediaData.CODEC_FIELD_NUMBER, 9);
        coded.flush();
        MediaData media = MediaData.parseFrom(out.toByteArray());
        assertEquals(Codec.UNRECOGNIZED, media.getCodec());
        assertEquals(9, media.getCodecValue());
        // Writing the message again gives the same bytes, so the unknown number is held as the
        // field's value and not dropped.
        assertArrayEquals(out.toByteArray(), media.toByteArray());
        assertEquals(9, MediaData.parseFrom(media.toBuilder().build().toByteString()).getCodecValue());
        // Messages holding the raw numbers 9 and 10 are unequal, so equality compares the stored
        // number and not only the UNRECOGNIZED constant.
        assertNotEquals(media, MediaData.newBuilder().setCodecValue(10).build());
    }

    @Test
    void mergeNeverOverwritesWithZero() {
        MediaData base = MediaData.newBuilder()
                .setCodec(Codec.EVS).setPayloadId(5).setModeSet(2).setOctetAligned(true).build();
        // An empty message has every field at its default, so merging it changes nothing. Only a
        // non-default value, such as payload id 8, is copied in.
        assertEquals(base, base.toBuilder().mergeFrom(MediaData.newBuilder().build()).build());
        assertEquals(base.toBuilder().setPayloadId(8).build(),
                base.toBuilder().mergeFrom(MediaData.newBuilder().setPayloadId(8).build()).build());
    }
}
