/*
 * Immutable reply pairing a load cell reading with a Z position; as a GantryReplyCaller it sends
 * itself to the listener's loadCellStatus callback.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.gantry;

import java.io.Serializable;

public class LoadCellStatus implements Serializable, GantryReplyCaller
{
    private static final long serialVersionUID = 1L;
    
    private final double lcReading;
    private final double zPosition;

    /**
     * Both values are stored as given, with no unit conversion.
     */
    public LoadCellStatus(double lcReading, double zPosition) {
        this.lcReading = lcReading;
        this.zPosition = zPosition;
    }

    /**
     * @return the lcReading
     */
    public double getLcReading()
    {
        return lcReading;
    }
    
    public double getZPosition() {
        return zPosition;
    }
    
    @Override
    public void callGantryReplyHandler(final GantryReplyListener handler)
    {
        handler.loadCellStatus(this);
    }        
}
