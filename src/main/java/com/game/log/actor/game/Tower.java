/*
 * Builds one log line for a tower challenge, appending user name, role, tower progress and result,
 * score, reset count, user id and formatted registration times after the common fields.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

import lombok.Data;

@Data
public class Tower extends DefaultLog {


	private String roleId;

	private String roleName;

	private String roleLevel;

	private String towerType;

	private String towerCrossing;

	private String challengeResult;

	private String towerExperience;

	private String towerScore;

	private String resetNum;


	@Override
	public String createLog() {
		super.createLog();
		// User name comes before the role id here and the user id sits near the end; reordering
		// these appends shifts every later column.
		buffer.append(getUserName()).append(cat);
		buffer.append(roleId).append(cat);
		buffer.append(roleName).append(cat);
		buffer.append(roleLevel).append(cat);
		buffer.append(towerType).append(cat);
		buffer.append(towerCrossing).append(cat);
		buffer.append(challengeResult).append(cat);
		buffer.append(towerExperience).append(cat);
		buffer.append(towerScore).append(cat);
		buffer.append(resetNum).append(cat);
		buffer.append(getUserId()).append(cat);
		buffer.append(DateUtil.getTimeByDate(getUserRegTime())).append(cat);
		buffer.append(DateUtil.getTimeByDate(getRoleRegTime()));
		return buffer.toString();
	}
}
