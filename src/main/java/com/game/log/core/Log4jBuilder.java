/*
 * Generates logback XML text for each class name AutoLoadLog finds in pkgName: a rolling file
 * appender and a matching logger per class, joined in scan order. It writes the result to
 * log4jPath/targetName. The fields are read only when createLog4j runs, so setters called before
 * that change the output.
 */
package com.game.log.core;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

public class Log4jBuilder {
	private String appId;
	private String serverId;
	private String log4jPath;
	private String logDataPath;
	private String targetName;

	private String pkgName;
	
	public Log4jBuilder(String appId,String serverId,String log4jPath,String logDataPath,String targetName,String pkgName) {
		this.appId = appId;
		this.serverId = serverId;
		this.log4jPath  = log4jPath;
		this.logDataPath  = logDataPath;
		this.targetName = targetName;
		this.pkgName = pkgName;
	}
	
	/**
	 * Opens with append false, so each run replaces any earlier content of the file.
	 */
	private void writeFile(File file,String content) throws IOException {
		BufferedWriter bw = new BufferedWriter(new FileWriter(file, false));
		bw.write(content);
		bw.close();
	}
	
	/**
	 * Errors are printed, not rethrown, so the caller cannot tell whether the file was written.
	 */
	public void createLog4j(){
		try {
			File targetFile = new File(log4jPath,targetName);
			// The content is built before the file is opened. If the scan finds no classes, the
			// file is still created, and it is empty.
			this.writeFile(targetFile, getClazzLog());
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public String getClazzLog(){
		StringBuffer buffer = new StringBuffer();
		AutoLoadLog  alLog = new AutoLoadLog();
		List<String> clazzNameList = alLog.getClazzNameList(this.pkgName);

		if (clazzNameList.size()<=0) {
			return "";
		}
		for (String clazzName : clazzNameList) {
			buffer.append(createLog(clazzName));
		}
		return buffer.toString();
	}
	
	
	private String createLog(String clazzName){
		// Example: clazzName UserVIP, appId 08, serverId 09 gives UserVIP_08_09. With logDataPath
		// data/logs/ the pattern becomes data/logs/UserVIP_08_09.log.%d, which rolls daily under
		// logback's default date format. logDataPath is joined with no separator, so it needs a
		// trailing slash.
		String fileName  = clazzName+"_"+appId+"_"+serverId;
		StringBuffer buffer = new StringBuffer();
		buffer.append("<appender name=\""+clazzName+"\" class=\"ch.qos.logback.core.rolling.RollingFileAppender\">").append("\r\n");
		buffer.append("	<rollingPolicy class=\"ch.qos.logback.core.rolling.TimeBasedRollingPolicy\">").append("\r\n");
		buffer.append("		<fileNamePattern>"+this.logDataPath+fileName+".log.%d</fileNamePattern>").append("\r\n");
		buffer.append("	</rollingPolicy>").append("\r\n");

		buffer.append("	<encoder>").append("\r\n");
		buffer.append("		<pattern>").append("\r\n");
		// Each event is written as the timestamp, a comma, then the message, ending with a line
		// break.
		buffer.append("			%d{yyyy-MM-dd HH:mm:ss},%m%n").append("\r\n");
		buffer.append("		</pattern>").append("\r\n");
		buffer.append("	</encoder>").append("\r\n");

		buffer.append("</appender>").append("\r\n");
		buffer.append("").append("\r\n");
		
		// The logger shares the class's simple name. Additivity false keeps its events out of
		// ancestor appenders, so each class's records go only to its own file.
		buffer.append("<logger name=\""+clazzName+"\" level=\"INFO\" additivity=\"false\">").append("\r\n");
		buffer.append("	<appender-ref ref=\""+clazzName+"\"/>").append("\r\n");
		buffer.append("</logger>").append("\r\n");
		buffer.append("").append("\r\n");
		return buffer.toString();
	}
	public static void main(String[] args) {
		try {
			Log4jBuilder builder = new Log4jBuilder("<!--appId-->", "<!--serverId-->", "D:/Example/platform/log-collect/conf", "/data/logs/easter/", "logback-stat.xml", "com.game.log.actor.game");
			builder.createLog4j();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * pkgName has no accessor, so the scanned package is fixed at construction.
	 */
	public String getAppId() {
		return appId;
	}

	public void setAppId(String appId) {
		this.appId = appId;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getLog4jPath() {
		return log4jPath;
	}

	public void setLog4jPath(String log4jPath) {
		this.log4jPath = log4jPath;
	}

	public String getLogDataPath() {
		return logDataPath;
	}

	public void setLogDataPath(String logDataPath) {
		this.logDataPath = logDataPath;
	}

	public String getTargetName() {
		return targetName;
	}

	public void setTargetName(String targetName) {
		this.targetName = targetName;
	}
	
}
