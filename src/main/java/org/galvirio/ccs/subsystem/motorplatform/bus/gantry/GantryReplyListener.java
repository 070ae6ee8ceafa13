/*
 * Two reply callbacks with no-op defaults, reached through GantryReplyCaller implementations.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.gantry;

public interface GantryReplyListener
{
    default void loadCellStatus(final LoadCellStatus status) {}

    default void gantryStatus(final GantryStatus status) {}
}
