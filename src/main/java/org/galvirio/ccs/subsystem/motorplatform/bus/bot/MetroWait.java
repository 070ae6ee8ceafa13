/*
 * Command holding a duration in seconds; dispatch calls the listener's metroWait, and the printer
 * shows the value after WAIT using %g.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.bot;

public class MetroWait extends MetroCommand
{
    private static final long serialVersionUID = 1L;
    
    private double seconds;
    
    public MetroWait(double seconds) {
        this.seconds = seconds;
    }
    
    public double getSeconds() {
        return seconds;
    }

    @Override
    public void callMetroCommandListener( final MetroCommandListener handler )
    {
        handler.metroWait(this);
    }
}
