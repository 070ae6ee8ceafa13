/*
 * Immutable serializable gantry snapshot: load cell reading, raft weight, air pressure, a pressure
 * flag, an orientation and a load-cell-ignore flag. As a GantryReplyCaller it sends itself to the
 * listener's gantryStatus callback.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.gantry;

import java.io.Serializable;

public class GantryStatus implements Serializable, GantryReplyCaller
{
    private static final long serialVersionUID = 1L;
    
    private final double lcReading;
    private final double raftWeight;
    private final double airPressure;
    private final int pressureOK;
    /**
     * Orientation is stored as its ordinal and rebuilt by getOrientation, so reordering
     * GantryOrientation changes what older serialized values mean; a null orientation makes the
     * constructor throw.
     */
    private final int orientation;
    private final boolean ignoreLoadCell;

    public GantryStatus(double lcReading, double raftWeight, double airPressure, boolean pressureOK,
                        GantryOrientation orientation, boolean ignoreLoadCell) {
        this.lcReading = lcReading;
        this.raftWeight = raftWeight;
        this.airPressure = airPressure;
        this.pressureOK = pressureOK ? 1 : 0;
        this.orientation = orientation.ordinal();
        this.ignoreLoadCell = ignoreLoadCell;
    }
    
    public double getLoadCellReading() {
        return lcReading;
    }
    
    public boolean loadCellIsIgnored() {
        return ignoreLoadCell;
    }
    
    public double getRaftWeight() {
        return raftWeight;
    }
    
    public double getAirPressure() {
        return airPressure;
    }

    public GantryOrientation getOrientation() {
        return GantryOrientation.values()[orientation];
    }
    
    public boolean getPressureOK() {
        // Only exactly 1 counts as true, matching the 0 or 1 the constructor writes.
        return pressureOK == 1;
    }
    
    @Override
    public void callGantryReplyHandler(final GantryReplyListener listener)
    {
        listener.gantryStatus(this);
    }        
}
