package com.google.analytics.admin.v1alpha;

/**
 * Read view of the create request. webDataStream is a message field, so its getter returns a
 * default stream rather than null when unset. Call hasWebDataStream to detect a missing stream. An
 * unset parent reads as an empty string, not null.
 */
public interface CreateWebDataStreamRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.analytics.admin.v1alpha.CreateWebDataStreamRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Required. The web stream to create.
   * </pre>
   *
   * <code>.google.analytics.admin.v1alpha.WebDataStream web_data_stream = 1 [(.google.api.field_behavior) = REQUIRED];
   * </code>
   *
   * @return Whether the webDataStream field is set.
   */
  boolean hasWebDataStream();
  /**
   *
   *
   * <pre>
   * Required. The web stream to create.
   * </pre>
   *
   * <code>.google.analytics.admin.v1alpha.WebDataStream web_data_stream = 1 [(.google.api.field_behavior) = REQUIRED];
   * </code>
   *
   * @return The webDataStream.
   */
  com.google.analytics.admin.v1alpha.WebDataStream getWebDataStream();
  /**
   *
   *
   * <pre>
   * Required. The web stream to create.
   * </pre>
   *
   * <code>.google.analytics.admin.v1alpha.WebDataStream web_data_stream = 1 [(.google.api.field_behavior) = REQUIRED];
   * </code>
   */
  com.google.analytics.admin.v1alpha.WebDataStreamOrBuilder getWebDataStreamOrBuilder();

  /**
   *
   *
   * <pre>
   * Required. Example format: properties/1234
   * </pre>
   *
   * <code>
   * string parent = 3 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }
   * </code>
   *
   * @return The parent.
   */
  java.lang.String getParent();
  /**
   *
   *
   * <pre>
   * Required. Example format: properties/1234
   * </pre>
   *
   * <code>
   * string parent = 3 [(.google.api.field_behavior) = REQUIRED, (.google.api.resource_reference) = { ... }
   * </code>
   *
   * @return The bytes for parent.
   */
  com.google.protobuf.ByteString getParentBytes();
}
