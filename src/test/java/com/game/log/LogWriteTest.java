/*
 * Checks what records write once the generated configuration drives logback. Each test gets a
 * fresh temporary folder, and the configuration is generated into it and loaded before the test
 * runs. Resetting the context afterwards closes that test's appenders so the next test starts from
 * nothing.
 */
package com.game.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.slf4j.LoggerFactory;

import com.game.log.actor.game.RoleLogin;
import com.game.log.app.LogAppImpl;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.joran.JoranConfigurator;

public class LogWriteTest {
	/**
	 * Matches the yyyy-MM-dd HH:mm:ss stamp that the encoder pattern puts before each message, for
	 * example 2026-01-02 03:04:05.
	 */
	private static final String TIME = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d";

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String dataDir;

	/** The generated appenders and loggers, inside configuration, as the application's logback file. */
	@Before
	public void configureLogback() throws Exception {
		File confDir = tmp.newFolder("conf");
		// The trailing slash is needed because the generator joins this path directly to the file
		// name.
		dataDir = tmp.newFolder("data").getPath() + "/";
		new LogAppImpl().initLog4j("08", "09", confDir.getPath(), dataDir, "game");
		String conf = "<configuration>" + new String(Files.readAllBytes(new File(confDir, "log4j-stat.properties").toPath()),
				StandardCharsets.UTF_8) + "</configuration>";
		LoggerContext context = (LoggerContext) LoggerFactory.getILoggerFactory();
		context.reset();
		JoranConfigurator configurator = new JoranConfigurator();
		configurator.setContext(context);
		configurator.doConfigure(new ByteArrayInputStream(conf.getBytes(StandardCharsets.UTF_8)));
	}

	@After
	public void resetLogback() {
		((LoggerContext) LoggerFactory.getILoggerFactory()).reset();
	}

	private List<String> lines(String clazz) throws Exception {
		// A bare %d in the fileNamePattern defaults to yyyy-MM-dd in logback, so the current file
		// is, for example, RoleLogin_08_09.log.2026-01-02.
		String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
		Path file = new File(dataDir + clazz + "_08_09.log." + today).toPath();
		return Files.readAllLines(file, StandardCharsets.UTF_8);
	}

	@Test
	public void executeWritesTheRecordIntoItsOwnFile() throws Exception {
		RoleLogin login = new RoleLogin();
		login.setGameId("g1");
		login.setRoleId("r1");
		login.execute();
		List<String> lines = lines("RoleLogin");
		assertEquals(1, lines.size());
		// Only gameId and roleId are set. The int channel fields print 0 and the unset strings and
		// the date print null, giving 21 columns with a # after each one: seven up to r1, then
		// fourteen nulls.
		assertTrue(lines.get(0), lines.get(0).matches(TIME + ",g1#null#0#0#null#null#r1(#null){14}#"));
		// Reading this file would throw if it were missing, so its appender must have created it
		// on start. It must also be empty, because the RoleLogin line went only to the RoleLogin
		// logger.
		assertEquals(0, lines("RoleLogout").size());
	}

	@Test
	public void initAllLogCatMarksEveryLog() throws Exception {
		new LogAppImpl().initAllLogCat("game");
		File[] files = new File(dataDir).listFiles();
		// One file per record class, and nothing else is written in this fresh folder.
		assertEquals(36, files.length);
		for (File file : files) {
			List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
			assertEquals(file.getName(), 1, lines.size());
			// Each file holds the stamp, a comma, ten slashes, a time, and ten slashes.
			assertTrue(lines.get(0), lines.get(0).matches(TIME + ",//////////" + TIME + "//////////"));
		}
	}
}
