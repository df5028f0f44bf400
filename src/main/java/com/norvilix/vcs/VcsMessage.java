/*
 * Builds the protobuf descriptor for one schema file when the class is first loaded, then exposes
 * each message type's descriptor and a reflection accessor table through static fields. The static
 * initializer parses the serialized descriptor data into a FileDescriptor and reads its message
 * types by position, indices 0 through 25, into the paired fields. It then wraps each type in a
 * GeneratedMessageV3.FieldAccessorTable along with that type's camel-case accessor names.
 * Everything is shared static state set once during class initialization, so the FileDescriptor
 * must exist before any per-type lookup runs. Extension registration adds nothing to a registry.
 */
package com.norvilix.vcs;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Only static members are declared, so the class is a holder and is never meant to be
 * instantiated. Any first access to getDescriptor or a package-private field runs the static
 * block, and the JVM finishes that block before another thread can see the fields.
 */
public final class VcsMessage {

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * This field is assigned exactly once, in the static block, and each per-type descriptor below
     * is read from it by index. It is private, so other classes reach it only through
     * getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;


    /**
     * Each message type gets a pair of fields: its Descriptor and its FieldAccessorTable. Both are
     * final static, so the compiler rejects the class unless the static block assigns every one of
     * them exactly once. They are package-private, so only classes in this package can read them.
     */
    final static Descriptors.Descriptor internal_static_Header_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_Header_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_RecData_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_RecData_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_MediaData_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_MediaData_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_RecordStartReq_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_RecordStartReq_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_RecordStartRes_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_RecordStartRes_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_RecordStopReq_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_RecordStopReq_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_RecordStopRes_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_RecordStopRes_fieldAccessorTable;

    /**
     * RecStartReq's table, built at index 7, carries eight accessor names. That is the longest
     * per-type list apart from Header's and Message's.
     */
    final static Descriptors.Descriptor internal_static_RecStartReq_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_RecStartReq_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_RecStartRes_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_RecStartRes_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_RecUpdateReq_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_RecUpdateReq_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_RecUpdateRes_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_RecUpdateRes_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_RecStopReq_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_RecStopReq_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_RecStopRes_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_RecStopRes_fieldAccessorTable;

    /**
     * The VcStart, VcUpdate and VcStop pairs sit at indices 13 through 18. Their name lists mirror
     * the RecStart, RecUpdate and RecStop lists at indices 7 through 12, except that VcStartReq
     * has no BeginTime and VcStopReq has only RecordId.
     */
    final static Descriptors.Descriptor internal_static_VcStartReq_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_VcStartReq_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_VcStartRes_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_VcStartRes_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_VcUpdateReq_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_VcUpdateReq_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_VcUpdateRes_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_VcUpdateRes_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_VcStopReq_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_VcStopReq_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_VcStopRes_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_VcStopRes_fieldAccessorTable;

    /**
     * The HbMm and HbEm pairs, at indices 19, 20, 23 and 24, are built with at most one accessor
     * name each. Three of the four get an empty list.
     */
    final static Descriptors.Descriptor internal_static_HbMmReq_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_HbMmReq_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_HbMmRes_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_HbMmRes_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_VcEncReq_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_VcEncReq_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_VcEncRes_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_VcEncRes_fieldAccessorTable;

    final static Descriptors.Descriptor internal_static_HbEmReq_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_HbEmReq_fieldAccessorTable;


    final static Descriptors.Descriptor internal_static_HbEmRes_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_HbEmRes_fieldAccessorTable;

    /**
     * Message is the last type read, at index 25. Its table is the only one apart from Header's
     * whose name list goes beyond plain field names.
     */
    final static Descriptors.Descriptor internal_static_Message_descriptor;
    final static GeneratedMessageV3.FieldAccessorTable internal_static_Message_fieldAccessorTable;

