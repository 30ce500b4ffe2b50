package https.socks.android.util;

import java.util.ArrayList;
import java.util.List;

public class StoredData {
    public static boolean isSetData;
    public static List<Long> downloadList;
    public static List<Long> uploadList;
    public static long downloadSpeed, uploadSpeed;

    static {
        downloadList = new ArrayList<>();
        uploadList = new ArrayList<>();
        downloadSpeed = 0L;
        uploadSpeed = 0L;
        isSetData = false;
    }

    // Fills both histories with 300 zero samples and enables the sliding window.
    public static void setZero() {
        isSetData = true;
        int index = 0;
        while (index < 300) {
            downloadList.add(0L);
            uploadList.add(0L);
            index++;
        }
    }

    public static void storedData(Long download, Long upload) {
        // Once the histories are filled, drop the oldest sample and append the newest.
        if (isSetData) {
            // The int argument removes by position, dropping the oldest sample rather than a zero
            // value, so each list keeps the length setZero gave it.
            downloadList.remove(0);
            uploadList.remove(0);
            downloadList.add(download);
            uploadList.add(upload);
        }
        // Current speeds update even before setZero, while no history is kept.
        downloadSpeed = download;
        uploadSpeed = upload;
    }
}
