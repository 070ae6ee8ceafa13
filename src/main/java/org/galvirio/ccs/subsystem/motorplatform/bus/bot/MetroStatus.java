package org.galvirio.ccs.subsystem.motorplatform.bus.bot;

import java.io.Serializable;

/**
 * Base for status messages that are dispatched to a {@link MetroStatusListener}.
 */
public abstract class MetroStatus implements Serializable
{
    /**
     * Changing this breaks deserializing previously serialized status messages.
     */
    private static final long serialVersionUID = 1L;

    public abstract void callMetroStatusListener(MetroStatusListener handler);
}
