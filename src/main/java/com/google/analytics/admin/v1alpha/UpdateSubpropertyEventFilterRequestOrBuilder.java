package com.google.analytics.admin.v1alpha;

/**
 * Read accessors shared by UpdateSubpropertyEventFilterRequest and its builder. Both fields carry
 * the REQUIRED field behavior, yet an unset field still reads as its default instance rather than
 * null. Check hasSubpropertyEventFilter and hasUpdateMask before relying on the values. Mask paths
 * must use snake_case names such as "field_to_update", not Java accessor names like
 * subpropertyEventFilter. A single "*" path replaces the whole filter, and fields left out of the
 * mask are not updated.
 */
public interface UpdateSubpropertyEventFilterRequestOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.analytics.admin.v1alpha.UpdateSubpropertyEventFilterRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Required. The SubpropertyEventFilter to update.
   * </pre>
   *
   * <code>
   * .google.analytics.admin.v1alpha.SubpropertyEventFilter subproperty_event_filter = 1 [(.google.api.field_behavior) = REQUIRED];
   * </code>
   *
   * @return Whether the subpropertyEventFilter field is set.
   */
  boolean hasSubpropertyEventFilter();
  /**
   *
   *
   * <pre>
   * Required. The SubpropertyEventFilter to update.
   * </pre>
   *
   * <code>
   * .google.analytics.admin.v1alpha.SubpropertyEventFilter subproperty_event_filter = 1 [(.google.api.field_behavior) = REQUIRED];
   * </code>
   *
   * @return The subpropertyEventFilter.
   */
  com.google.analytics.admin.v1alpha.SubpropertyEventFilter getSubpropertyEventFilter();
  /**
   *
   *
   * <pre>
   * Required. The SubpropertyEventFilter to update.
   * </pre>
   *
   * <code>
   * .google.analytics.admin.v1alpha.SubpropertyEventFilter subproperty_event_filter = 1 [(.google.api.field_behavior) = REQUIRED];
   * </code>
   */
  com.google.analytics.admin.v1alpha.SubpropertyEventFilterOrBuilder
      getSubpropertyEventFilterOrBuilder();

  /**
   *
   *
   * <pre>
   * Required. The list of fields to be updated. Field names must be in snake case
   * (e.g., "field_to_update"). Omitted fields will not be updated. To replace the
   * entire entity, use one path with the string "*" to match all fields.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 2 [(.google.api.field_behavior) = REQUIRED];
   * </code>
   *
   * @return Whether the updateMask field is set.
   */
  boolean hasUpdateMask();
  /**
   *
   *
   * <pre>
   * Required. The list of fields to be updated. Field names must be in snake case
   * (e.g., "field_to_update"). Omitted fields will not be updated. To replace the
   * entire entity, use one path with the string "*" to match all fields.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 2 [(.google.api.field_behavior) = REQUIRED];
   * </code>
   *
   * @return The updateMask.
   */
  com.google.protobuf.FieldMask getUpdateMask();
  /**
   *
   *
   * <pre>
   * Required. The list of fields to be updated. Field names must be in snake case
   * (e.g., "field_to_update"). Omitted fields will not be updated. To replace the
   * entire entity, use one path with the string "*" to match all fields.
   * </pre>
   *
   * <code>.google.protobuf.FieldMask update_mask = 2 [(.google.api.field_behavior) = REQUIRED];
   * </code>
   */
  com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder();
}
