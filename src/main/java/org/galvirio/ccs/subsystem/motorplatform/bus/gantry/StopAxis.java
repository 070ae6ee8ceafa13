/*
 * Immutable serializable command carrying an axis name as a free-form string; nothing here checks
 * it against known axes.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.gantry;

import java.io.Serializable;

public class StopAxis implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private final String axisName;

    public StopAxis( String axisName )
    {
        this.axisName = axisName;
    }

    public String getAxisName()
    {
        return axisName;
    }    
}
