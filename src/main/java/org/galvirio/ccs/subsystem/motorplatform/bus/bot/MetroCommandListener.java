/*
 * One no-op default callback per command type; each command's callMetroCommandListener calls its
 * matching method, so implementers override only what they handle.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.bot;

public interface MetroCommandListener
{
    default void metroStartSession(MetroStartSession cmd) {}

    default void metroEndSession(MetroEndSession cmd) {}

    default void metroTakeSamplesAt(MetroTakeSamplesAt cmd) {}

    default void metroRunSamplingScan(MetroRunSamplingScan cmd) {}

    default void metroSetTransform(MetroSetTransform cmd) {}

    default void metroWait(MetroWait cmd) {}
}
