/*
 * A command message that sets one output line, chosen by index, to a new on or off state.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

import java.io.Serializable;

public final class ChangeOutputLine implements Serializable {

    private static final long serialVersionUID = 1;
    
    /**
     * No range check is made, so any int is accepted, including a negative one.
     */
    private final int lineIndex;
    private final boolean newState;

    public ChangeOutputLine(int lineIndex, boolean newState) {
        this.lineIndex = lineIndex;
        this.newState = newState;
    }

    public int getLineIndex() {
        return lineIndex;
    }

    /**
     * This getter uses the get prefix, unlike the is prefix of the boolean getters in the reply
     * classes.
     */
    public boolean getNewState() {
        return newState;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChangeOutputLine{");
        sb.append("lineIndex=").append(lineIndex);
        sb.append(", newState=").append(newState);
        sb.append('}');
        return sb.toString();
    }
    
}
