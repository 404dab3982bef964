package grpc.marketdata;

import com.google.protobuf.FieldMask;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by QuotesRequest and its Builder. Code that only reads can accept either
 * one.
 */
public
interface QuotesRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    List<TaggedSecurity> getSecuritiesList();
    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    TaggedSecurity getSecurities(int index);
    /**
     * <pre>
     * Securities
     * </pre>
     *
     * <code>repeated .grpc.marketdata.TaggedSecurity securities = 1;</code>
     */
    int getSecuritiesCount();

    /**
     * <pre>
     * FieldMask
     * </pre>
     *
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    boolean hasFieldMask();
    /**
     * <pre>
     * FieldMask
     * </pre>
     *
     * <code>.google.protobuf.FieldMask field_mask = 2;</code>
     */
    FieldMask getFieldMask();
}
