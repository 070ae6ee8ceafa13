/*
 * Immutable command carrying three values, x0, y0 and theta, stored as given with no unit
 * conversion; dispatch hands it to the listener's metroSetTransform.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.bot;

public class MetroSetTransform extends MetroCommand
{
    private static final long serialVersionUID = 1L;
    
    private final double x0;
    private final double y0;
    private final double theta;
    
    /**
     * theta is not reduced to any range, so values beyond one turn pass through unchanged.
     */
    public MetroSetTransform(double x0, double y0, double theta) {
        this.x0 = x0;
        this.y0 = y0;
        this.theta = theta;
    }
    
    public double getX0() {
        return x0;
    }
    
    public double getY0() {
        return y0;
    }
    
    public double getTheta() {
        return theta;
    }

    @Override
    public void callMetroCommandListener( final MetroCommandListener handler )
    {
        handler.metroSetTransform(this);
    }    
}
