/*
 * Implemented by reply messages so each can route itself to its matching listener callback.
 */
package org.galvirio.ccs.subsystem.motorplatform.bus.gantry;

public interface GantryReplyCaller
{
    void callGantryReplyHandler(final GantryReplyListener handler);
}
