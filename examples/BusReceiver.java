/*
 * Runs each sample message through Java serialization and then hands the copy to a listener by
 * calling that message's own dispatch method, in the way a receiving subsystem would. main goes
 * through four cases in order: a motor axis reply, a short metrology command script, a gantry
 * status reply and a metrology session status. Every message passes through carry first, so each
 * listener gets a deserialized copy and not the object built here. Each message class must be
 * Serializable, or carry throws and main stops at that message.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.List;
import org.galvirio.ccs.subsystem.motorplatform.bus.AxisStatus;
import org.galvirio.ccs.subsystem.motorplatform.bus.MotorReplyCaller;
import org.galvirio.ccs.subsystem.motorplatform.bus.MotorReplyListener;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroCommand;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroCommandPrinter;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroEndSession;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroSessionStatus;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroStartSession;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroStatus;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroStatusListener;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroTakeSamplesAt;
import org.galvirio.ccs.subsystem.motorplatform.bus.bot.MetroWait;
import org.galvirio.ccs.subsystem.motorplatform.bus.gantry.GantryOrientation;
import org.galvirio.ccs.subsystem.motorplatform.bus.gantry.GantryReplyCaller;
import org.galvirio.ccs.subsystem.motorplatform.bus.gantry.GantryReplyListener;
import org.galvirio.ccs.subsystem.motorplatform.bus.gantry.GantryStatus;

/**
 * Plays the receiving subsystem: each message crosses the bus as serialized bytes, then its own
 * dispatch call hands it to a listener.
 */
public class BusReceiver {

    public static void main(String[] args) throws Exception {
        // The empty list is the axis fault list; the listener below receives the copy that comes
        // back from carry.
        MotorReplyCaller reply = carry(new AxisStatus("X", true, false, true, false, false, Arrays.asList(), 12.5));
        // The anonymous listener overrides only axisStatus, which compiles only because the
        // listener's other methods have default bodies.
        reply.callMotorReplyHandler(new MotorReplyListener() {
            @Override
            public void axisStatus(AxisStatus status) {
                System.out.println("motor reply: " + status);
            }
        });

        List<MetroCommand> script = Arrays.asList(new MetroStartSession("scan.dat"),
                new MetroTakeSamplesAt("centre", 0, 0, 10), new MetroWait(2.5), new MetroEndSession());
        // The true flag turns on auto-flush; this writer is never flushed or closed here, so that
        // setting is all that pushes the printer's lines out.
        PrintWriter out = new PrintWriter(System.out, true);
        MetroCommandPrinter printer = new MetroCommandPrinter(out);
        // Each command is carried on its own and so arrives as a separate copy, but all of them
        // share one printer, so the lines come out in script order.
        for (MetroCommand cmd : script) {
            carry(cmd).callMetroCommandListener(printer);
        }

        // The arguments are load cell reading, raft weight, air pressure, pressure-OK flag,
        // orientation and load-cell-ignored flag, so this prints "orientation=90 degrees,
        // raftWeight=41.0, pressureOK=true".
        GantryReplyCaller gantry = carry(new GantryStatus(3.2, 41.0, 1.1, true, GantryOrientation.DEGREES_90, false));
        gantry.callGantryReplyHandler(new GantryReplyListener() {
            @Override
            public void gantryStatus(GantryStatus status) {
                System.out.println("gantry status: orientation=" + status.getOrientation()
                        + ", raftWeight=" + status.getRaftWeight() + ", pressureOK=" + status.getPressureOK());
            }
        });

        // The arguments are state, file name, progress and message; a progress of 1.0 prints as
        // "progress=1.0".
        MetroStatus session = carry(new MetroSessionStatus(MetroSessionStatus.SessionState.CLOSED, "scan.dat", 1.0, "done"));
        session.callMetroStatusListener(new MetroStatusListener() {
            @Override
            public void metroSessionStatus(MetroSessionStatus msg) {
                System.out.println("metro session: " + msg.getState() + " " + msg.getFilename()
                        + " progress=" + msg.getProgress() + " " + msg.getMessage());
            }
        });
    }

    /** Serializes the message and reads it back, as the bus carries it. */
    @SuppressWarnings("unchecked")
    private static <T> T carry(T message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the object stream before the bytes are read, so its buffered data
        // has been written into the array; reading any earlier could find a truncated stream.
        try (ObjectOutputStream oos = new ObjectOutputStream(bytes)) {
            oos.writeObject(message);
        }
        // A new input stream reads a copy of the bytes, so the returned object is a new instance,
        // separate from the argument.
        try (ObjectInputStream ois = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // Because of erasure the cast is not checked here; a type mismatch would only show up
            // as a ClassCastException where the caller assigns the result.
            return (T) ois.readObject();
        }
    }
}
