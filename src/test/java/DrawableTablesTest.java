/*
 * Tests three integer-id tables: the classes b.a.a.p and b.d.b.p, and b.e.a.a.a.drawable. Each of
 * the first two is read in source order, built by table, and must rise strictly. The names b.d.b.p
 * shares with b.a.a.p must carry the same numbers. The drawable table must give each field a
 * distinct value and contain every name of the other two with an equal number.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class DrawableTablesTest {
    private static final Pattern DECLARATION =
            Pattern.compile("^\\s*public static final int (\\w+)", Pattern.MULTILINE);

    /**
     * A table's names in the order its source file declares them (reflection promises no order),
     * each with the value the class holds at run time.
     */
    private static Map<String, Integer> table(Class<?> table) throws Exception {
        // The path is relative, so the tests must run from the project root.
        String source = Files.readString(Path.of("src/main/java", table.getName().replace('.', '/') + ".java"));
        Map<String, Integer> ids = new LinkedHashMap<>();
        Matcher declaration = DECLARATION.matcher(source);
        while (declaration.find()) {
            ids.put(declaration.group(1), table.getField(declaration.group(1)).getInt(null));
        }
        // Fails if the pattern missed any declared field, for instance one written with other
        // modifiers, so the order check covers every field.
        assertEquals(table.getDeclaredFields().length, ids.size());
        return ids;
    }

    private static void assertRising(Map<String, Integer> ids) {
        String previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (previous != null) {
                // A strict less-than, so a repeat fails too: 7 then 7 fails just as 8 then 7 does.
                assertTrue(previous + " then " + id.getKey(), ids.get(previous) < id.getValue());
            }
            previous = id.getKey();
        }
    }

    private static void assertSameWhereShared(Map<String, Integer> from, Map<String, Integer> in, boolean all) {
        from.forEach((name, id) -> {
            // With all set, a name absent from the second map yields null, and the assertion
            // fails.
            if (all || in.containsKey(name)) {
                assertEquals(name, id, in.get(name));
            }
        });
    }

    @Test
    public void baapRisesWithoutRepeats() throws Exception {
        assertRising(table(b.a.a.p.class));
    }

    @Test
    public void bdbpRisesAndAgreesWithBaap() throws Exception {
        Map<String, Integer> bdbp = table(b.d.b.p.class);
        assertRising(bdbp);
        assertSameWhereShared(bdbp, table(b.a.a.p.class), false);
    }

    @Test
    public void drawableHasNoRepeatsAndHoldsBothTables() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<String, Integer> app = new HashMap<>();
        for (Field field : b.e.a.a.a.drawable.class.getDeclaredFields()) {
            int id = field.getInt(null);
            // put returns the name already held for this value, so non-null means two fields share
            // one number.
            assertNull(field.getName(), names.put(id, field.getName()));
            app.put(field.getName(), id);
        }
        assertSameWhereShared(table(b.a.a.p.class), app, true);
        assertSameWhereShared(table(b.d.b.p.class), app, true);
    }
}
