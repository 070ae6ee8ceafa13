/*
 * Status message reporting a session's state, its file name, a progress value and a text message;
 * dispatch passes it to the listener's metroSessionStatus.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.bot;

public class MetroSessionStatus extends MetroStatus
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The six states a status can report; this class never moves between them, it only carries the
     * one given to the constructor.
     */
    public enum SessionState { IDLE, MOVING, SAMPLING_AT_REST, SAMPLING_IN_MOTION, CLOSED, ERROR }
    
    private final SessionState state;
    private final String filename;
    private final double progress;
    private String message;
    
    public MetroSessionStatus(SessionState state, String filename, double progress, String message) {
        this.state = state;
        this.filename = filename;
        this.progress = progress;
        this.message = message;
    }
    
    public SessionState getState() {
        return state;
    }
    
    public String getFilename() {
        return filename;
    }
    
    public double getProgress() {
        return progress;
    }
    
    public String getMessage() {
        return message;
    }
    
    @Override
    public void callMetroStatusListener( final MetroStatusListener handler )
    {
        handler.metroSessionStatus(this);
    }
}
