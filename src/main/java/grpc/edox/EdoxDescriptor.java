/*
 * Declares one protobuf-lite extension on ServiceOptions, so a service definition can carry an
 * authorization type enum under field 10810, and registerAllExtensions adds it to a registry.
 */
package grpc.edox;

public final class EdoxDescriptor {
  private EdoxDescriptor() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    // Without this registration, parsing ServiceOptions with the registry keeps field 10810 as
    // unknown data instead of the enum value.
    registry.add(grpc.edox.EdoxDescriptor.authorizationType);
  }

  /**
   * When a service sets no such option, the extension declared below reads as
   * AUTHORIZATION_TYPE_UNKNOWN.
   */
  public static final int AUTHORIZATION_TYPE_FIELD_NUMBER = 10810;
  /**
   * <code>extend .google.protobuf.ServiceOptions { ... }</code>
   */
  public static final
  com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.ServiceOptions,
      proto.edox.Authorization.AuthorizationType> authorizationType = com.google.protobuf.GeneratedMessageLite
          .newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.ServiceOptions.getDefaultInstance(),
        proto.edox.Authorization.AuthorizationType.AUTHORIZATION_TYPE_UNKNOWN,
        null,
        proto.edox.Authorization.AuthorizationType.internalGetValueMap(),
        AUTHORIZATION_TYPE_FIELD_NUMBER,
        com.google.protobuf.WireFormat.FieldType.ENUM,
        proto.edox.Authorization.AuthorizationType.class);
}
