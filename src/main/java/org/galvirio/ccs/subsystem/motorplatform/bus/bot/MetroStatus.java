package org.galvirio.ccs.subsystem.motorplatform.bus.bot;

/**
 * Base for status messages; dispatch is package-private, so code outside this package cannot
 * invoke it.
 */
public abstract class MetroStatus
{
    abstract void callMetroStatusListener(MetroStatusListener handler);
}
