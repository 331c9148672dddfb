/*
 * Checks every static int in R's nested classes against the lines of target/ids.txt, failing on
 * the first constant whose formatted line is missing.
 */
package com.telrodor.NegarestanAR;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheIdAapt2GivesItsResource() throws Exception {
        var ids = Files.readAllLines(Paths.get("target/ids.txt"));
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // Gives lines such as "com.telrodor.NegarestanAR:layout/main = 0x7f0b0001"; %08x
                // pads to eight lowercase hex digits, so the file's lines must match exactly.
                var line = String.format("%s:%s/%s = 0x%08x",
                        R.class.getPackageName(), type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
