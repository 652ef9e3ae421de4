/*
 * Tests that generated admin messages keep their field values across a serialize-and-parse round
 * trip. Each test builds a message, turns it into bytes with toByteArray, parses it back with
 * parseFrom and asserts on the result through its OrBuilder view. The last test checks the raw
 * wire bytes instead, which pins the field numbers behind the accessors.
 */
package com.google.analytics.admin.v1alpha;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.FieldMask;
import com.google.protobuf.Timestamp;
import org.junit.jupiter.api.Test;

class MessagesTest {
  /**
   * A built FieldMask is immutable, so this one instance serves both update requests below; it
   * names a single path.
   */
  private static final FieldMask MASK = FieldMask.newBuilder().addPaths("display_name").build();

  @Test
  void androidAppDataStreamRoundTrips() throws Exception {
    AndroidAppDataStream written =
        AndroidAppDataStream.newBuilder()
            .setName("properties/1000/dataStreams/2000")
            .setFirebaseAppId("1:123:android:abc")
            .setCreateTime(Timestamp.newBuilder().setSeconds(10))
            .setUpdateTime(Timestamp.newBuilder().setSeconds(20))
            .setPackageName("com.example.myandroidapp")
            .setDisplayName("App")
            .build();
    // The assertions below use a mix of plain getters, OrBuilder getters and byte getters, so more
    // than one accessor kind is exercised on the parsed copy.
    AndroidAppDataStreamOrBuilder read = AndroidAppDataStream.parseFrom(written.toByteArray());
    assertEquals("properties/1000/dataStreams/2000", read.getName());
    assertEquals("1:123:android:abc", read.getFirebaseAppId());
    assertEquals(10, read.getCreateTime().getSeconds());
    // Reads the nested timestamp through its OrBuilder view instead of the message getter; both
    // return the value that was parsed.
    assertEquals(20, read.getUpdateTimeOrBuilder().getSeconds());
    assertEquals("com.example.myandroidapp", read.getPackageName());
    // getDisplayNameBytes returns the raw ByteString, which is decoded as UTF-8 here to compare it
    // with the string that was set.
    assertEquals("App", read.getDisplayNameBytes().toStringUtf8());
  }

  @Test
  void createWebDataStreamRequestRoundTrips() throws Exception {
    CreateWebDataStreamRequest written =
        CreateWebDataStreamRequest.newBuilder()
            .setWebDataStream(WebDataStream.getDefaultInstance())
            .setParent("properties/1234")
            .build();
    CreateWebDataStreamRequestOrBuilder read =
        CreateWebDataStreamRequest.parseFrom(written.toByteArray());
    // Passes even though the stream is the empty default instance, because setting a message field
    // records its presence.
    assertTrue(read.hasWebDataStream());
    assertEquals("properties/1234", read.getParent());
  }

  @Test
  void nameRequestsRoundTrip() throws Exception {
    // One name is shared by four request types, each of which carries only a name, so a single
    // value checks all four encodings.
    String name = "properties/123/dataStreams/456";
    GetAndroidAppDataStreamRequestOrBuilder get =
        GetAndroidAppDataStreamRequest.parseFrom(
            GetAndroidAppDataStreamRequest.newBuilder().setName(name).build().toByteArray());
    DeleteAndroidAppDataStreamRequestOrBuilder deleteAndroid =
        DeleteAndroidAppDataStreamRequest.parseFrom(
            DeleteAndroidAppDataStreamRequest.newBuilder().setName(name).build().toByteArray());
    DeleteIosAppDataStreamRequestOrBuilder deleteIos =
        DeleteIosAppDataStreamRequest.parseFrom(
            DeleteIosAppDataStreamRequest.newBuilder().setName(name).build().toByteArray());
    DeleteWebDataStreamRequestOrBuilder deleteWeb =
        DeleteWebDataStreamRequest.parseFrom(
            DeleteWebDataStreamRequest.newBuilder().setName(name).build().toByteArray());
    assertEquals(name, get.getName());
    assertEquals(name, deleteAndroid.getName());
    assertEquals(name, deleteIos.getName());
    // The last request is read through getNameBytes, so the byte accessor is covered alongside
    // getName.
    assertEquals(name, deleteWeb.getNameBytes().toStringUtf8());
  }

