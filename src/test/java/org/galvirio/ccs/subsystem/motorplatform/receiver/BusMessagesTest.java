/*
 * Checks motor, gantry and metrology bus messages without a running bus. The tests cover how motor
 * replies dispatch to their own listener methods, listeners that override only some methods, field
 * values that survive serialization, and the ordering and read-only rules of CapturedData. The
 * last test shows which messages copy a list given to their constructor and which keep a view of
 * it.
 */
package org.galvirio.ccs.subsystem.motorplatform.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.galvirio.ccs.subsystem.motorplatform.bus.AxisStatus;
import org.galvirio.ccs.subsystem.motorplatform.bus.CapturedData;
import org.galvirio.ccs.subsystem.motorplatform.bus.ChangeAxisEnable;
import org.galvirio.ccs.subsystem.motorplatform.bus.ControllerStatus;
import org.galvirio.ccs.subsystem.motorplatform.bus.IOStatus;
import org.galvirio.ccs.subsystem.motorplatform.bus.MotorCommandListener;
import org.galvirio.ccs.subsystem.motorplatform.bus.MotorReplyCaller;
import org.galvirio.ccs.subsystem.motorplatform.bus.MotorReplyListener;
import org.galvirio.ccs.subsystem.motorplatform.bus.MotorplatformType;
import org.galvirio.ccs.subsystem.motorplatform.bus.MoveAxisAbsolute;
import org.galvirio.ccs.subsystem.motorplatform.bus.PlatformConfig;
import org.galvirio.ccs.subsystem.motorplatform.bus.SetupCapture;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.LampStatus;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroRunSamplingScan;
import org.galvirio.ccs.subsystem.motorplatform.bus.gantry.GantryCommandListener;
import org.galvirio.ccs.subsystem.motorplatform.bus.gantry.GantryOrientation;
import org.galvirio.ccs.subsystem.motorplatform.bus.gantry.GantryStatus;
import org.galvirio.ccs.subsystem.motorplatform.bus.gantry.SetOrientation;
import org.galvirio.ccs.subsystem.motorplatform.bus.gantry.StopAxis;
import org.galvirio.ccs.subsystem.motorplatform.bus.gantry.WeighRaft;
import org.junit.Test;

public class BusMessagesTest {

