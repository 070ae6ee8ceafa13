package org.galvirio.ccs.subsystem.motorplatform.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.ArrayList;
import java.util.List;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroSessionStatus;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroSessionStatus.SessionState;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroStatus;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroStatusListener;
import org.junit.Test;

public class MetroTest {

    @Test
    public void sessionStatusCrossesTheBusToItsListener() throws Exception {
        MetroStatus sent = new MetroSessionStatus(SessionState.SAMPLING_AT_REST, "scan.dat", 0.25, "point 3 of 12");
        List<MetroSessionStatus> got = new ArrayList<>();
        MetroStatus received = RoundTrip.of(sent);
        received.callMetroStatusListener(new MetroStatusListener() {
            @Override
            public void metroSessionStatus(MetroSessionStatus msg) {
                got.add(msg);
            }
        });
        assertEquals(1, got.size());
        MetroSessionStatus status = got.get(0);
        assertNotSame(sent, status);
        assertEquals(SessionState.SAMPLING_AT_REST, status.getState());
        assertEquals("scan.dat", status.getFilename());
        assertEquals(0.25, status.getProgress(), 0);
        assertEquals("point 3 of 12", status.getMessage());
    }
}
