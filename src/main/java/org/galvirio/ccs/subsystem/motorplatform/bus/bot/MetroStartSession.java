/*
 * Command carrying only a file name; dispatch calls the listener's metroStartSession, and the
 * printer shows the name after START SESSION.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.bot;

public class MetroStartSession extends MetroCommand
{
    private static final long serialVersionUID = 1L;
    
    private final String filename;
    
    public MetroStartSession(String filename) {
        this.filename = filename;
    }
    
    public String getFilename() {
        return filename;
    }

    @Override
    public void callMetroCommandListener( MetroCommandListener handler )
    {
        handler.metroStartSession(this);
    }    
}
