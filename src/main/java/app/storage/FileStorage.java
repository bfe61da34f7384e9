package app.storage;

import android.content.Context;
import android.os.Build;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.UUID;

/**
 * The app's own files that identify this installation: the device id the backend knows this device by, kept in
 * the app's files folder so that it stays the same from run to run until the app's data is cleared.
 */
public final class FileStorage {
    private static final String DEVICE_ID_FILE = "device_id";

    private final File deviceIdFile;

    public FileStorage(Context context) {
        this.deviceIdFile = new File(context.getFilesDir(), DEVICE_ID_FILE);
    }

    /** The stored device id; the first call makes a random one and stores it. */
    public synchronized String getOrCreateDeviceId() throws IOException {
        if (deviceIdFile.isFile()) {
            String stored = new String(Files.readAllBytes(deviceIdFile.toPath()), StandardCharsets.UTF_8).trim();
            if (!stored.isEmpty()) {
                return stored;
            }
        }
        String created = UUID.randomUUID().toString();
        File parent = deviceIdFile.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        Files.write(deviceIdFile.toPath(), created.getBytes(StandardCharsets.UTF_8));
        return created;
    }

    /** Maker and model of this device, as the backend lists it. */
    public static String deviceInfo() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.trim();
        String model = Build.MODEL == null ? "" : Build.MODEL.trim();
        if (manufacturer.isEmpty()) {
            return model;
        }
        return model.toLowerCase().startsWith(manufacturer.toLowerCase()) ? model : manufacturer + " " + model;
    }
}
