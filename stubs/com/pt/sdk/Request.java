/*
 * Stand-in for the PT tracker SDK class of this name (com.pt.sdk), because that proprietary device
 * SDK cannot be had. Written only from this project's callers (services/*, TrackerManagerFilteredCallbacks,
 * EventLogRepo and the view models), with only the members they use.
 */
package com.pt.sdk;

import java.nio.charset.StandardCharsets;

/**
 * Base of the outbound requests passed to TrackerManager.sendRequest. The real wire format is
 * not known, so a request is written as its class name.
 */
public abstract class Request {
    public byte[] toBytes() {
        return getClass().getSimpleName().getBytes(StandardCharsets.UTF_8);
    }
}
