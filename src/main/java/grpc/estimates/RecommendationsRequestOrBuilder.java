package grpc.estimates;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import proto.common.SecurityIdentifier;
import proto.estimates.Age;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either one.
 * getAgeValueList returns raw numbers, including ones that getAgeList reports as UNRECOGNIZED.
 */
public interface RecommendationsRequestOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * <code>repeated .proto.common.SecurityIdentifier identifiers = 1;</code>
     */
    List<SecurityIdentifier> getIdentifiersList();
    /**
     * <code>repeated .proto.common.SecurityIdentifier identifiers = 1;</code>
     */
    SecurityIdentifier getIdentifiers(int index);
    /**
     * <code>repeated .proto.common.SecurityIdentifier identifiers = 1;</code>
     */
    int getIdentifiersCount();

    /**
     * <code>repeated .proto.estimates.Age age = 2;</code>
     */
    List<Age> getAgeList();
    /**
     * <code>repeated .proto.estimates.Age age = 2;</code>
     */
    int getAgeCount();
    /**
     * <code>repeated .proto.estimates.Age age = 2;</code>
     */
    Age getAge(int index);

    /**
     * <code>repeated .proto.estimates.Age age = 2;</code>
     */
    List<Integer>
    getAgeValueList();
    /**
     * <code>repeated .proto.estimates.Age age = 2;</code>
     */
    int getAgeValue(int index);
}
