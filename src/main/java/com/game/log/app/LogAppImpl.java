/*
 * Checks setup arguments, then passes them to Log4jBuilder to write the logging configuration
 * file. Separately, it asks AutoLoadLog to append categories for each class found. Both calls put
 * com.game.log.actor. in front of the given package suffix, so "game" scans
 * com.game.log.actor.game.
 */
package com.game.log.app;

import com.game.log.core.AutoLoadLog;
import com.game.log.core.Log4jBuilder;

public class LogAppImpl implements LogApp {
	/**
	 * Used only by main; the instance methods take their paths as arguments.
	 */
	private static final String log4jPath = "D:/workspace/log-collect/conf/";
	private static final String dataLogPath = "data/logs/";
	private static final String targetName = "log4j-stat.properties";

	@Override
	public void initLog4j(String appId, String serverId, String log4jPath,
			String logDataPath, String pkgName) {
		// A blank required argument ends the whole JVM with status 1 instead of throwing. pkgName
		// is not checked, so null becomes com.game.log.actor.null.
		if (this.isNull(appId)) {
			System.out.println("The appId is null");
			System.exit(1);
		}
		if (this.isNull(serverId)) {
			System.out.println("The serverId  is null");
			System.exit(1);
		}
		if (this.isNull(log4jPath)) {
			System.out.println("The log4jPath is null");
			System.exit(1);
		}
		if (this.isNull(logDataPath)) {
			System.out.println("The logDataPath is null");
			System.exit(1);
		}
		pkgName = "com.game.log.actor." + pkgName;
		// The output file name is always the fixed targetName constant, whatever arguments are
		// passed.
		Log4jBuilder builder = new Log4jBuilder(appId, serverId, log4jPath,
				logDataPath, targetName, pkgName);
		builder.createLog4j();
	}

	public static void main(String[] args) {
		try {
			LogAppImpl lai = new LogAppImpl();
			lai.initLog4j("08", "09", log4jPath, dataLogPath, "game");
			try {
				Thread.sleep(3000);
			} catch (Exception e) {
				e.printStackTrace();
			}
			lai.initAllLogCat("game");
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private boolean isNull(String str){
		// Strings made only of whitespace count as missing because they are trimmed before the
		// length check.
		if (str==null||str.trim().length()==0) {
			return true;
		}else{
			return false;
		}
	}

	@Override
	public void initAllLogCat(String pkgName) {
		try {
			pkgName = "com.game.log.actor." + pkgName;
			AutoLoadLog autoLoadLog = new AutoLoadLog();
			autoLoadLog.appendAllLogCat(pkgName);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
