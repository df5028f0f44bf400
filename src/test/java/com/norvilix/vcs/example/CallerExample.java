/*
 * Each Message carries one header and exactly one body, and is written with a length prefix so
 * that several messages can share one stream. Reading uses parseDelimitedFrom until it returns
 * null at the end of the stream. getBodyCase tells the reader which body arrived before the
 * message is printed in text format.
 */
package com.norvilix.vcs.example;

import com.google.protobuf.TextFormat;
import com.norvilix.vcs.Codec;
import com.norvilix.vcs.Header;
import com.norvilix.vcs.MediaData;
import com.norvilix.vcs.Message;
import com.norvilix.vcs.RecData;
import com.norvilix.vcs.VcStartReq;
import com.norvilix.vcs.VcStopRes;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * A caller's part: builds a start request and a stop response, writes both to one stream,
 * reads them back until the stream ends and prints each one.
 */
public final class CallerExample {

    public static void main(String[] args) throws IOException {
        Message start = Message.newBuilder()
                .setHeader(Header.newBuilder().setType("VC_START_REQ").setMsgFrom("vcmm")
                        .setTransactionId("tx-0001").setTimestamp("20261216101500"))
                .setVcStartReq(VcStartReq.newBuilder()
                        .setRecordId("rec-0001").setTaskId("task-0001")
                        .setCaller(RecData.newBuilder().setFile("caller.amr").setSId("sid-caller"))
                        .setCallee(RecData.newBuilder().setFile("callee.amr").setSId("sid-callee"))
                        .setFilePath("/var/rec/20261216")
                        .setRtpInfo(MediaData.newBuilder().setCodec(Codec.AMR).setPayloadId(96)
                                .setModeSet(7).setOctetAligned(true)))
                .build();
        Message stop = Message.newBuilder()
                .setHeader(Header.newBuilder().setType("VC_STOP_RES").setMsgFrom("vcem")
                        .setTransactionId("tx-0002").setTimestamp("20261216103000"))
                .setVcStopRes(VcStopRes.newBuilder().setRecordId("rec-0001").setFileCount(2).setFileSize(1048576))
                .build();

        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // Messages come back in the order they were written. Each length prefix tells the reader
        // where one message ends and the next begins.
        start.writeDelimitedTo(stream);
        stop.writeDelimitedTo(stream);

        ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
        Message message;
        // Null is returned only once the stream has no bytes left, which ends the loop after the
        // second message.
        while ((message = Message.parseDelimitedFrom(in)) != null) {
            // Prints VCSTARTREQ and then VCSTOPRES, naming whichever oneof member is set.
            System.out.println("body: " + message.getBodyCase());
            System.out.println(TextFormat.printer().printToString(message));
        }
    }
}
