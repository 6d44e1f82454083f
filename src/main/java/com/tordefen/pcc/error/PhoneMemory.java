/*
 * Reports the size of the data partition in bytes as block count times block size, both read
 * through StatFs.
 */
package com.tordefen.pcc.error;

import android.os.Environment;
import android.os.StatFs;

import java.io.File;

class PhoneMemory {
    static long getAvailableInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        // For example, 250,000 free blocks of 4,096 bytes give 1,024,000,000 bytes.
        return availableBlocks * blockSize;
    }

    static long getTotalInternalMemorySize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSizeLong();
        long totalBlocks = stat.getBlockCountLong();
        return totalBlocks * blockSize;
    }
}
