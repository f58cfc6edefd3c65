/*
 * Runs the stat logging end to end as a game server would. LogAppImpl generates the appender and
 * logger text into target/example/conf, and logback is rebuilt from it. A login record and a pay
 * record are then filled and executed, and initAllLogCat is called last. The order matters:
 * logback has to hold the generated configuration before any execute, or the records go to
 * whatever configuration was active.
 */
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Date;

import org.slf4j.LoggerFactory;

import ch.qos.logback.classic.LoggerContext;
import ch.qos.logback.classic.joran.JoranConfigurator;

import com.game.log.actor.game.RoleLogin;
import com.game.log.actor.game.RolePay;
import com.game.log.app.LogApp;
import com.game.log.app.LogAppImpl;

/**
 * Plays a game server's part: generates the stat configuration, hands it to logback, writes two
 * records and marks every log. Everything lands under target/example/.
 */
public class GameServer {
	public static void main(String[] args) throws Exception {
		File confDir = new File("target/example/conf");
		confDir.mkdirs();
		LogApp app = new LogAppImpl();
		// The first argument becomes the first id in each file name, as in RoleLogin_08_09.log,
		// and the second becomes the other. The log directory needs its trailing slash because the
		// file name is appended to it directly.
		app.initLog4j("08", "09", confDir.getPath(), "target/example/logs/", "game");

		// The generated appenders and loggers go inside the application's <configuration>.
		String stat = new String(Files.readAllBytes(new File(confDir, "log4j-stat.properties").toPath()), StandardCharsets.UTF_8);
		LoggerContext context = (LoggerContext) LoggerFactory.getILoggerFactory();
		// Drops the default configuration, so the generated loggers are the only ones that take
		// effect.
		context.reset();
		JoranConfigurator configurator = new JoranConfigurator();
		configurator.setContext(context);
		// The generated text is a bare list of appender and logger elements, so it has to be
		// wrapped in a single root element before Joran can parse it.
		configurator.doConfigure(new ByteArrayInputStream(("<configuration>" + stat + "</configuration>").getBytes(StandardCharsets.UTF_8)));

		RoleLogin login = new RoleLogin();
		login.setGameId("g1");
		login.setServerId("09");
		login.setUserId("u1");
		login.setUserName("Ann");
		login.setRoleId("r1");
		login.setRoleName("Knight");
		login.setRoleRegTime(new Date());
		// Writes one line to the RoleLogin logger, which lands in
		// target/example/logs/RoleLogin_08_09.log followed by today's date.
		login.execute();

		RolePay pay = new RolePay();
		pay.setGameId("g1");
		pay.setServerId("09");
		pay.setUserId("u1");
		pay.setUserName("Ann");
		pay.setRoleId("r1");
		pay.setPayGold(600);
		pay.setFirstPay(1);
		pay.execute();

		// Writes a separator line into every record's log.
		app.initAllLogCat("game");
		// Stops the appenders so their files are closed before the JVM exits.
		context.stop();
	}
}
