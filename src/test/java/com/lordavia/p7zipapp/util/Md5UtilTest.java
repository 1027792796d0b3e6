/*
 * Checks that Md5Util.computeMd5 returns the lowercase hex digest of a file's whole content, for a
 * three-byte file and a 3000-byte one, and that it throws FileNotFoundException for a missing
 * path.
 */
package com.lordavia.p7zipapp.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.util.Arrays;

public class Md5UtilTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void md5IsLowercaseHexOverEveryChunk() throws Exception {
        File small = folder.newFile();
        Files.write(small.toPath(), "abc".getBytes("US-ASCII"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.computeMd5(small));

        // 3000 bytes of 'a' make the digest cover a longer file, so every byte read must feed it.
        byte[] content = new byte[3000];
        Arrays.fill(content, (byte) 'a');
        File large = folder.newFile();
        Files.write(large.toPath(), content);
        assertEquals("6ca003d00c9bb4569a4a27d751db7a89", Md5Util.computeMd5(large));
    }

    @Test
    public void missingFileThrowsFileNotFound() {
        // The file is never created inside the temporary folder.
        assertThrows(FileNotFoundException.class, () -> Md5Util.computeMd5(new File(folder.getRoot(), "missing")));
    }
}
