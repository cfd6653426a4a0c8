/*
 * Compares a generated target/R.java text with the compiled R class, requiring the application
 * package and, for each field of every nested R class, a matching int declaration.
 */
package ru.ixtania.mobile.prosushi5824;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceTheIdOfR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        assertTrue(made.contains("package " + BuildConfig.APPLICATION_ID + ";"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static value; toHexString prints lowercase without
                // padding, so a value 0x7f010000 must appear exactly as "int name=0x7f010000;"
                // with no spaces around the equals sign.
                String line = "int " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(line, made.contains(line));
            }
        }
    }
}