    static {
        // Serialized form of vcs.proto
        String[] descriptorData = {
        "\n\tvcs.proto\"\231\001\n\006Header\022\014\n\004type\030\001 \001(\t\022\017\n" +
        "\007msgFrom\030\002 \001(\t\022\025\n\rtransactionId\030\003 \001(\t\022\023\n" +
        "\006reason\030\004 \001(\tH\000\210\001\001\022\027\n\nreasonCode\030\005 \001(\005H" +
        "\001\210\001\001\022\021\n\ttimestamp\030\006 \001(\tB\t\n\007_reasonB\r\n\013" +
        "_reasonCode\"%\n\007RecData\022\014\n\004file\030\001 \001(\t\022\014\n" +
        "\004s_id\030\002 \001(\t\"_\n\tMediaData\022\025\n\005codec\030\001 \001(\016" +
        "2\006.Codec\022\022\n\npayload_id\030\002 \001(\005\022\020\n\010mode_set" +
        "\030\003 \001(\005\022\025\n\roctet_aligned\030\004 \001(\b\"b\n\016Record" +
        "StartReq\022\016\n\006taskId\030\001 \001(\t\022\016\n\006callId\030\002 \001(\t" +
        "\022\014\n\004type\030\003 \001(\005\022\020\n\010fileName\030\004 \001(\t\022\020\n\010fileP" +
        "ath\030\005 \001(\t\"0\n\016RecordStartRes\022\016\n\006taskId\030\001 " +
        "\001(\t\022\016\n\006callId\030\002 \001(\t\"E\n\rRecordStopReq\022\016\n\006" +
        "taskId\030\001 \001(\t\022\016\n\006callId\030\002 \001(\t\022\024\n\014client_n" +
        "once\030\003 \001(\t\"/\n\rRecordStopRes\022\016\n\006taskId\030\001 " +
        "\001(\t\022\016\n\006callId\030\002 \001(\t\"\270\001\n\013RecStartReq\022\021\n\tr" +
        "ecord_id\030\001 \001(\t\022\017\n\007task_id\030\002 \001(\t\022\014\n\004type\030" +
        "\003 \001(\005\022\030\n\006caller\030\004 \001(\0132\010.RecData\022\030\n\006calle" +
        "e\030\005 \001(\0132\010.RecData\022\022\n\nbegin_time\030\006 \001(\t\022\021\n" +
        "\tfile_path\030\007 \001(\t\022\034\n\010rtp_info\030\010 \001(\0132\n.Medi" +
        "aData\" \n\013RecStartRes\022\021\n\trecord_id\030\001 \001(\t\"" +
        "P\n\014RecUpdateReq\022\021\n\trecord_id\030\001 \001(\t\022\017\n\007tas" +
        "k_id\030\002 \001(\t\022\034\n\010rtp_info\030\003 \001(\0132\n.MediaData" +
        "\"!\n\014RecUpdateRes\022\021\n\trecord_id\030\001 \001(\t\"X\n\nR" +
        "ecStopReq\022\021\n\trecord_id\030\001 \001(\t\022\017\n\007task_id\030" +
        "\002 \001(\t\022\020\n\010end_time\030\003 \001(\t\022\024\n\014client_nonce\030" +
        "\004 \001(\t\"\037\n\nRecStopRes\022\021\n\trecord_id\030\001 \001(\t\"\225" +
        "\001\n\nVcStartReq\022\021\n\trecord_id\030\001 \001(\t\022\017\n\007task" +
        "_id\030\002 \001(\t\022\030\n\006caller\030\003 \001(\0132\010.RecData\022\030\n\006ca" +
        "llee\030\004 \001(\0132\010.RecData\022\021\n\tfile_path\030\005 \001(\t\022\034" +
        "\n\010rtp_info\030\006 \001(\0132\n.MediaData\"\037\n\nVcStartRe" +
        "s\022\021\n\trecord_id\030\001 \001(\t\"O\n\013VcUpdateReq\022\021\n\tre" +
        "cord_id\030\001 \001(\t\022\017\n\007task_id\030\002 \001(\t\022\034\n\010rtp_inf" +
        "o\030\003 \001(\0132\n.MediaData\" \n\013VcUpdateRes\022\021\n\tre" +
        "cord_id\030\001 \001(\t\"\036\n\tVcStopReq\022\021\n\trecord_id\030" +
        "\001 \001(\t\"E\n\tVcStopRes\022\021\n\trecord_id\030\001 \001(\t\022\022\n" +
        "\nfile_count\030\002 \001(\005\022\021\n\tfile_size\030\003 \001(\003\"\032\n\007H" +
        "bMmReq\022\017\n\007vcmm_id\030\001 \001(\t\"\t\n\007HbMmRes\"\203\001\n\010V" +
        "cEncReq\022\021\n\trecord_id\030\001 \001(\t\022\017\n\007task_id\030\002 \001" +
        "(\t\022\030\n\020caller_file_path\030\003 \001(\t\022\030\n\020callee_fi" +
        "le_path\030\004 \001(\t\022\013\n\003key\030\005 \001(\t\022\022\n\nfile_count" +
        "\030\006 \001(\005\"\035\n\010VcEncRes\022\021\n\trecord_id\030\001 \001(\t\"\t\n" +
        "\007HbEmReq\"\t\n\007HbEmRes\"\264\006\n\007Message\022\027\n\006heade" +
        "r\030\001 \001(\0132\007.Header\022)\n\016recordStartReq\030\002 \001(\013" +
        "2\017.RecordStartReqH\000\022)\n\016recordStartRes\030\003 " +
        "\001(\0132\017.RecordStartResH\000\022\'\n\rrecordStopReq\030" +
        "\004 \001(\0132\016.RecordStopReqH\000\022\'\n\rrecordStopRes" +
        "\030\005 \001(\0132\016.RecordStopResH\000\022#\n\013recStartReq\030" +
        "\006 \001(\0132\014.RecStartReqH\000\022#\n\013recStartRes\030\007 \001" +
        "(\0132\014.RecStartResH\000\022%\n\014recUpdateReq\030\010 \001(" +
        "\0132\r.RecUpdateReqH\000\022%\n\014recUpdateRes\030\t \001(\013" +
        "2\r.RecUpdateResH\000\022!\n\nrecStopReq\030\n \001(\0132\013." +
        "RecStopReqH\000\022!\n\nrecStopRes\030\013 \001(\0132\013.RecSt" +
        "opResH\000\022!\n\nvcStartReq\030\014 \001(\0132\013.VcStartReq" +
        "H\000\022!\n\nvcStartRes\030\r \001(\0132\013.VcStartResH\000\022#\n" +
        "\013vcUpdateReq\030\016 \001(\0132\014.VcUpdateReqH\000\022#\n\013vc" +
        "UpdateRes\030\017 \001(\0132\014.VcUpdateResH\000\022\037\n\tvcSto" +
        "pReq\030\020 \001(\0132\n.VcStopReqH\000\022\037\n\tvcStopRes\030\021 " +
        "\001(\0132\n.VcStopResH\000\022\033\n\007hbMmReq\030\022 \001(\0132\010.HbM" +
        "mReqH\000\022\033\n\007hbMmRes\030\023 \001(\0132\010.HbMmResH\000\022\035\n\010v" +
        "cEncReq\030\024 \001(\0132\t.VcEncReqH\000\022\035\n\010vcEncRes\030\025" +
        " \001(\0132\t.VcEncResH\000\022\033\n\007hbEmReq\030\026 \001(\0132\010.HbE" +
        "mReqH\000\022\033\n\007hbEmRes\030\027 \001(\0132\010.HbEmResH\000B\006\n\004b" +
        "ody*C\n\005Codec\022\013\n\007UNKNOWN\020\000\022\010\n\004ALAW\020\001\022\010\n\004U" +
        "LAW\020\002\022\007\n\003EVS\020\003\022\007\n\003AMR\020\004\022\007\n\003AWB\020\005B\036\n\016com.u" +
        "angel.vcsB\nVcsMessageP\001b\006proto3"
        };

        // The array holds one string, because the adjacent literals are joined with + at compile
        // time. The builder reads each char as one byte of the serialized descriptor, which is why
        // the data is written as octal escapes. The empty dependency array means the parsed file
        // may refer only to types it declares itself. If the data cannot be parsed, the static
        // block throws, class initialization fails with ExceptionInInitializerError, and later
        // uses of the class fail with NoClassDefFoundError.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});

        // getMessageTypes() returns the top-level message types in the order they are declared in
        // the descriptor data. So index 0 here, and each later index, depends on that order. If
        // types were added or reordered in the data without renumbering these calls, each field
        // would silently hold a different type's descriptor.
        internal_static_Header_descriptor = getDescriptor().getMessageTypes().get(0);
        // FieldAccessorTable pairs names by position: first with the type's fields, then with its
        // oneofs. For that reason the trailing second Reason and ReasonCode fill oneof slots
        // rather than naming two more fields. If the list is shorter than fields plus oneofs,
        // accessor setup fails once the table is initialized for a message class.
        internal_static_Header_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Header_descriptor, new String[]{
                "Type", "MsgFrom", "TransactionId", "Reason", "ReasonCode", "Timestamp", "Reason", "ReasonCode"
        });

