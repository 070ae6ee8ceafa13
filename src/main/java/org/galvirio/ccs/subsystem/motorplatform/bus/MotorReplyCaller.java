/*
 * Lets a reply message dispatch itself to the matching MotorReplyListener method.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus;

public interface MotorReplyCaller {

    void callMotorReplyHandler(MotorReplyListener motorReplyHandler);

}
