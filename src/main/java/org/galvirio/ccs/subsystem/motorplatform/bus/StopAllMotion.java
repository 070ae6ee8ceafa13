/*
 * A command message with no fields; its type alone carries the request, and it prints as
 * StopAllMotion{}.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

import java.io.Serializable;

public class StopAllMotion implements Serializable {

    private static final long serialVersionUID = 1;

    @Override
    public String toString() {
        return "StopAllMotion{}";
    }
    
}