        // Index 1 is read right after Header. Its table gets two names, File and SId, so positions
        // 0 and 1 in the descriptor's field list are bound to those accessors in that order.
        internal_static_RecData_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_RecData_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_RecData_descriptor,
                        new String[]{
                                "File", "SId"
                        });

        // MediaData is index 2 and carries four names. RecStartReq, RecUpdateReq, VcStartReq and
        // VcUpdateReq each also list an RtpInfo name, but that link lives in the descriptor data,
        // not in this code.
        internal_static_MediaData_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_MediaData_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_MediaData_descriptor,
                        new String[]{
                                "Codec", "PayloadId", "ModeSet", "OctetAligned"
                        });

        // RecordStartReq through RecordStopRes take indices 3 to 6. The request tables list TaskId
        // and CallId first, and the stop request adds ClientNonce as its third name.
        internal_static_RecordStartReq_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_RecordStartReq_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_RecordStartReq_descriptor,
                        new String[]{
                                "TaskId", "CallId", "Type", "FileName", "FilePath"
                        });

        internal_static_RecordStartRes_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_RecordStartRes_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_RecordStartRes_descriptor,
                        new String[]{
                                "TaskId", "CallId"
                        });

        internal_static_RecordStopReq_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_RecordStopReq_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_RecordStopReq_descriptor,
                        new String[]{
                                "TaskId", "CallId", "ClientNonce"
                        });

        internal_static_RecordStopRes_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_RecordStopRes_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_RecordStopRes_descriptor,
                        new String[]{
                                "TaskId", "CallId"
                        });

        // Eight names are given here. Caller and Callee appear at positions 3 and 4, so the
        // descriptor's fourth and fifth fields must be the ones exposed under those names.
        internal_static_RecStartReq_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_RecStartReq_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_RecStartReq_descriptor,
                        new String[]{
                                "RecordId", "TaskId", "Type", "Caller", "Callee", "BeginTime", "FilePath", "RtpInfo"
                        });

        internal_static_RecStartRes_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_RecStartRes_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_RecStartRes_descriptor,
                        new String[]{
                                "RecordId",
                        });

        // RecUpdateReq, at index 9, reuses the RecordId, TaskId and RtpInfo order. Index 15 uses
        // the same order for VcUpdateReq.
        internal_static_RecUpdateReq_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_RecUpdateReq_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_RecUpdateReq_descriptor,
                        new String[]{
                                "RecordId", "TaskId", "RtpInfo"
                        });

        internal_static_RecUpdateRes_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_RecUpdateRes_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_RecUpdateRes_descriptor,
                        new String[]{
                                "RecordId",
                        });

        // RecStopReq's fourth name, ClientNonce, matches the third name in RecordStopReq's list at
        // index 5. It follows RecordId, TaskId and EndTime here.
        internal_static_RecStopReq_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_RecStopReq_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_RecStopReq_descriptor,
                        new String[]{
                                "RecordId", "TaskId", "EndTime", "ClientNonce"
                        });

        internal_static_RecStopRes_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_RecStopRes_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_RecStopRes_descriptor,
                        new String[]{
                                "RecordId",
                        });

        // VcStartReq lists six names. Compared with RecStartReq at index 7, Type and BeginTime are
        // dropped, so Caller moves to position 2 and FilePath to position 4.
        internal_static_VcStartReq_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_VcStartReq_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_VcStartReq_descriptor,
                        new String[]{
                                "RecordId", "TaskId", "Caller", "Callee", "FilePath", "RtpInfo"
                        });

        internal_static_VcStartRes_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_VcStartRes_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_VcStartRes_descriptor,
                        new String[]{
                                "RecordId",
                        });

        internal_static_VcUpdateReq_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_VcUpdateReq_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_VcUpdateReq_descriptor,
                        new String[]{
                                "RecordId", "TaskId", "RtpInfo"
                        });

        internal_static_VcUpdateRes_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_VcUpdateRes_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_VcUpdateRes_descriptor,
                        new String[]{
                                "RecordId",
                        });

        // VcStopReq is the only stop request whose table lists just RecordId.
        internal_static_VcStopReq_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_VcStopReq_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_VcStopReq_descriptor,
                        new String[]{
                                "RecordId"
                        });

        internal_static_VcStopRes_descriptor = getDescriptor().getMessageTypes().get(18);
        // VcStopRes has three names after RecordId: FileCount and FileSize follow it, and the
        // trailing comma does not add a fourth.
        internal_static_VcStopRes_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_VcStopRes_descriptor,
                        new String[]{
                                "RecordId", "FileCount", "FileSize",
                        });

        // Index 19 has one name, VcmmId. The paired response at index 20 has none.
        internal_static_HbMmReq_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_HbMmReq_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_HbMmReq_descriptor,
                        new String[]{
                                "VcmmId"
                        });

        // An empty name array is correct only when the type has neither fields nor oneofs, because
        // there is nothing to pair. If a field were added to this type without adding its name
        // here, accessor setup would fail.
        internal_static_HbMmRes_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_HbMmRes_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_HbMmRes_descriptor,
                        new String[]{

                        });

        // VcEncReq lists six names in the order RecordId, TaskId, CallerFilePath, CalleeFilePath,
        // Key, FileCount. The trailing comma keeps the length at six.
        internal_static_VcEncReq_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_VcEncReq_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_VcEncReq_descriptor,
                        new String[]{
                                "RecordId", "TaskId", "CallerFilePath", "CalleeFilePath", "Key", "FileCount",
                        });

        // VcEncRes, at index 22, follows the one-name pattern of the other response types.
        internal_static_VcEncRes_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_VcEncRes_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_VcEncRes_descriptor,
                        new String[]{
                                "RecordId",
                        });

        // Indices 23 and 24 both take empty name arrays, just like index 20.
        internal_static_HbEmReq_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_HbEmReq_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_HbEmReq_descriptor,
                        new String[]{

                        });

        internal_static_HbEmRes_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_HbEmRes_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_HbEmRes_descriptor,
                        new String[]{

                        });

        // Index 25 is the highest index read, so the descriptor data must declare 26 message types
        // in this order. If it declared fewer, this get call would throw during class
        // initialization.
        internal_static_Message_descriptor = getDescriptor().getMessageTypes().get(25);
        // The list has 24 entries. Header comes first, then one name for each type at indices 3
        // through 24 in index order, and Body last. Because names go to fields before oneofs, Body
        // takes the oneof slot after those 23 names.
        internal_static_Message_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(internal_static_Message_descriptor,
                        new String[]{
                                "Header", "RecordStartReq", "RecordStartRes", "RecordStopReq", "RecordStopRes", "RecStartReq", "RecStartRes", "RecUpdateReq", "RecUpdateRes", "RecStopReq", "RecStopRes", "VcStartReq", "VcStartRes", "VcUpdateReq", "VcUpdateRes", "VcStopReq", "VcStopRes", "HbMmReq", "HbMmRes", "VcEncReq", "VcEncRes", "HbEmReq", "HbEmRes", "Body"
                        });
    }

    /**
     * Making the constructor private stops other classes from creating instances. Together with
     * the final class modifier, it also rules out subclasses.
     */
    private VcsMessage() {
    }

    /**
     * The body is empty, so this overload registers nothing. Any registry passed in comes back
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast makes overload
        // resolution pick the Lite method instead of calling this one again. Without the cast, the
        // call would recurse until the stack overflowed.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
