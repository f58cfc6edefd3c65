/*
 * Declares the two setup calls: generate the logging configuration, then register log categories.
 */
package com.game.log.app;

public interface LogApp {
	
	/**
	 * 初始化log4j的配置文件信息
	 */
	public void initLog4j(String appId,String serverId,String log4jPath,String logDataPath,String pkgName);
	
	/**
	 * 为包下所有Log类追加日志分类
	 */
	public void initAllLogCat(String pkgName);
}
