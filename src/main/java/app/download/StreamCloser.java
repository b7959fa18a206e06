package app.download;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes the download's streams, skipping nulls; a failure to close is only logged.
 */
public final class StreamCloser {
    private StreamCloser() {
    }

    public static void close(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            // Null entries are skipped rather than throwing.
            if (closeable == null) continue;
            // The try sits inside the loop, so one failing close still lets the later streams
            // close.
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
