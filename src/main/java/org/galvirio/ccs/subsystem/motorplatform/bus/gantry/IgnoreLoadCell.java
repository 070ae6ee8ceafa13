/*
 * Immutable serializable command with one flag, read through isIgnored, for whether the load cell
 * is ignored.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.gantry;

import java.io.Serializable;

public class IgnoreLoadCell implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private final boolean ignore;

    public IgnoreLoadCell( final boolean ignore )
    {
        this.ignore = ignore;
    }

    public boolean isIgnored()
    {
        return ignore;
    }        
}
