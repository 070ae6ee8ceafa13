/*
 * Checks the display names of the gantry orientations and raft bays, and the orientation of three
 * of the bays. It also checks that each gantry reply, called directly with no serialization,
 * reaches its own listener method as the very same object.
 */
package org.galvirio.ccs.subsystem.motorplatform.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.galvirio.ccs.subsystem.motorplatform.bus.gantry.GantryOrientation;
import org.galvirio.ccs.subsystem.motorplatform.bus.gantry.GantryReplyCaller;
import org.galvirio.ccs.subsystem.motorplatform.bus.gantry.GantryReplyListener;
import org.galvirio.ccs.subsystem.motorplatform.bus.gantry.GantryStatus;
import org.galvirio.ccs.subsystem.motorplatform.bus.gantry.LoadCellStatus;
import org.galvirio.ccs.subsystem.motorplatform.bus.gantry.RaftBay;
import org.junit.Test;

public class GantryTest {

    @Test
    public void baysAndOrientationsAreNamed() {
        // Each orientation prints as its angle followed by " degrees".
        assertEquals("0 degrees", GantryOrientation.DEGREES_0.toString());
        assertEquals("90 degrees", GantryOrientation.DEGREES_90.toString());
        assertEquals("180 degrees", GantryOrientation.DEGREES_180.toString());
        assertEquals("270 degrees", GantryOrientation.DEGREES_270.toString());
        // Only bays 00, 23 and 44 are pinned: they map to 180, 90 and 0 degrees respectively, and
        // the other bays are not checked.
        assertEquals("Bay 00", RaftBay.BAY_00.toString());
        assertEquals(GantryOrientation.DEGREES_180, RaftBay.BAY_00.getOrientation());
        assertEquals("Bay 23", RaftBay.BAY_23.toString());
        assertEquals(GantryOrientation.DEGREES_90, RaftBay.BAY_23.getOrientation());
        assertEquals("Bay 44", RaftBay.BAY_44.toString());
        assertEquals(GantryOrientation.DEGREES_0, RaftBay.BAY_44.getOrientation());
    }

    @Test
    public void repliesReachTheirOwnListenerMethod() {
        List<Object> loadCell = new ArrayList<>();
        List<Object> gantry = new ArrayList<>();
        // Each method records into its own list, so a reply sent to the wrong method shows up as a
        // wrong list size.
        GantryReplyListener listener = new GantryReplyListener() {
            @Override
            public void loadCellStatus(LoadCellStatus status) {
                loadCell.add(status);
            }

            @Override
            public void gantryStatus(GantryStatus status) {
                gantry.add(status);
            }
        };
        // The variable is typed as the caller interface, so dispatch goes through the interface
        // method.
        GantryReplyCaller lc = new LoadCellStatus(12.5, 3.0);
        GantryStatus gs = new GantryStatus(12.5, 40.0, 1.2, true, GantryOrientation.DEGREES_270, false);
        // With no serialization step, assertSame can require that the listener got the exact
        // instance that was sent.
        lc.callGantryReplyHandler(listener);
        gs.callGantryReplyHandler(listener);
        assertEquals(1, loadCell.size());
        assertSame(lc, loadCell.get(0));
        assertEquals(1, gantry.size());
        assertSame(gs, gantry.get(0));
        // The getters return the fifth, fourth and sixth constructor arguments.
        assertEquals(GantryOrientation.DEGREES_270, gs.getOrientation());
        assertTrue(gs.getPressureOK());
        assertFalse(gs.loadCellIsIgnored());
    }
}
