package com.google.analytics.admin.v1alpha;

/**
 * Read-only view shared by the AndroidAppDataStream message and its builder, so callers can
 * inspect either without building a copy. The string getters never return null: an unset field
 * reads as an empty string, so test for emptiness rather than null. Each Bytes variant returns the
 * UTF-8 encoding of the same value. The two timestamps are message fields, so getCreateTime and
 * getUpdateTime return a default instance instead of null when unset. Only hasCreateTime and
 * hasUpdateTime can tell an absent time from a present one. On a builder, the OrBuilder getters
 * may hand back the live nested builder, so the value seen can change if that builder is edited
 * afterwards. Field numbers 1 to 6 in the tags fix the wire format and must stay stable.
 */
public interface AndroidAppDataStreamOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:google.analytics.admin.v1alpha.AndroidAppDataStream)
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * Output only. Resource name of this Data Stream.
   * Format: properties/{property_id}/dataStreams/{stream_id}
   * Example: "properties/1000/dataStreams/2000"
   * </pre>
   *
   * <code>string name = 1;</code>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   *
   *
   * <pre>
   * Output only. Resource name of this Data Stream.
   * Format: properties/{property_id}/dataStreams/{stream_id}
   * Example: "properties/1000/dataStreams/2000"
   * </pre>
   *
   * <code>string name = 1;</code>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString getNameBytes();

  /**
   *
   *
   * <pre>
   * Immutable. The ID of the corresponding Android app in Firebase.
   * This ID should also be available in google-services.json.
   * This ID is unique only within a Firebase project.
   * </pre>
   *
   * <code>string firebase_app_id = 2 [(.google.api.field_behavior) = IMMUTABLE];</code>
   *
   * @return The firebaseAppId.
   */
  java.lang.String getFirebaseAppId();
  /**
   *
   *
   * <pre>
   * Immutable. The ID of the corresponding Android app in Firebase.
   * This ID should also be available in google-services.json.
   * This ID is unique only within a Firebase project.
   * </pre>
   *
   * <code>string firebase_app_id = 2 [(.google.api.field_behavior) = IMMUTABLE];</code>
   *
   * @return The bytes for firebaseAppId.
   */
  com.google.protobuf.ByteString getFirebaseAppIdBytes();

  /**
   *
   *
   * <pre>
   * Output only. Time when this stream was originally created.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp create_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   *
   * @return Whether the createTime field is set.
   */
  boolean hasCreateTime();
  /**
   *
   *
   * <pre>
   * Output only. Time when this stream was originally created.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp create_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   *
   * @return The createTime.
   */
  com.google.protobuf.Timestamp getCreateTime();
  /**
   *
   *
   * <pre>
   * Output only. Time when this stream was originally created.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp create_time = 3 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  com.google.protobuf.TimestampOrBuilder getCreateTimeOrBuilder();

  /**
   *
   *
   * <pre>
   * Output only. Time when stream payload fields were last updated.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp update_time = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   *
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   *
   *
   * <pre>
   * Output only. Time when stream payload fields were last updated.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp update_time = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   *
   * @return The updateTime.
   */
  com.google.protobuf.Timestamp getUpdateTime();
  /**
   *
   *
   * <pre>
   * Output only. Time when stream payload fields were last updated.
   * </pre>
   *
   * <code>
   * .google.protobuf.Timestamp update_time = 4 [(.google.api.field_behavior) = OUTPUT_ONLY];
   * </code>
   */
  com.google.protobuf.TimestampOrBuilder getUpdateTimeOrBuilder();

  /**
   *
   *
   * <pre>
   * Immutable. The package name for the app being measured.
   * Example: "com.example.myandroidapp"
   * </pre>
   *
   * <code>string package_name = 5 [(.google.api.field_behavior) = IMMUTABLE];</code>
   *
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   *
   *
   * <pre>
   * Immutable. The package name for the app being measured.
   * Example: "com.example.myandroidapp"
   * </pre>
   *
   * <code>string package_name = 5 [(.google.api.field_behavior) = IMMUTABLE];</code>
   *
   * @return The bytes for packageName.
   */
  com.google.protobuf.ByteString getPackageNameBytes();

  /**
   *
   *
   * <pre>
   * Human-readable display name for the Data Stream.
   * Required for update.
   * </pre>
   *
   * <code>string display_name = 6;</code>
   *
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   *
   *
   * <pre>
   * Human-readable display name for the Data Stream.
   * Required for update.
   * </pre>
   *
   * <code>string display_name = 6;</code>
   *
   * @return The bytes for displayName.
   */
  com.google.protobuf.ByteString getDisplayNameBytes();
}
