/*
 * Callback interface for four gantry command types, each with a no-op default so implementers
 * override selectively.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.gantry;

public interface GantryCommandListener
{
    default void ignoreLoadCell(IgnoreLoadCell cmd) {}

    default void weighRaft(WeighRaft cmd) {}

    default void setOrientation(SetOrientation cmd) {}

    default void stopAxis(StopAxis cmd) {}
}
