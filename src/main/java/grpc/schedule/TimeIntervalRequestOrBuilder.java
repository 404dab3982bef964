/*
 * Read-only view shared by TimeIntervalRequest and its Builder, so code can read the id, session
 * types and interval from either one.
 */
package grpc.schedule;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TimeIntervalRequestOrBuilder extends MessageLiteOrBuilder {
        int getId();

        SessionType getTypes(int i);

        int getTypesCount();

        List<SessionType> getTypesList();

        int getTypesValue(int i);

        List<Integer> getTypesValueList();

        TimeInterval getInterval();

        boolean hasInterval();
    }
