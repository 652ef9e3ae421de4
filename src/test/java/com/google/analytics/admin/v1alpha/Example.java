/*
 * Serializes two built admin messages with toByteArray, parses the bytes back with parseFrom, and
 * reads each result only through its OrBuilder interface, the getter-only view shared by a message
 * and its builder.
 */
package com.google.analytics.admin.v1alpha;

import com.google.protobuf.Timestamp;

/** Builds two messages, writes them to bytes, reads them back and prints them through their views. */
public class Example {
  public static void main(String[] args) throws Exception {
    AndroidAppDataStream stream =
        AndroidAppDataStream.newBuilder()
            .setName("properties/1000/dataStreams/2000")
            .setPackageName("com.example.myandroidapp")
            .setDisplayName("My Android app")
            .setCreateTime(Timestamp.newBuilder().setSeconds(1_700_000_000L))
            .build();
    AndroidAppDataStreamOrBuilder readStream = AndroidAppDataStream.parseFrom(stream.toByteArray());
    System.out.println("stream name:    " + readStream.getName());
    System.out.println("package name:   " + readStream.getPackageName());
    System.out.println("display name:   " + readStream.getDisplayName());
    System.out.println("create seconds: " + readStream.getCreateTime().getSeconds());
    // Prints false, because the builder above never sets an update time, and an unset message
    // field reports no presence after parsing.
    System.out.println("has update:     " + readStream.hasUpdateTime());

    CreateWebDataStreamRequest request =
        CreateWebDataStreamRequest.newBuilder()
            .setParent("properties/1234")
            .setWebDataStream(WebDataStream.getDefaultInstance())
            .build();
    CreateWebDataStreamRequestOrBuilder readRequest =
        CreateWebDataStreamRequest.parseFrom(request.toByteArray());
    System.out.println("request parent: " + readRequest.getParent());
    // Prints true: setting a message field, even to its default instance, marks it present, and
    // that presence survives the round trip.
    System.out.println("has stream:     " + readRequest.hasWebDataStream());
  }
}
