/*
 * Builds one log line for a mission event: the common fields written by DefaultLog's createLog,
 * then role and mission fields in a fixed order, joined by the inherited separator.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;

import lombok.Data;

@Data
public class Task extends DefaultLog {

	private String roleId;

	private String roleName;

	private String roleLevel;

	private String missionId;

	private String missionName;

	private String missionLevel;

	private String missionExp;

	private String missionType;// 任务类型

	private String missionOpype;// 任务操作类型


	@Override
	public String createLog() {
		super.createLog();
		buffer.append(roleId).append(cat);
		buffer.append(roleName).append(cat);
		buffer.append(roleLevel).append(cat);
		buffer.append(missionId).append(cat);
		buffer.append(missionName).append(cat);
		buffer.append(missionLevel).append(cat);
		buffer.append(missionExp).append(cat);
		buffer.append(missionType).append(cat);
		// Operation type is the last column, so no separator follows it.
		buffer.append(missionOpype);

		return buffer.toString();
	}
}
