/*
 * Immutable command asking for a number of samples at a single point, with a label; unlike the
 * scan command it has one coordinate pair and no duty cycle. Dispatch passes it to the listener's
 * metroTakeSamplesAt.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.bot;

public class MetroTakeSamplesAt extends MetroCommand
{
    private static final long serialVersionUID = 1L;
    
    private final String label;
    private final double xCoord;
    private final double yCoord;
    /**
     * The count is stored unchecked; the printer shows it with %d.
     */
    private final int numSamples;
    
    public MetroTakeSamplesAt(String label, double xCoord, double yCoord, int numSamples) {
        this.label = label;
        this.xCoord = xCoord;
        this.yCoord = yCoord;
        this.numSamples = numSamples;
    }
    
    public String getLabel() {
        return label;
    }
    
    public double getXCoord() {
        return xCoord;
    }
    
    public double getYCoord() {
        return yCoord;
    }
    
    public int getNumSamples() {
        return numSamples;
    }

    @Override
    public void callMetroCommandListener( MetroCommandListener handler )
    {
        handler.metroTakeSamplesAt(this);
    }    
}
