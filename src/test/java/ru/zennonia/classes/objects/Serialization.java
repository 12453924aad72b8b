/*
 * Writes a value into an in-memory byte array and deserializes a fresh copy from it, so tests can
 * compare fields after a round trip.
 */
package ru.zennonia.classes.objects;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Writes a value with ObjectOutputStream and reads it back. */
final class Serialization {
    private Serialization() {
    }

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the output stream before reading flushes its buffered bytes into the array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked, so a wrong T shows up only where the caller uses the result.
            return (T) in.readObject();
        }
    }
}
