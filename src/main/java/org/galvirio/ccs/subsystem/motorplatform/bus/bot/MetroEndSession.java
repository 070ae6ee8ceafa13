/*
 * Command with no data that marks the end of a session; dispatch simply calls the listener's
 * metroEndSession with itself.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.bot;

public class MetroEndSession extends MetroCommand
{
    private static final long serialVersionUID = 1L;
    
    @Override
    public void callMetroCommandListener( final MetroCommandListener handler )
    {
        handler.metroEndSession(this);
    }
}
