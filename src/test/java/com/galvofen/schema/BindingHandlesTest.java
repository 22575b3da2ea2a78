/*
 * Scans the main source tree for files that call resolveHandle with a string literal and loads
 * each one as a class. For that class and every nested class that is an interface, it reads the
 * static type field and checks that the resolved schema type's Java class implements that
 * interface.
 */
package com.galvofen.schema;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

/**
 * Every first-commit binding interface resolves its type in the compiled type system, so a stale
 * resolveHandle literal fails here.
 */
public class BindingHandlesTest {

    @Test
    public void everyBindingInterfaceResolvesItsType() throws Exception {
        final Path root = Paths.get("src/main/java");
        final List files;
        // try-with-resources closes the directory stream that Files.walk opens.
        try (Stream paths = Files.walk(root)) {
            files = (List) paths.filter(p -> contains((Path) p, "resolveHandle(\""))
                    .collect(Collectors.toList());
        }
        // A floor on the count, so an empty or wrong root cannot pass with nothing checked.
        assertTrue(files.size() > 10);
        for (final Object file : files) {
            // The path relative to the root, minus .java and with slashes turned to dots, is the
            // class name; for example, a/b/C.java gives a.b.C.
            final String name = root.relativize((Path) file).toString().replace(".java", "").replace('/', '.');
            checkTypes(Class.forName(name));
        }
    }

    private static void checkTypes(final Class binding) throws Exception {
        if (binding.isInterface()) {
            // The field is static, so get takes null.
            final SchemaType type = (SchemaType) binding.getField("type").get(null);
            assertNotNull(binding.getName(), type);
            assertTrue(binding.getName(), binding.isAssignableFrom(type.getJavaClass()));
        }
        // Nested classes are walked recursively, so nested binding interfaces are checked as well.
        for (final Class nested : binding.getDeclaredClasses()) {
            checkTypes(nested);
        }
    }

    private static boolean contains(final Path file, final String text) {
        try {
            return file.toString().endsWith(".java") && new String(Files.readAllBytes(file), "UTF-8").contains(text);
        } catch (IOException e) {
            // Rethrown unchecked because the filter lambda above cannot throw IOException.
            throw new IllegalStateException(e);
        }
    }
}
