/*
 * Read accessors for a protobuf request carrying a property string, its byte form, and a boolean
 * opt-out flag.
 */
package com.google.analytics.admin.v1alpha;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SetAutomatedGa4ConfigurationOptOutRequestOrBuilder extends MessageOrBuilder {
    String getProperty();

    ByteString getPropertyBytes();

    boolean getOptOut();
}
