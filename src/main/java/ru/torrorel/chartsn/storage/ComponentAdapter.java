package ru.torrorel.chartsn.storage;

import playn.core.Json;

/**
 * Converts one chart component's settings to and from JSON; destroy drops its subscriptions.
 */
interface ComponentAdapter {
    void apply(Json.Object parameters);

    void reset();

    void destroy();

    Json.Object extract(Json json);
}
