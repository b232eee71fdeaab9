package server;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Test data for the back end's stand-in: the shipped routes and tables in a temporary folder, set as the
 * `standin.data` the server reads; a test may add rows to the copied tables before it starts the server.
 */
public final class StandInData {
    private StandInData() {
    }

    /** The shipped data with these routes put first (the first match wins), so they answer before the shipped ones. */
    public static Path shippedWithFirst(String routes) throws IOException {
        Path data = Files.createTempDirectory("standin");
        for (File file : new File("stubs/server/data").listFiles()) Files.copy(file.toPath(), data.resolve(file.getName()));
        Files.writeString(data.resolve("routes.tsv"), routes + Files.readString(data.resolve("routes.tsv")));
        System.setProperty("standin.data", data.toString());
        return data;
    }

    /** The shipped data with these rows (one JSON record a line) added to the table `table`.jsonl. */
    public static Path shippedWithRows(String table, String rows) throws IOException {
        Path data = shippedWithFirst("");
        Files.writeString(data.resolve(table + ".jsonl"), rows, java.nio.file.StandardOpenOption.APPEND);
        return data;
    }
}
