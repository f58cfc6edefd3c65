/*
 * Tests the configuration generator: the block written for each record class, the empty result for
 * a package with no records, and class discovery. Child JVMs are used where the code under test
 * ends the process or relies on fixed directory paths. Those runs cover a blank appId,
 * LogAppImpl's main run from a jar, and Log4jBuilder's main.
 */
package com.game.log.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.spi.ToolProvider;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.game.log.DefaultLog;
import com.game.log.core.Log4jBuilder;
import com.game.log.util.RTSI;

public class LogAppImplTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static String read(File file) throws Exception {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	private static int count(String text, String part) {
		// A limit of -1 keeps trailing empty pieces, so an occurrence at the very end still
		// counts. For example, "a<b<" split on "<" gives three pieces, which is two occurrences.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	/** Starts mainClass in a child JVM in workDir and returns its exit status and output. */
	private static String[] run(File workDir, String classPath, String mainClass, String... args) throws Exception {
		// Starts the child with the same java executable as the running JVM.
		List<String> command = new ArrayList<>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp", classPath, mainClass));
		command.addAll(Arrays.asList(args));
		// Standard error is merged into the output so the error message can be read, and the
		// output is read fully before waitFor so the child never blocks on a full pipe.
		Process process = new ProcessBuilder(command).directory(workDir).redirectErrorStream(true).start();
		String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		return new String[] { String.valueOf(process.waitFor()), out };
	}

	/** The child JVM of the blank-argument test. */
	public static void main(String[] args) {
		// args[1] serves as both the configuration directory and the log directory.
		new LogAppImpl().initLog4j(args[0], "09", args[1], args[1], "game");
	}

	@Test
	public void initLog4jWritesAnAppenderAndLoggerForEachRecordClass() throws Exception {
		File confDir = tmp.newFolder();
		new LogAppImpl().initLog4j("08", "09", confDir.getPath(), "/data/logs/", "game");
		String conf = read(new File(confDir, "log4j-stat.properties"));
		// The "game" argument finds 36 record classes, and each one gets one appender and one
		// logger.
		assertEquals(36, count(conf, "<appender name="));
		assertEquals(36, count(conf, "<logger name="));
		// Every line of the generated block ends in \r\n.
		assertTrue(conf, conf.contains("<appender name=\"RoleLogin\" class=\"ch.qos.logback.core.rolling.RollingFileAppender\">\r\n"
				+ "	<rollingPolicy class=\"ch.qos.logback.core.rolling.TimeBasedRollingPolicy\">\r\n"
				+ "		<fileNamePattern>/data/logs/RoleLogin_08_09.log.%d</fileNamePattern>\r\n"
				+ "	</rollingPolicy>\r\n"
				+ "	<encoder>\r\n"
				+ "		<pattern>\r\n"
				+ "			%d{yyyy-MM-dd HH:mm:ss},%m%n\r\n"
				+ "		</pattern>\r\n"
				+ "	</encoder>\r\n"
				+ "</appender>\r\n"
				+ "\r\n"
				+ "<logger name=\"RoleLogin\" level=\"INFO\" additivity=\"false\">\r\n"
				+ "	<appender-ref ref=\"RoleLogin\"/>\r\n"
				+ "</logger>\r\n"));
	}

	@Test
	public void aPackageWithoutRecordsGivesAnEmptyFile() throws Exception {
		File confDir = tmp.newFolder();
		// "none" finds no record classes, so the file is created but left empty.
		new LogAppImpl().initLog4j("08", "09", confDir.getPath(), "/data/logs/", "none");
		assertEquals("", read(new File(confDir, "log4j-stat.properties")));
	}

	@Test
	public void findClassKeepsTheSubclassesStandingDirectlyInThePackage() {
		// The records sit in sub-packages such as com.game.log.actor.game, so only DefaultLog
		// itself remains, since isAssignableFrom is true for a class and itself.
		assertEquals(new HashSet<>(Arrays.asList(DefaultLog.class)), RTSI.findClass("com.game.log", DefaultLog.class));
	}

	@Test
	public void aBlankAppIdEndsTheJvmWithStatusOne() throws Exception {
		String dir = tmp.newFolder().getPath();
		// Passes a blank appId, with dir as the target for both output directories.
		String[] result = run(tmp.getRoot(), System.getProperty("java.class.path"), LogAppImplTest.class.getName(), " ", dir);
		assertEquals("1", result[0]);
		assertEquals("The appId is null", result[1].trim());
		// The failed run must leave that directory empty.
		assertEquals(0, new File(dir).list().length);
	}

	@Test
	public void theToolRunsFromTheJar() throws Exception {
		// The directory that LogAppImpl's classes were loaded from.
		String classes = new File(LogAppImpl.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		String jar = tmp.getRoot() + "/game-log.jar";
		// Packs that directory into a jar so that findClass has to read jar entries instead of
		// files.
		assertEquals(0, ToolProvider.findFirst("jar").get().run(System.out, System.err, "cf", jar, "-C", classes, "."));
		StringBuilder classPath = new StringBuilder(jar);
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			// Leaves the classes directory off the class path so the record classes come only from
			// the jar.
			if (!new File(entry).getPath().equals(classes)) {
				classPath.append(File.pathSeparator).append(entry);
			}
		}
		// The child's working directory is tmp root, and this is where LogAppImpl's main is
		// expected to find its fixed configuration path, so the test creates it first.
		File confDir = new File(tmp.getRoot(), "D:/workspace/log-collect/conf");
		assertTrue(confDir.mkdirs());
		String[] result = run(tmp.getRoot(), classPath.toString(), LogAppImpl.class.getName());
		// Passing the output as the message shows what the child printed if the exit status is not
		// 0.
		assertEquals(result[1], "0", result[0]);
		assertEquals(36, count(read(new File(confDir, "log4j-stat.properties")), "<appender name="));
		// then every record's logger gets its separator line, here through logback's console default
		assertEquals(36, count(result[1], "//////////\n"));
	}

	@Test
	public void log4jBuilderMainWritesTheTemplate() throws Exception {
		// The fixed path Log4jBuilder's main writes to, created under the child's working
		// directory.
		File confDir = new File(tmp.getRoot(), "D:/Example/platform/log-collect/conf");
		assertTrue(confDir.mkdirs());
		String[] result = run(tmp.getRoot(), System.getProperty("java.class.path"), Log4jBuilder.class.getName());
		assertEquals(result[1], "0", result[0]);
		String conf = read(new File(confDir, "logback-stat.xml"));
		assertEquals(36, count(conf, "<appender name="));
		// The template keeps the appId and serverId as the comment placeholders shown in the
		// assertion and uses a fixed log directory.
		assertTrue(conf, conf.contains("<fileNamePattern>/data/logs/easter/RoleLogin_<!--appId-->_<!--serverId-->.log.%d</fileNamePattern>"));
	}
}