    /**
     * Returns a mutable ArrayList so tests can add to a list after passing it in; Arrays.asList
     * alone is fixed-size and add would throw.
     */
    private static List<String> list(String... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    /**
     * Only the axis names vary; the later arguments come back from getCapture,
     * getDigitalInputNames, getDigitalOutputNames, getAnalogInputDescriptions, getConfigName and
     * getAxisUnits in that order.
     */
    private static PlatformConfig config(List<String> axisNames) {
        return new PlatformConfig(axisNames, list("X"), list("in0"), list("out0"), list("ai0"), "bench", list("mm", "mm"));
    }

    @Test
    public void eachReplyReachesItsOwnListenerMethod() {
        List<String> calls = new ArrayList<>();
        List<Object> got = new ArrayList<>();
        // Each method records both its name and its argument, so the test checks which method each
        // reply reached and which object it carried.
        MotorReplyListener listener = new MotorReplyListener() {
            @Override public void axisStatus(AxisStatus s) { calls.add("axisStatus"); got.add(s); }
            @Override public void capturedData(CapturedData d) { calls.add("capturedData"); got.add(d); }
            @Override public void controllerStatus(ControllerStatus s) { calls.add("controllerStatus"); got.add(s); }
            @Override public void ioStatus(IOStatus s) { calls.add("ioStatus"); got.add(s); }
            @Override public void platformConfig(PlatformConfig c) { calls.add("platformConfig"); got.add(c); }
        };
        // There is one reply of each type, listed in the same order as the expected call names
        // below.
        List<MotorReplyCaller> replies = Arrays.asList(
                new AxisStatus("X", true, false, true, false, false, list(), 1.5),
                new CapturedData(new HashMap<>()),
                new ControllerStatus("UP", true, "OK"),
                new IOStatus(1, 2, new ArrayList<>()),
                config(list("X", "Y")));
        for (MotorReplyCaller reply : replies) {
            reply.callMotorReplyHandler(listener);
        }
        assertEquals(Arrays.asList("axisStatus", "capturedData", "controllerStatus", "ioStatus", "platformConfig"), calls);
        // The replies don't override equals, so this checks that each very reply arrived.
        assertEquals(replies, got);
    }

    @Test
    public void receiverOverridesOnlyWhatItHandles() {
        List<Object> got = new ArrayList<>();
        // Each listener overrides just one method; the calls to the methods that are not
        // overridden must return normally and must not record anything.
        MotorCommandListener motor = new MotorCommandListener() {
            @Override public void moveAxisAbsolute(MoveAxisAbsolute cmd) { got.add(cmd); }
        };
        GantryCommandListener gantry = new GantryCommandListener() {
            @Override public void weighRaft(WeighRaft cmd) { got.add(cmd); }
        };
        MoveAxisAbsolute move = new MoveAxisAbsolute("X", 1, 2);
        WeighRaft weigh = new WeighRaft();
        motor.changeAxisEnable(new ChangeAxisEnable("X", true));
        motor.moveAxisAbsolute(move);
        gantry.stopAxis(new StopAxis("Z"));
        gantry.weighRaft(weigh);
        // Only move and weigh appear here, so the default changeAxisEnable and stopAxis bodies
        // left no trace.
        assertEquals(Arrays.asList(move, weigh), got);
        // Fixes the exact text of the agent property key.
        assertEquals("motorplatform.type", MotorplatformType.MOTORPLATFORM_TYPE_AGENT_PROPERTY);
    }

    @Test
    public void everyFamilyCrossesTheBus() throws Exception {
        MoveAxisAbsolute move = RoundTrip.of(new MoveAxisAbsolute("X", 123.45, 246.8));
        // The round-tripped command keeps its fields; Double.toString gives back 123.45 and 246.8
        // unchanged.
        assertEquals("MoveAxisAbsolute{axisName=X, position=123.45, speed=246.8}", move.toString());
        PlatformConfig config = RoundTrip.of(config(list("X", "Y")));
        assertEquals(Arrays.asList(list("X", "Y"), list("X"), list("in0"), list("out0"), list("ai0"), "bench", list("mm", "mm")),
                Arrays.asList(config.getAxisNames(), config.getCapture(), config.getDigitalInputNames(),
                        config.getDigitalOutputNames(), config.getAnalogInputDescriptions(), config.getConfigName(),
                        config.getAxisUnits()));
        MetroRunSamplingScan scan = RoundTrip.of(new MetroRunSamplingScan("l1", 1, 2, 3, 4, 5, 0.5));
        // List equality also checks the boxed types: the int coordinates must come back as the
        // Doubles 1.0 to 4.0, while the sample count stays the Integer 5, since Integer 5 never
        // equals Double 5.0.
        assertEquals(Arrays.asList("l1", 1.0, 2.0, 3.0, 4.0, 5, 0.5), Arrays.asList(scan.getLabel(), scan.getXStart(),
                scan.getYStart(), scan.getXFinish(), scan.getYFinish(), scan.getNumSamples(), scan.getDutyCycle()));
        LampStatus lamp = RoundTrip.of(new LampStatus(1, 2, 3, 4, true, false));
        // The ints 1 to 4 are passed in and must be read back as doubles.
        assertEquals(Arrays.asList(1.0, 2.0, 3.0, 4.0, true, false), Arrays.asList(lamp.getXcam(), lamp.getYcam(),
                lamp.getXbot(), lamp.getYbot(), lamp.isMoving(), lamp.hasFault()));
        SetOrientation orient = RoundTrip.of(new SetOrientation(GantryOrientation.DEGREES_90));
        assertEquals(GantryOrientation.DEGREES_90, orient.getOrientation());
        GantryStatus gantry = RoundTrip.of(new GantryStatus(1.5, 40, 1.2, false, GantryOrientation.DEGREES_180, true));
        // The raft weight 40 goes in as an int and must come back as 40.0.
        assertEquals(Arrays.asList(1.5, 40.0, 1.2, false, GantryOrientation.DEGREES_180, true), Arrays.asList(
                gantry.getLoadCellReading(), gantry.getRaftWeight(), gantry.getAirPressure(), gantry.getPressureOK(),
                gantry.getOrientation(), gantry.loadCellIsIgnored()));
    }

    @Test
    public void capturedDataListsAxesSortedAndRefusesChanges() {
        Map<String, List<Double>> map = new HashMap<>();
        // The axes go into a HashMap in the order Z, X, Y, so getting back X, Y, Z shows that
        // CapturedData sorts its keys.
        for (String axis : new String[] {"Z", "X", "Y"}) {
            map.put(axis, new ArrayList<>(Arrays.asList(1.0)));
        }
        CapturedData data = new CapturedData(map);
        assertEquals(Arrays.asList("X", "Y", "Z"), new ArrayList<>(data.getData().keySet()));
        // Both the outer map and each inner list must refuse changes.
        assertThrows(UnsupportedOperationException.class, () -> data.getData().remove("X"));
        assertThrows(UnsupportedOperationException.class, () -> data.getData().get("X").add(2.0));
    }

    @Test
    public void listsAreCopiedOrViewedAsEachReplySays() {
        List<Double> analog = new ArrayList<>(Arrays.asList(1.0));
        List<String> axes = list("X");
        List<String> faults = list();
        List<String> capture = list("X");
        IOStatus io = new IOStatus(0, 0, analog);
        PlatformConfig config = config(axes);
        AxisStatus axis = new AxisStatus("X", true, false, false, false, false, faults, 0);
        SetupCapture setup = new SetupCapture(capture, Duration.ofMillis(10), 5);
        // All four source lists are changed after construction. IOStatus and PlatformConfig still
        // show the old contents, so they copied their lists, while AxisStatus and SetupCapture
        // show the additions, so they keep a view.
        analog.add(2.0);
        axes.add("Y");
        faults.add("overtravel");
        capture.add("Y");
        assertEquals(Arrays.asList(1.0), io.getAnalogInputs());
        assertEquals(list("X"), config.getAxisNames());
        assertEquals(list("overtravel"), axis.getFaults());
        assertEquals(list("X", "Y"), setup.getCapture());
    }
}