  @Test
  void searchChangeHistoryEventsResponseKeepsEventCountAndToken() throws Exception {
    SearchChangeHistoryEventsResponse written =
        SearchChangeHistoryEventsResponse.newBuilder()
            .addChangeHistoryEvents(ChangeHistoryEvent.getDefaultInstance())
            .addChangeHistoryEvents(ChangeHistoryEvent.getDefaultInstance())
            .setNextPageToken("page-2")
            .build();
    SearchChangeHistoryEventsResponseOrBuilder read =
        SearchChangeHistoryEventsResponse.parseFrom(written.toByteArray());
    // Both elements are empty default events, yet the count stays 2: each repeated entry is
    // written as its own element, even when it has no content.
    assertEquals(2, read.getChangeHistoryEventsCount());
    assertEquals("page-2", read.getNextPageToken());
  }

  @Test
  void setAutomatedGa4ConfigurationOptOutRequestRoundTrips() throws Exception {
    SetAutomatedGa4ConfigurationOptOutRequest written =
        SetAutomatedGa4ConfigurationOptOutRequest.newBuilder()
            .setProperty("properties/1234")
            .setOptOut(true)
            .build();
    SetAutomatedGa4ConfigurationOptOutRequestOrBuilder read =
        SetAutomatedGa4ConfigurationOptOutRequest.parseFrom(written.toByteArray());
    assertEquals("properties/1234", read.getProperty());
    // true is the value checked because false is a boolean's default, so asserting it would not
    // show that the field was read back.
    assertTrue(read.getOptOut());
  }

  @Test
  void updateRequestsRoundTrip() throws Exception {
    UpdateSearchAds360LinkRequestOrBuilder link =
        UpdateSearchAds360LinkRequest.parseFrom(
            UpdateSearchAds360LinkRequest.newBuilder()
                .setSearchAds360Link(SearchAds360Link.getDefaultInstance())
                .setUpdateMask(MASK)
                .build()
                .toByteArray());
    UpdateSubpropertyEventFilterRequestOrBuilder filter =
        UpdateSubpropertyEventFilterRequest.parseFrom(
            UpdateSubpropertyEventFilterRequest.newBuilder()
                .setSubpropertyEventFilter(SubpropertyEventFilter.getDefaultInstance())
                .setUpdateMask(MASK)
                .build()
                .toByteArray());
    assertTrue(link.hasSearchAds360Link());
    // assertEquals compares protobuf messages by value, so the parsed mask matches MASK even
    // though it is a separate object.
    assertEquals(MASK, link.getUpdateMask());
    assertTrue(filter.hasSubpropertyEventFilter());
    // The OrBuilder getter is compared through equals, so this passes when the view it returns is
    // equal in value to MASK.
    assertEquals(MASK, filter.getUpdateMaskOrBuilder());
  }

  @Test
  void fieldNumbersMatchTheViewsTags() {
    // display_name = 6 and parent = 3, both length-delimited: tag bytes 0x32 and 0x1A.
    assertArrayEquals(
        new byte[] {0x32, 1, 'x'},
        AndroidAppDataStream.newBuilder().setDisplayName("x").build().toByteArray());
    // The tag byte is (field number << 3) | 2, where 2 is the length-delimited wire type: 6 << 3 |
    // 2 = 50 = 0x32 and 3 << 3 | 2 = 26 = 0x1A. It is followed by length 1 and the single
    // character, and no other bytes appear because no other field is set.
    assertArrayEquals(
        new byte[] {0x1A, 1, 'x'},
        CreateWebDataStreamRequest.newBuilder().setParent("x").build().toByteArray());
  }
}
