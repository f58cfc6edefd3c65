/*
 * Reports per-server counts of online players and connections as a four-column record.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;

import lombok.Data;

/*游戏日志实体类：在线人数
 */
@Data
public class RoleOnline extends DefaultLog {
	private int onLineNum; // 在线人数
	private int connection; // 连接数
	
	@Override
	public String createLog() {
		// Skips the parent's createLog and writes the game and server ids itself.
		buffer.append(getGameId()).append(cat);
		buffer.append(getServerId()).append(cat);
		buffer.append(getOnLineNum()).append(cat);
		buffer.append(getConnection()).append(cat);
		return buffer.toString();
	}
}
