/*
 * Writes a message into an in-memory byte array with Java serialization and reads back a new copy.
 * This lets tests go through the same serialization step that bus messages go through.
 */
package org.galvirio.ccs.subsystem.motorplatform.receiver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Carries a message through Java serialization, as the bus does.
 */
final class RoundTrip {

    private RoundTrip() {
    }

    @SuppressWarnings("unchecked")
    static <T> T of(T message) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before the read ensures all of its buffered data has reached
        // the byte array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
