package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Icons of the app: getters with placeholder art (see ImageVectorBuilder.icon) and the caches of the
 * icons the screens build (lock, filter, email read, construction); and, under the same name, the
 * stored-PDF lookup and file hash of the PDF download.
 */
public final class FileUtils {
    public static ImageVector lockIcon;
    public static ImageVector filterIcon;
    public static ImageVector markEmailRead;
    public static ImageVector construction;

    private FileUtils() {
    }

    public static u31 documentIcon() {
        return ImageVectorBuilder.icon("DocumentIcon");
    }

    public static u31 instructionIcon() {
        return InstructionIconKt.getInstructionIcon();
    }

    public static u31 audioIcon() {
        return ImageVectorBuilder.icon("AudioIcon");
    }

    public static u31 driverIcon() {
        return ImageVectorBuilder.icon("DriverIcon");
    }

    /** The guide icon of the news page. */
    public static u31 getIcon() {
        return ImageVectorBuilder.icon("GuideIcon");
    }

    public static u31 getVideoIcon() {
        return ImageVectorBuilder.icon("Filled.OndemandVideo");
    }

    /** The stored copy {@code dir/<hash>.pdf} when it exists and is not empty, else null. */
    public static File findCachedFile(File dir, String hash) {
        File file = new File(dir, hash + ".pdf");
        return file.isFile() && file.length() > 0 ? file : null;
    }

    /** The file {@code dir/name} when it exists, else null. */
    public static File findFile(File dir, String name) {
        File file = new File(dir, name);
        return file.isFile() ? file : null;
    }

    /** Lower-case hex SHA-256 of the file's bytes. */
    public static String fileHash(File file) throws IOException {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
        }
        StringBuilder hex = new StringBuilder(64);
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
