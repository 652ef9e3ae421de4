package com.google.analytics.admin.v1alpha;

/**
 * Read view of the Android delete request. An unset name reads as an empty string rather than
 * null, so check for emptiness before treating it as a resource name.
 */
public interface DeleteAndroidAppDataStreamRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.analytics.admin.v1alpha.DeleteAndroidAppDataStreamRequest)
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
