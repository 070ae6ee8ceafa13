/*
 * Captures standard output while BusMessagePrinter.main runs, then checks that it printed exactly
 * 19 lines, that each line has the toString shape of a name followed by braces, and that four
 * known messages are among them.
 */
package org.galvirio.ccs.subsystem.motorplatform.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import org.galvirio.ccs.subsystem.motorplatform.bus.BusMessagePrinter;
import org.junit.Test;

public class BusMessagePrinterTest {

    @Test
    public void mainPrintsOneLinePerMotorMessage() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            BusMessagePrinter.main(new String[0]);
        } finally {
            // Restoring the stream in finally keeps a failure in main from sending later output
            // into the capture buffer.
            System.setOut(saved);
        }
        // \R matches any line ending, and split drops trailing empty strings, so the final newline
        // does not add a twentieth element.
        List<String> lines = Arrays.asList(out.toString().split("\\R"));
        assertEquals(19, lines.size());
        for (String line : lines) {
            assertTrue(line, line.matches("[A-Za-z]+\\{.*\\}"));
        }
        assertTrue(lines.contains("ChangeAxisEnable{axisName=X, enabled=true}"));
        assertTrue(lines.contains("MoveAxisAbsolute{axisName=X, position=123.45, speed=246.8}"));
        assertTrue(lines.contains("CapturedData{data={X=[1.0, 2.0, 3.0]}}"));
        // The two digital words print as lowercase hex with a 0x prefix, while the analog inputs
        // print as a list.
        assertTrue(lines.contains("IOStatus{digitalInputs=0xa5, digitalOutputs=0x5a, analogInputs=[1.1, 2.1, 3.1]}"));
    }
}
