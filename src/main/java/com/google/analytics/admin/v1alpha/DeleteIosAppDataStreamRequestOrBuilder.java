package com.google.analytics.admin.v1alpha;

/**
 * Read view of the iOS delete request. A missing name comes back as an empty string, never null,
 * so emptiness is the test for an absent value.
 */
public interface DeleteIosAppDataStreamRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.analytics.admin.v1alpha.DeleteIosAppDataStreamRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Required. The name of the Data Stream to delete.
   * Example: "properties/123/dataStreams/456"
   * </pre>
   *
   * <code>
   * string name = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }
   * </code>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   *
   *
   * <pre>
   * Required. The name of the Data Stream to delete.
   * Example: "properties/123/dataStreams/456"
   * </pre>
   *
   * <code>
   * string name = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }
   * </code>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString getNameBytes();
}
