/*
 * Status callback with a no-op default, so implementers may override it selectively.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.bot;

public interface MetroStatusListener
{
    default void metroSessionStatus(MetroSessionStatus msg) {}
}
