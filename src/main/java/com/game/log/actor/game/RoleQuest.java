/*
 * Builds a quest record line. After the parent's createLog fills the shared buffer, the role and
 * quest values are read through the Lombok getters and each is followed by cat.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;

import lombok.Data;

/**
 * 角色任务日志
 * 
 * 
 */
@Data
public class RoleQuest extends DefaultLog {

	private String roleId;
	private String roleName;
	private int roleLevel;
	private int questId;
	private int questType;
	private int questAcceptType;
	private int exp;
	private int silverMoney;

	public String createLog() {
		super.createLog();

		// This record has no user name column, so the appended part starts at roleId.
		buffer.append(this.getRoleId()).append(cat);
		buffer.append(this.getRoleName()).append(cat);
		buffer.append(this.getRoleLevel()).append(cat);
		buffer.append(this.getQuestId()).append(cat);
		buffer.append(this.getQuestType()).append(cat);
		buffer.append(this.getQuestAcceptType()).append(cat);
		buffer.append(this.getExp()).append(cat);
		// The line ends with a separator after silverMoney, unlike the pay record.
		buffer.append(this.getSilverMoney()).append(cat);

		return buffer.toString();
	}

}
