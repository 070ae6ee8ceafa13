/*
 * Runs a script of six kinds of metrology commands through MetroCommandPrinter and compares the
 * printed text line by line. It then sends a session status through serialization and checks that
 * its listener method receives a separate copy with every field intact.
 */
package org.galvirio.ccs.subsystem.motorplatform.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroCommand;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroCommandPrinter;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroEndSession;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroRunSamplingScan;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroSessionStatus;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroSessionStatus.SessionState;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroStatus;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroSetTransform;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroStartSession;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroStatusListener;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroTakeSamplesAt;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroWait;
import org.junit.Test;

public class MetroTest {

    @Test
    public void scriptPrintsOneLinePerCommand() {
        // The script has one command of each of six types, so each printer method is used once.
        List<MetroCommand> script = Arrays.asList(
                new MetroStartSession("run1.dat"),
                new MetroSetTransform(1, 2, 0.5),
                new MetroTakeSamplesAt("p1", 10, 20, 5),
                new MetroRunSamplingScan("l1", 0, 0, 10, 5, 11, 0.5),
                new MetroWait(2.5),
                new MetroEndSession());
        StringWriter text = new StringWriter();
        MetroCommandPrinter printer = new MetroCommandPrinter(new PrintWriter(text));
        for (MetroCommand cmd : script) {
            cmd.callMetroCommandListener(printer);
        }
        // Each real number prints with six significant digits (1 as 1.00000, 10 as 10.0000, 0.5 as
        // 0.500000), the sample counts print as plain ints, and the label comes last.
        assertEquals(Arrays.asList(
                "START SESSION   file=run1.dat",
                "TRANSFORM       X0=1.00000, Y0=2.00000, THETA=0.500000",
                "SAMPLE POINT    X=10.0000, Y=20.0000, N=5, label=p1",
                "SAMPLE LINE     X0=0.00000, Y0=0.00000, X1=10.0000, Y1=5.00000, N=11, DC=0.500000, label=l1",
                "WAIT            2.50000",
                "END SESSION    "), Arrays.asList(text.toString().split("\\R")));
    }

    @Test
    public void sessionStatusCrossesTheBusToItsListener() throws Exception {
        MetroStatus sent = new MetroSessionStatus(SessionState.SAMPLING_AT_REST, "scan.dat", 0.25, "point 3 of 12");
        List<MetroSessionStatus> got = new ArrayList<>();
        // The status is serialized and read back before dispatch, so assertNotSame below proves
        // the listener received the copy and not the original.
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
        // A delta of 0 requires exact equality, which 0.25 keeps through serialization.
        assertEquals(0.25, status.getProgress(), 0);
        assertEquals("point 3 of 12", status.getMessage());
    }
}
