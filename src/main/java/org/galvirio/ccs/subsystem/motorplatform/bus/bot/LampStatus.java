/*
 * Immutable serializable snapshot of two coordinate pairs plus moving and fault flags; the
 * constructor fixes every value and the getters only read them back.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.bot;

import java.io.Serializable;

public class LampStatus implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private final double xcam;
    private final double ycam;
    private final double xbot;
    private final double ybot;
    /**
     * Both flags are kept as 0 or 1 ints rather than booleans; the constructor only ever writes
     * those two values, and the getters treat any nonzero value as true.
     */
    private final int isMoving;
    private final int hasFault;
    
    public LampStatus(double xcam, double ycam, double xbot, double ybot, boolean isMoving, boolean hasFault) {
        this.xcam = xcam;
        this.ycam = ycam;
        this.xbot = xbot;
        this.ybot = ybot;
        this.isMoving = isMoving ? 1 : 0;
        this.hasFault = hasFault ? 1 : 0;
    }
    
    public double getXcam() {
        return xcam;
    }
    
    public double getYcam() {
        return ycam;
    }
    
    public double getXbot() {
        return xbot;
    }
    
    public double getYbot() {
        return ybot;
    }
    
    public boolean isMoving() {
        return isMoving != 0;
    }
    
    public boolean hasFault() {
        return hasFault != 0;
    }
}
