/*
 * Four quarter-turn orientations whose text form comes from a label table indexed by ordinal.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.gantry;

public enum GantryOrientation
{
    DEGREES_0, DEGREES_90, DEGREES_180, DEGREES_270;
    
    /**
     * Must stay in declaration order with one entry per constant, or toString returns the wrong
     * label or throws.
     */
    private static final String[] labels = {
        "0 degrees",
        "90 degrees",
        "180 degrees",
        "270 degrees"
    };
    
    @Override
    public String toString() {
        return labels[ordinal()]; 
    }
}
