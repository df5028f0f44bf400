package com.norvilix.vcs;

/**
 * Read-only view shared by Message and its builder. For each nested field the has method tells
 * whether it is set, because the plain getter alone cannot tell an absent value from one whose
 * fields are all defaults.
 */
public interface MessageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Message)
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return Whether the header field is set.
     */
    boolean hasHeader();
    /**
     * @return The header.
     */
    Header getHeader();
    /**
     * Lets a caller read the nested header through a builder without building it first.
     */
    HeaderOrBuilder getHeaderOrBuilder();

    /**
     * @return Whether the recordStartReq field is set.
     */
    boolean hasRecordStartReq();
    /**
     * @return The recordStartReq.
     */
    RecordStartReq getRecordStartReq();
    /**
     * Requests and responses come in pairs sharing a prefix, such as RecordStartReq and
     * RecordStartRes, and each has its own has and get methods here.
     */
    RecordStartReqOrBuilder getRecordStartReqOrBuilder();

    /**
     * @return Whether the recordStartRes field is set.
     */
    boolean hasRecordStartRes();
    /**
     * @return The recordStartRes.
     */
    RecordStartRes getRecordStartRes();
    RecordStartResOrBuilder getRecordStartResOrBuilder();

    /**
     * @return Whether the recordStopReq field is set.
     */
    boolean hasRecordStopReq();
    /**
     * @return The recordStopReq.
     */
    RecordStopReq getRecordStopReq();
    RecordStopReqOrBuilder getRecordStopReqOrBuilder();

    /**
     * @return Whether the recordStopRes field is set.
     */
    boolean hasRecordStopRes();
    /**
     * @return The recordStopRes.
     */
    RecordStopRes getRecordStopRes();
    RecordStopResOrBuilder getRecordStopResOrBuilder();

    /**
     * @return Whether the recStartReq field is set.
     */
    boolean hasRecStartReq();
    /**
     * @return The recStartReq.
     */
    RecStartReq getRecStartReq();
    RecStartReqOrBuilder getRecStartReqOrBuilder();

    /**
     * @return Whether the recStartRes field is set.
     */
    boolean hasRecStartRes();
    /**
     * @return The recStartRes.
     */
    RecStartRes getRecStartRes();
    RecStartResOrBuilder getRecStartResOrBuilder();

    /**
     * @return Whether the recUpdateReq field is set.
     */
    boolean hasRecUpdateReq();
    /**
     * @return The recUpdateReq.
     */
    RecUpdateReq getRecUpdateReq();
    RecUpdateReqOrBuilder getRecUpdateReqOrBuilder();

    /**
     * @return Whether the recUpdateRes field is set.
     */
    boolean hasRecUpdateRes();
    /**
     * @return The recUpdateRes.
     */
    RecUpdateRes getRecUpdateRes();
    RecUpdateResOrBuilder getRecUpdateResOrBuilder();

    /**
     * @return Whether the recStopReq field is set.
     */
    boolean hasRecStopReq();
    /**
     * @return The recStopReq.
     */
    RecStopReq getRecStopReq();
    RecStopReqOrBuilder getRecStopReqOrBuilder();

    /**
     * @return Whether the recStopRes field is set.
     */
    boolean hasRecStopRes();
    /**
     * @return The recStopRes.
     */
    RecStopRes getRecStopRes();
    RecStopResOrBuilder getRecStopResOrBuilder();

    /**
     * @return Whether the vcStartReq field is set.
     */
    boolean hasVcStartReq();
    /**
     * @return The vcStartReq.
     */
    VcStartReq getVcStartReq();
    VcStartReqOrBuilder getVcStartReqOrBuilder();

    /**
     * @return Whether the vcStartRes field is set.
     */
    boolean hasVcStartRes();
    /**
     * @return The vcStartRes.
     */
    VcStartRes getVcStartRes();
    VcStartResOrBuilder getVcStartResOrBuilder();

    /**
     * @return Whether the vcUpdateReq field is set.
     */
    boolean hasVcUpdateReq();
    /**
     * @return The vcUpdateReq.
     */
    VcUpdateReq getVcUpdateReq();
    VcUpdateReqOrBuilder getVcUpdateReqOrBuilder();

    /**
     * @return Whether the vcUpdateRes field is set.
     */
    boolean hasVcUpdateRes();
    /**
     * @return The vcUpdateRes.
     */
    VcUpdateRes getVcUpdateRes();
    VcUpdateResOrBuilder getVcUpdateResOrBuilder();

    /**
     * @return Whether the vcStopReq field is set.
     */
    boolean hasVcStopReq();
    /**
     * @return The vcStopReq.
     */
    VcStopReq getVcStopReq();
    VcStopReqOrBuilder getVcStopReqOrBuilder();

    /**
     * @return Whether the vcStopRes field is set.
     */
    boolean hasVcStopRes();
    /**
     * @return The vcStopRes.
     */
    VcStopRes getVcStopRes();
    VcStopResOrBuilder getVcStopResOrBuilder();

    /**
     * @return Whether the hbMmReq field is set.
     */
    boolean hasHbMmReq();
    /**
     * @return The hbMmReq.
     */
    HbMmReq getHbMmReq();
    HbMmReqOrBuilder getHbMmReqOrBuilder();

    /**
     * @return Whether the hbMmRes field is set.
     */
    boolean hasHbMmRes();
    /**
     * @return The hbMmRes.
     */
    HbMmRes getHbMmRes();
    HbMmResOrBuilder getHbMmResOrBuilder();

    /**
     * @return Whether the vcEncReq field is set.
     */
    boolean hasVcEncReq();
    /**
     * @return The vcEncReq.
     */
    VcEncReq getVcEncReq();
    VcEncReqOrBuilder getVcEncReqOrBuilder();

    /**
     * @return Whether the vcEncRes field is set.
     */
    boolean hasVcEncRes();
    /**
     * @return The vcEncRes.
     */
    VcEncRes getVcEncRes();
    VcEncResOrBuilder getVcEncResOrBuilder();

    /**
     * @return Whether the hbEmReq field is set.
     */
    boolean hasHbEmReq();
    /**
     * @return The hbEmReq.
     */
    HbEmReq getHbEmReq();
    HbEmReqOrBuilder getHbEmReqOrBuilder();

    /**
     * @return Whether the hbEmRes field is set.
     */
    boolean hasHbEmRes();
    /**
     * @return The hbEmRes.
     */
    HbEmRes getHbEmRes();
    HbEmResOrBuilder getHbEmResOrBuilder();

    /**
     * Names which member of the body oneof is set. At most one member of a oneof holds a value at
     * a time, and setting one clears the previous one, so switching on this replaces calling each
     * has method in turn.
     */
    public Message.BodyCase getBodyCase();
}
