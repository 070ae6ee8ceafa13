/*
 * Lists the platform kinds, plus the property key that names which kind is in use.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

public enum MotorplatformType {
    TS8, BOT, GANTRY, SHUTTER;
    
    public static final String MOTORPLATFORM_TYPE_AGENT_PROPERTY = "motorplatform.type";
}
