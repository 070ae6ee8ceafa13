package org.galvirio.ccs.subsystem.motorplatform.bus.bot;

import java.io.Serializable;

/**
 * Base class for commands that are dispatched to a {@link MetroCommandListener}.
 */
public abstract class MetroCommand implements Serializable {
    /**
     * Changing this breaks deserializing previously serialized commands.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each concrete command chooses which listener method handles it.
     */
    public abstract void callMetroCommandListener(MetroCommandListener listener);
}
