/*
 * Read accessors shared by a protobuf message and its builder, exposing a repeated list of change
 * history events and a string token.
 */
package com.google.analytics.admin.v1alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SearchChangeHistoryEventsResponseOrBuilder extends MessageOrBuilder {
    List<ChangeHistoryEvent> getChangeHistoryEventsList();

    ChangeHistoryEvent getChangeHistoryEvents(int i);

    int getChangeHistoryEventsCount();

    List<? extends ChangeHistoryEventOrBuilder> getChangeHistoryEventsOrBuilderList();

    ChangeHistoryEventOrBuilder getChangeHistoryEventsOrBuilder(int i);

    String getNextPageToken();

    /**
     * Returns the same value as getNextPageToken, as its UTF-8 encoded bytes.
     */
    ByteString getNextPageTokenBytes();
}
