/*
 * Read accessors for the optional PersonSave field, shared by message and builder.
 */
package grpc.txsaves;

public interface SubscribePersonSaveResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasPersonSave();

    PersonSave getPersonSave();
}
