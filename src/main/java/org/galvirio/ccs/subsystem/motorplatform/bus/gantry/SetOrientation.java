/*
 * Immutable serializable command carrying one GantryOrientation, stored as given with no null
 * check; it matches GantryCommandListener.setOrientation.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.gantry;

import java.io.Serializable;

public class SetOrientation implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private final GantryOrientation orient;

    public SetOrientation( GantryOrientation orient )
    {
        this.orient = orient;
    }

    public GantryOrientation getOrientation()
    {
        return orient;
    }    
}
