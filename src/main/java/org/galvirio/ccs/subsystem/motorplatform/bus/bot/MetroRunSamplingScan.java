/*
 * Immutable command describing a sampling scan along a straight line from a start point to a
 * finish point, with a sample count, a duty cycle and a label. Values are stored exactly as given,
 * with no range checks, and dispatch hands the whole command to the listener's
 * metroRunSamplingScan.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.bot;

public class MetroRunSamplingScan extends MetroCommand
{
    private static final long serialVersionUID = 1L;
    
    private final String label;
    private final double xStart;
    private final double yStart;
    private final double xFinish;
    private final double yFinish;
    /**
     * Taken as given: zero or negative counts are not rejected here, so any checking falls to the
     * listener.
     */
    private final int numSamples;
    private final double dutyCycle;
    
    public MetroRunSamplingScan(String label, double xStart, double yStart, double xFinish, double yFinish,
                                int numSamples, double dutyCycle) {
        this.label = label;
        this.xStart = xStart;
        this.yStart = yStart;
        this.xFinish = xFinish;
        this.yFinish = yFinish;
        this.numSamples = numSamples;
        this.dutyCycle = dutyCycle;
    }
    
    public String getLabel() {
        return label;
    }
    
    public double getXStart() {
        return xStart;
    }
    
    public double getYStart() {
        return yStart;
    }
    
    public double getXFinish() {
        return xFinish;
    }
    
    public double getYFinish() {
        return yFinish;
    }
    
    public int getNumSamples() {
        return numSamples;
    }

    public double getDutyCycle() {
        return dutyCycle;
    }

    @Override
    public void callMetroCommandListener( final MetroCommandListener handler )
    {
        handler.metroRunSamplingScan(this);
    }    
}
