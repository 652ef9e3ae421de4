package com.google.analytics.admin.v1alpha;

/**
 * Read view of the Android get request. The name getters never return null: an unset name reads as
 * an empty string, which callers must test for themselves.
 */
public interface GetAndroidAppDataStreamRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.analytics.admin.v1alpha.GetAndroidAppDataStreamRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Required. The name of the Data Stream to get.
   * Example: "properties/1000/dataStreams/2000"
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
   * Required. The name of the Data Stream to get.
   * Example: "properties/1000/dataStreams/2000"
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
