/*
 * Drives SysADLEditExample.run with argument arrays against a copy of examples/sample.xmi,
 * capturing its exit code and printed text. One test lists children, creates one, sets a property,
 * and then checks the notifications printed, the saved XMI and the tree listing. The other checks
 * that a path with no item gives exit code 1, a message, and an unchanged file.
 */
package briteTia.example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the editor's stand-in on a copy of the sample model.
 */
class SysADLEditExampleTest {

	/**
	 * The buffer is reused across calls and reset in run, so printed() holds only the latest
	 * command's output.
	 */
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	private int run(String... args) throws Exception {
		printed.reset();
		// The stream flushes automatically and encodes UTF-8, matching the decoding in printed().
		return SysADLEditExample.run(args, new PrintStream(printed, true, StandardCharsets.UTF_8));
	}

	private String printed() {
		return printed.toString(StandardCharsets.UTF_8);
	}

	private static Path copyOfSample(Path dir) throws Exception {
		// The path is relative to the working directory; copying keeps the checked-in sample
		// unchanged, since commands save to the file they edit.
		return Files.copy(Path.of("examples", "sample.xmi"), dir.resolve("sample.xmi"));
	}

	@Test
	void newAndSetFireNotificationsAndSave(@TempDir Path dir) throws Exception {
		String file = copyOfSample(dir).toString();
		assertEquals(0, run(file, "children", "0/0/0"));
		// The listing numbers the creatable children, and the next command passes 10 to create
		// this Port Use.
		assertTrue(printed().contains("10 Port Use\n"), printed());

		assertEquals(0, run(file, "new", "0/0/0", "10"));
		assertEquals("notification: Component Def Car, content refresh yes, label update no\n", printed());

		assertEquals(0, run(file, "set", "0/0/0", "Is Boundary", "true"));
		assertEquals("notification: Component Def Car, content refresh no, label update yes\n", printed());

		String saved = Files.readString(Path.of(file));
		assertTrue(saved.contains("name=\"Car\" isBoundary=\"true\""), saved);
		// Splitting on "<ports" and subtracting one counts its occurrences; two after one creation
		// means the copy already held one port.
		assertEquals(2, saved.split("<ports").length - 1, saved);

		// With only a file argument, the tool prints the whole tree with labels, icons and
		// property values.
		assertEquals(0, run(file));
		assertTrue(printed().contains("    0/0/0 Component Def Car [ComponentDef.gif]\n      - Name: Car\n      - Is Boundary: true\n"), printed());
		assertTrue(printed().contains("  - Definition: Component Def Car\n"), printed());
	}

	@Test
	void badPathSaysSoAndLeavesTheFile(@TempDir Path dir) throws Exception {
		Path file = copyOfSample(dir);
		byte[] before = Files.readAllBytes(file);
		assertEquals(1, run(file.toString(), "new", "0/9", "0"));
		assertEquals("no item at PATH: 0/9\n", printed());
		// Comparing bytes shows that a failed command saves nothing.
		assertArrayEquals(before, Files.readAllBytes(file));
	}
}
