/*
 * Serializable command with no fields; only its type carries meaning.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.gantry;

import java.io.Serializable;

public class WeighRaft implements Serializable
{
    private static final long serialVersionUID = 1L;
}
